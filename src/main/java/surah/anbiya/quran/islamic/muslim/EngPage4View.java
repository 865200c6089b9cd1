/*
 * Inflates the engpage4 layout into this RelativeLayout and keeps its img view.
 */
package surah.anbiya.quran.islamic.muslim;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

public class EngPage4View extends RelativeLayout
{
	TouchImageView image;
	
	public EngPage4View(Context context)
	{
		super(context);
		initView();
	}

	private void initView()
	{  
		// This order matters: img is only found once the inflated layout is a child of this view.
		addView((RelativeLayout) View.inflate(getContext(), R.layout.engpage4, null));
    	
    	// init
    	image = findViewById(R.id.img);
    }

     


}
