/*
 * Inflates the engpage13 layout into this RelativeLayout and keeps its img view.
 */
package surah.anbiya.quran.islamic.muslim;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

public class EngPage13View extends RelativeLayout
{
	TouchImageView image;
	
	public EngPage13View(Context context)
	{
		super(context);
		initView();
	}

	private void initView()
	{  
		// Must run before the lookup below, which searches only attached children; a root that is
		// not a RelativeLayout fails the cast.
		addView((RelativeLayout) View.inflate(getContext(), R.layout.engpage13, null));
    	
    	// init
    	image = findViewById(R.id.img);
    }

     


}
