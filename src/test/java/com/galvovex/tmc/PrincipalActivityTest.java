/*
 * Drives PrincipalActivity through its views under Robolectric: the country list, the genre side
 * menu, the menu button, swipes on the sliding layout, and the intent a country tap sends.
 * ItunesrssparserActivityTest also uses the package-level helpers launch, tapRow and rowView to
 * reach the chart screen.
 */
package com.galvovex.tmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class PrincipalActivityTest {

	/**
	 * Starts the activity with a launcher intent and idles the main looper, so work posted during
	 * setup has run before any test reads the views.
	 */
	static ActivityController<PrincipalActivity> launch() {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		ActivityController<PrincipalActivity> controller = Robolectric.buildActivity(
				PrincipalActivity.class, launcher).setup();
		shadowOf(Looper.getMainLooper()).idle();
		return controller;
	}

	static void tapRow(ListView list, int position) {
		// Passing a null view still calls the list's item click listener, with the given position
		// and the adapter's id for that position.
		list.performItemClick(null, position, list.getItemIdAtPosition(position));
	}

	static View rowView(ListView list, int position) {
		return list.getAdapter().getView(position, null, list);
	}

	/**
	 * The menu counts as open when the sliding layout's translationX is nonzero.
	 * MenuEventController.open sets it to the menu's width, and close sets it back to 0.
	 */
	private static float menuOffset(PrincipalActivity activity) {
		return activity.findViewById(R.id.layoutToMove).getTranslationX();
	}

	/** A sideways drag on the header, which leaves the touch to the sliding layout. */
	private static void swipe(PrincipalActivity activity, float fromX, float toX) {
		View layout = activity.findViewById(R.id.layoutToMove);
		// One pixel above the app name's bottom edge keeps the touch inside the header.
		float y = activity.findViewById(R.id.appName).getBottom() - 1;
		long time = SystemClock.uptimeMillis();
		// Only a down and an up are sent, with no moves between them, so the horizontal distance
		// is toX - fromX: 50 in the short swipe and ±200 in the others.
		layout.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, fromX, y, 0));
		layout.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, toX, y, 0));
	}

	private static void assertCountryRows(PrincipalActivity activity) {
		String[] country = activity.getResources().getStringArray(R.array.country);
		ListView list = activity.getListView();
		// There are 33 country rows. The set of flag resource ids must also reach 33, so no two
		// rows share a flag.
		assertEquals(33, list.getAdapter().getCount());
		Set<Integer> flags = new HashSet<Integer>();
		for (int i = 0; i < country.length; i++) {
			View row = rowView(list, i);
			assertEquals(country[i], ((TextView) row.findViewById(R.id.countryname)).getText().toString());
			ImageView flag = row.findViewById(R.id.countryflag);
			flags.add(shadowOf(flag.getDrawable()).getCreatedFromResId());
		}
		assertEquals(33, flags.size());
		// Position 31 is the United Kingdom; the other tests tap this row.
		assertEquals("United Kingdom", country[31]);
		assertTrue(flags.contains(R.drawable.uk_flag_png));
	}

	@Test
	public void showsTheCountriesAndTheGenresAndKeepsOneSetOfRowsWhenRecreated() {
		ActivityController<PrincipalActivity> controller = launch();
		assertCountryRows(controller.get());
		ListView menu = controller.get().findViewById(R.id.listMenu);
		// There are 23 genres: row 0 is All Genres and row 18 is Rock, which the genre test taps.
		assertEquals(23, menu.getAdapter().getCount());
		assertEquals("All Genres", ((TextView) rowView(menu, 0).findViewById(R.id.menuTitle)).getText());
		assertEquals("Rock", ((TextView) rowView(menu, 18).findViewById(R.id.menuTitle)).getText());

		// recreate runs onCreate again. Still counting 33 rows afterwards shows that the country
		// rows are not added a second time.
		controller.recreate();
		assertCountryRows(controller.get());
	}

	@Test
	public void menuButtonOpensAndClosesTheMenu() {
		PrincipalActivity activity = launch().get();
		View button = activity.findViewById(R.id.menuButton);
		assertEquals(0f, menuOffset(activity), 0f);
		button.performClick();
		float menuWidth = activity.findViewById(R.id.listMenu).getWidth();
		assertTrue(menuWidth > 0);
		assertEquals(menuWidth, menuOffset(activity), 0f);
		button.performClick();
		assertEquals(0f, menuOffset(activity), 0f);
	}

	@Test
	public void swipesOpenAndCloseTheMenuAndShortOnesDoNothing() {
		PrincipalActivity activity = launch().get();
		// A 50-pixel drag leaves the menu closed, a 200-pixel drag to the right opens it, and a
		// 200-pixel drag to the left closes it again.
		swipe(activity, 100, 150);
		assertEquals(0f, menuOffset(activity), 0f);
		swipe(activity, 100, 300);
		assertNotEquals(0f, menuOffset(activity), 0f);
		swipe(activity, 300, 100);
		assertEquals(0f, menuOffset(activity), 0f);
	}

	@Test
	public void genreTapClosesTheMenuAndTheNextCountryUsesThatGenre() {
		PrincipalActivity activity = launch().get();
		activity.findViewById(R.id.menuButton).performClick();
		// Tapping row 18 both closes the menu and sets the genre for the next country tap. That
		// tap then yields genre=21 in the address and "Rock" as the ichartsgenre extra.
		tapRow(activity.findViewById(R.id.listMenu), 18);
		assertEquals(0f, menuOffset(activity), 0f);

		tapRow(activity.getListView(), 31);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals("https://itunes.apple.com/gb/rss/topsongs/limit=100/genre=21/xml",
				intent.getStringExtra("itunesrssurl"));
		assertEquals("Rock", intent.getStringExtra("ichartsgenre"));
		assertEquals("United Kingdom", intent.getStringExtra("country"));
	}

	@Test
	public void countryTapStartsTheChartScreenForAllGenres() {
		PrincipalActivity activity = launch().get();
		tapRow(activity.getListView(), 0);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(ItunesrssparserActivity.class.getName(), intent.getComponent().getClassName());
		// With All Genres the address has no genre part and uses http, where the Rock address uses
		// https. The ichartsgenre extra is the empty string, not null.
		assertEquals("http://itunes.apple.com/au/rss/topsongs/limit=100/xml",
				intent.getStringExtra("itunesrssurl"));
		assertEquals("", intent.getStringExtra("ichartsgenre"));
		assertEquals("Australia", intent.getStringExtra("country"));
	}
}
