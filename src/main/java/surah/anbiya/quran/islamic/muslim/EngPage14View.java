/*
 * Inflates the engpage14 layout into this RelativeLayout and keeps its img view.
 */
package surah.anbiya.quran.islamic.muslim;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

public class EngPage14View extends RelativeLayout
{
	TouchImageView image;
	
	public EngPage14View(Context context)
	{
		super(context);
		initView();
	}

	private void initView()
	{  
		// The layout is added before img is looked up; otherwise findViewById would not see it and
		// image would stay null.
		addView((RelativeLayout) View.inflate(getContext(), R.layout.engpage14, null));
    	
    	// init
    	image = findViewById(R.id.img);
    }

     


}
