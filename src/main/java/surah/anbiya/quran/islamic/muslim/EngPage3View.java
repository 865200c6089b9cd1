/*
 * Inflates the engpage3 layout into this RelativeLayout and keeps its img view.
 */
package surah.anbiya.quran.islamic.muslim;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

public class EngPage3View extends RelativeLayout
{
	TouchImageView image;
	
	public EngPage3View(Context context)
	{
		super(context);
		initView();
	}

	private void initView()
	{  
		// Inflated without a parent, then attached here so the following findViewById can reach
		// the img child.
		addView((RelativeLayout) View.inflate(getContext(), R.layout.engpage3, null));
    	
    	// init
    	image = findViewById(R.id.img);
    }

     


}
