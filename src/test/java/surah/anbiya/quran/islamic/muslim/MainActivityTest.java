/*
 * Robolectric tests on the view tree MainActivity builds: the six pages in order, a drawable on
 * the first and last page's image, and the tap zoom toggle on page 2.
 */
package surah.anbiya.quran.islamic.muslim;

import static android.view.MotionEvent.*;
import static org.junit.Assert.*;

import android.graphics.Matrix;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	/**
	 * JUnit makes a new instance per test, so each test launches its own activity and starts
	 * unzoomed.
	 */
	ViewGroup scroll = (ViewGroup) Robolectric.setupActivity(MainActivity.class)
		.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
	ViewGroup pages = (ViewGroup) scroll.getChildAt(0);

	@Test
	public void opensOnTheSixPages()
	{
		String shown = "";
		for (int i = 0; i < pages.getChildCount(); i++)
			shown += pages.getChildAt(i).getClass().getSimpleName() + " ";
		// The loop appends a space after every name, hence the trailing one.
		assertEquals("EngPage2View EngPage3View EngPage4View EngPage5View EngPage13View EngPage14View ", shown);
		assertNotNull(((EngPage2View) pages.getChildAt(0)).image.getDrawable());
		assertNotNull(((EngPage14View) pages.getChildAt(5)).image.getDrawable());
	}

	@Test
	public void aTapZoomsPage2AndTheNextBack()
	{
		TouchImageView image = ((EngPage2View) pages.getChildAt(0)).image;
		Matrix zoomed = new Matrix();
		// A 2x zoom about the tap point (100, 150) that tap() sends.
		zoomed.setScale(2, 2, 100, 150);
		tap();
		assertEquals(zoomed, image.getImageMatrix());
		tap();
		assertTrue(image.getImageMatrix().isIdentity());
	}

	void tap()
	{
		for (int action : new int[] { ACTION_DOWN, ACTION_UP })
			scroll.dispatchTouchEvent(obtain(0, 0, action, 100, 150, 0));
	}
}
