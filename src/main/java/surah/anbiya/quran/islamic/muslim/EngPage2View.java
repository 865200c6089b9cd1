/*
 * Inflates the engpage2 layout into this RelativeLayout and keeps its img view.
 */
package surah.anbiya.quran.islamic.muslim;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

public class EngPage2View extends RelativeLayout
{
	TouchImageView image;
	
	public EngPage2View(Context context)
	{
		super(context);
		initView();
	}

	private void initView()
	{  
		// The cast throws ClassCastException if engpage2's root is not a RelativeLayout; adding
		// first lets the img lookup succeed.
		addView((RelativeLayout) View.inflate(getContext(), R.layout.engpage2, null));
    	
    	// init
    	image = findViewById(R.id.img);
    }

     


}
