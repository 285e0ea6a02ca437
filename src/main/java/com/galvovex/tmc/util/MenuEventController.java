package com.galvovex.tmc.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galvovex.tmc.R;
import com.galvovex.tmc.model.Menu;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens and closes the side menu, which lies behind the sliding layout.
 */
public class MenuEventController {

	/**
	 * A menu that replaces the default one; empty until something fills it.
	 */
	public static List<Menu> menuArray = new ArrayList<Menu>();

	public static List<Menu> getMenuDefault(Context context) {
		return MenuConfigAdapter.getMenuDefault();
	}

	/**
	 * Slides the layout right by the side menu's width, so that the menu behind it shows.
	 */
	public static void open(Context context, RelativeLayout layout, TextView appName) {
		// The menu is found through the layout's parent, so both must share it. Before layout its
		// width is 0 and nothing slides.
		View menu = ((View) layout.getParent()).findViewById(R.id.listMenu);
		layout.setTranslationX(menu.getWidth());
	}

	/**
	 * Slides the layout back over the side menu.
	 */
	public static void close(Context context, RelativeLayout layout, TextView appName) {
		// Offset 0 is the closed state; the tests and AppHost read any nonzero offset as open.
		layout.setTranslationX(0);
	}

	/**
	 * Hides the soft keyboard from the view's window; a null view has no window to hide it from.
	 */
	public static void closeKeyboard(Context context, View view) {
		if (view != null) {
			InputMethodManager imm = (InputMethodManager) context
					.getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}
}
