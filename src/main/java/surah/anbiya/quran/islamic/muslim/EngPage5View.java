/*
 * Inflates the engpage5 layout into this RelativeLayout and keeps its img view.
 */
package surah.anbiya.quran.islamic.muslim;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

public class EngPage5View extends RelativeLayout
{
	TouchImageView image;
	
	public EngPage5View(Context context)
	{
		super(context);
		initView();
	}

	private void initView()
	{  
		// The cast throws if engpage5's root is not a RelativeLayout; attaching it first lets the
		// img lookup succeed.
		addView((RelativeLayout) View.inflate(getContext(), R.layout.engpage5, null));
    	
    	// init
    	image = findViewById(R.id.img);
    }

     


}
