/*
 * Builds the screen in code: six page views stacked in a vertical LinearLayout, all inside one
 * ScrollView so the stack scrolls as a whole.
 */
package surah.anbiya.quran.islamic.muslim;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

// The six pages in a scroll
public class MainActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		LinearLayout pages = new LinearLayout(this);
		pages.setOrientation(LinearLayout.VERTICAL);
		pages.addView(new EngPage2View(this));
		pages.addView(new EngPage3View(this));
		pages.addView(new EngPage4View(this));
		pages.addView(new EngPage5View(this));
		pages.addView(new EngPage13View(this));
		pages.addView(new EngPage14View(this));
		// ScrollView holds a single direct child, hence the LinearLayout between it and the pages.
		ScrollView scroll = new ScrollView(this);
		scroll.addView(pages);
		setContentView(scroll);
	}
}
