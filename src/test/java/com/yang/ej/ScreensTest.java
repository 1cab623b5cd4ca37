/*
 * Robolectric tests that drive the app's screens by clicking buttons and following the intents
 * each click starts. Every step resolves an intent through the package manager in start, then
 * clicks a button looked up by resource name in press. press requires the page to finish and
 * returns the next started intent, or null. Pages Act1 to Act32 use ids "button" + page + digit: 1
 * opens the entry screen, 2 the next page, 3 the previous page, and 4 starts nothing.
 */
package com.yang.ej;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/** Resolves the intent through the package manager, as the system does, and starts that activity. */
	private static Activity start(Intent intent) throws Exception {
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
		assertNotNull("no registered activity for " + intent, info);
		// asSubclass fails the test if the manifest maps the intent to a class that is not an
		// Activity.
		Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static Activity page(int n) throws Exception {
		return start(new Intent().setClassName("com.yang.ej", "com.yang.ej.Act" + n));
	}

	private static View view(Activity activity, String id) {
		// getIdentifier returns 0 for an unknown name, so a misspelt id finds no view.
		return activity.findViewById(activity.getResources().getIdentifier(id, "id", "com.yang.ej"));
	}

	/** Clicks the button, checks that its page finished, and returns what it started, if anything. */
	private static Intent press(Activity activity, String id) {
		assertTrue(view(activity, id).performClick());
		assertTrue(id + " left its page open", activity.isFinishing());
		// Reading the next started intent also removes it from the shadow's queue.
		return shadowOf(activity).getNextStartedActivity();
	}

	private static Intent launcherIntent() {
		// setPackage keeps resolution inside this app, so another app's launcher activity cannot
		// satisfy the test.
		return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.yang.ej");
	}

	@Test
	public void launcherOpensEntryScreenWhoseButtonsOpenFirstOrLastPageOrClose() throws Exception {
		Activity entry = start(launcherIntent());
		assertEquals(MainActivity.class, entry.getClass());
		assertEquals(Act1.class, start(press(entry, "button03")).getClass());
		// Each press needs a fresh entry screen, because the one already pressed is finishing.
		assertEquals(Act32.class, start(press(start(launcherIntent()), "button02")).getClass());
		assertNull(press(start(launcherIntent()), "button01"));
	}

	@Test
	public void nextWalksTheChainFromFirstToLastPage() throws Exception {
		Activity page = page(1);
		// The last step presses button312 on Act31 and expects Act32.
		for (int n = 1; n < 32; n++) {
			page = start(press(page, "button" + n + "2"));
			assertEquals("Act" + (n + 1), page.getClass().getSimpleName());
		}
	}

	@Test
	public void previousWalksBackToFirstPageAndThenTheEntryScreen() throws Exception {
		Activity page = page(31);
		for (int n = 31; n > 1; n--) {
			page = start(press(page, "button" + n + "3"));
			assertEquals("Act" + (n - 1), page.getClass().getSimpleName());
		}
		// From Act1 the previous button leaves the page chain for the entry screen.
		assertEquals(MainActivity.class, start(press(page, "button13")).getClass());
	}

	@Test
	public void mainButtonOnEveryPageOpensEntryScreen() throws Exception {
		for (int n = 1; n <= 32; n++) {
			assertEquals("Act" + n, MainActivity.class, start(press(page(n), "button" + n + "1")).getClass());
		}
	}

	@Test
	public void closeButtonOnEveryPageStartsNothing() throws Exception {
		for (int n = 1; n <= 32; n++) {
			assertNull("Act" + n, press(page(n), "button" + n + "4"));
		}
	}

	@Test
	public void secondEntryActivityShowsEntryLayout() throws Exception {
		Activity entry = start(new Intent().setClassName("com.yang.ej", "com.yang.ej2.MainActivity"));
		assertEquals(com.yang.ej2.MainActivity.class, entry.getClass());
		for (String id : new String[] {"button01", "button02", "button03"}) {
			assertTrue(id, view(entry, id) instanceof android.widget.Button);
		}
	}
}
