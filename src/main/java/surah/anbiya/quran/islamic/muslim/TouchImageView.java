/*
 * An ImageView whose matrix toggles on each finger lift: identity becomes a 2x scale about the
 * lift point, anything else resets to identity.
 */
package surah.anbiya.quran.islamic.muslim;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

// A tap zooms 2x about its point, the next back.
public class TouchImageView extends ImageView
{
	public TouchImageView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		setScaleType(ScaleType.MATRIX);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		// A drag ends in CANCEL: no zoom
		if (event.getAction() == MotionEvent.ACTION_UP)
		{
			Matrix matrix = new Matrix();
			if (getImageMatrix().isIdentity())
				matrix.setScale(2, 2, event.getX(), event.getY());
			setImageMatrix(matrix);
		}
		// Consuming DOWN too is needed, or UP would never reach this view.
		return true;
	}
}
