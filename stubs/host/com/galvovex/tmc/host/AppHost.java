/*
 * The host's part for ./run.sh: a stand-in for the Android system, which starts the app under
 * Robolectric. It starts activities only from the launcher and from the intents that the app
 * sends, taps only through the views, and prints what the screen shows after the start and after
 * each action. Actions: menu, swipe right, swipe left, genre N, country N.
 */
package com.galvovex.tmc.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.galvovex.tmc.PrincipalActivity;
import com.galvovex.tmc.R;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppHost {

	public static void main(String[] args) {
		// The sandbox loads this class anew, so the actions go over as a system property.
		System.setProperty("tmc.actions", String.join(" ", args));
		Result result = JUnitCore.runClasses(AppHost.class);
		for (Failure failure : result.getFailures()) {
			System.err.println(failure.getTrace());
		}
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws Exception {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		Activity screen = Robolectric.buildActivity(PrincipalActivity.class, launcher).setup().get();
		idle();
		print("start", screen);
		String[] words = System.getProperty("tmc.actions").trim().split("\\s+");
		for (int i = 0; i < words.length && !words[i].isEmpty(); i++) {
			String action = words[i];
			// Once the chart screen is shown, every further action throws. This host offers no
			// Back navigation as a device would, so the run ends there.
			if (!(screen instanceof PrincipalActivity)) {
				throw new IllegalArgumentException("the chart screen has no control for " + action);
			}
			if (action.equals("menu")) {
				screen.findViewById(R.id.menuButton).performClick();
			} else if (action.equals("swipe")) {
				action += " " + words[++i];
				swipe(screen, action.endsWith("right") ? 100 : 300, action.endsWith("right") ? 300 : 100);
			} else if (action.equals("genre")) {
				action += " " + words[++i];
				tap(screen.findViewById(R.id.listMenu), Integer.parseInt(words[i]));
			} else if (action.equals("country")) {
				action += " " + words[++i];
				tap(((ListActivity) screen).getListView(), Integer.parseInt(words[i]));
				// Only the intent started by a country tap is followed. An intent sent after any
				// other action is never started here, unlike on Android.
				Intent intent = shadowOf(screen).getNextStartedActivity();
				if (intent != null) {
					screen = start(intent);
				}
			} else {
				throw new IllegalArgumentException("unknown action " + action);
			}
			idle();
			print(action, screen);
		}
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Starts the activity that the intent names, and waits until its feed has loaded. */
	@SuppressWarnings("unchecked")
	private static Activity start(Intent intent) throws Exception {
		Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent
				.getComponent().getClassName());
		ListActivity chart = (ListActivity) Robolectric.buildActivity(type, intent).setup().get();
		TextView message = chart.findViewById(android.R.id.empty);
		// Unlike Android, the host blocks after starting the chart: it idles the main looper every
		// 20 ms until the rows or the message appear, for at most 30 seconds.
		long end = System.currentTimeMillis() + 30000;
		while (chart.getListAdapter() == null && message.getText().length() == 0
				&& System.currentTimeMillis() < end) {
			Thread.sleep(20);
			idle();
		}
		return chart;
	}

	private static void tap(ListView list, int position) {
		list.performItemClick(null, position, list.getItemIdAtPosition(position));
	}

	private static void swipe(Activity screen, float fromX, float toX) {
		View layout = screen.findViewById(R.id.layoutToMove);
		float y = screen.findViewById(R.id.appName).getBottom() - 1;
		long time = SystemClock.uptimeMillis();
		layout.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, fromX, y, 0));
		layout.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, toX, y, 0));
	}

	/** Each row as the list shows it: the texts of its TextViews that are not empty. */
	private static List<String> rows(ListView list) {
		List<String> rows = new ArrayList<String>();
		ListAdapter adapter = list.getAdapter();
		for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
			List<String> texts = new ArrayList<String>();
			collectTexts(adapter.getView(i, null, list), texts);
			rows.add(String.join(" - ", texts));
		}
		return rows;
	}

	private static void collectTexts(View view, List<String> texts) {
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			texts.add(((TextView) view).getText().toString());
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			collectTexts(((ViewGroup) view).getChildAt(i), texts);
		}
	}

	private static void print(String action, Activity screen) {
		System.out.println("== after " + action + ": " + screen.getClass().getSimpleName()
				+ ", title \"" + screen.getTitle() + "\"");
		List<String> rows = rows(((ListActivity) screen).getListView());
		if (screen instanceof PrincipalActivity) {
			System.out.println("countries: " + numbered(rows));
			boolean open = screen.findViewById(R.id.layoutToMove).getTranslationX() != 0;
			System.out.println("side menu " + (open ? "open" : "closed") + ": "
					+ numbered(rows(screen.findViewById(R.id.listMenu))));
		} else {
			for (String row : rows) {
				System.out.println("  " + row);
			}
			CharSequence message = ((TextView) screen.findViewById(android.R.id.empty)).getText();
			System.out.println(rows.size() + " rows" + (message.length() > 0 ? "; message: "
					+ message : ""));
		}
	}

	private static String numbered(List<String> rows) {
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < rows.size(); i++) {
			text.append(i == 0 ? "" : ", ").append(i).append(' ').append(rows.get(i));
		}
		return text.toString();
	}
}
