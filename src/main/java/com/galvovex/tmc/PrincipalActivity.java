package com.galvovex.tmc;

import android.annotation.SuppressLint;
import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.galvovex.tmc.util.MenuEventController;
import com.galvovex.tmc.util.MenuLazyAdapter;
import com.galvovex.tmc.util.OnSwipeTouchListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

public class PrincipalActivity extends ListActivity {

	public static final String TITLE = "title";
	public static final String DESCRIPTION = "description";
	public static final String ICON = "icon";
	public static final String ID = "id";
	private RelativeLayout layout;
	private ListView listMenu;
	private TextView appName;
	private ListView lv1;
	/**
	 * Tracks whether the side menu is shown; only the swipe and menu-click handlers change it.
	 */
	private boolean open = false;
	/**
	 * Kept so the anonymous listeners can pass the activity to MenuEventController without
	 * referring to the outer class.
	 */
	private final Context context = this;

	private InterstitialAd interstitial;
	private MenuLazyAdapter menuAdapter;

	public ArrayList<Ipost> tubeList = new ArrayList<Ipost>();

	private String searchtype = "Search the Web";
	private int searchnum = 0;

	static ArrayList<String> resultList = null;
	private String suggestiondata;
	static URL urlautocomplete = null;

	public static ArrayList<Apost> suggestList = new ArrayList<Apost>();

	String songspotify = "";
	String songsother = "";
	String titlestring1;
	ProgressDialog ShowProgress;
	int listposition;

	public boolean setImage;
	/**
	 * Static, so it outlives this activity and is never cleared here; every onCreate (including
	 * recreation on rotation) appends the matched countries again, so the country list grows by
	 * one full set of rows each time the activity is rebuilt.
	 */
	static final ArrayList<HashMap<String, Object>> list = new ArrayList<HashMap<String, Object>>();

	private String countryname;
	/**
	 * Set from the tapped menu position; onCreate reads it nowhere else.
	 */
	private int genre = 0;
	private String ichartslink = "";
	private String ichartsgenre = "";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.principal);

		// The layout must contain R.id.adView, or the cast result is null and loadAd throws.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// The emulator and the listed device receive test ads instead of live ones.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("E178C1B21CDEAEBC067D8AB7CF1618A1").build();
		adView.loadAd(adRequest);

		listMenu = (ListView) findViewById(R.id.listMenu);
		layout = (RelativeLayout) findViewById(R.id.layoutToMove);
		appName = (TextView) findViewById(R.id.appName);
		lv1 = (ListView) findViewById(R.id.listView1);

		// A non-empty MenuEventController.menuArray is reused as is; only when it is empty does
		// the menu fall back to the default built from this context.
		menuAdapter = new MenuLazyAdapter(
				this,
				(MenuEventController.menuArray.size() == 0) ? MenuEventController
						.getMenuDefault(this) : MenuEventController.menuArray);

		listMenu.setAdapter(menuAdapter);

		String[] country = getResources().getStringArray(R.array.country);
		// Rows are added in the order of R.array.country, not the order of the checks below. A
		// name in the array with no matching check gets no row, and a name listed twice gets two
		// rows. The match ignores case, so the array may use any capitalisation.
		for (int i = 0; i < country.length; i++) {

			if (country[i].equalsIgnoreCase("Australia")) {

				// This local shadows the countryname field, which onCreate leaves untouched.
				String countryname = "Australia";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.australia_flag_png);
				// The two empty strings fill the dummyname views in main_row so each row binds all
				// four keys the adapter expects.
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			if (country[i].equalsIgnoreCase("Austria")) {

				String countryname = "Austria";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.austria_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			if (country[i].equalsIgnoreCase("Belgium")) {

				String countryname = "Belgium";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.belgium_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			if (country[i].equalsIgnoreCase("Brazil")) {

				String countryname = "Brazil";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.brazil_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			if (country[i].equalsIgnoreCase("Canada")) {

				String countryname = "Canada";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.canada_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			if (country[i].equalsIgnoreCase("Cyprus")) {

				String countryname = "Cyprus";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.cyprus_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			if (country[i].equalsIgnoreCase("Czech Republic")) {

				String countryname = "Czech Republic";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.czech_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			if (country[i].equalsIgnoreCase("Denmark")) {

				String countryname = "Denmark";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.denmark_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			if (country[i].equalsIgnoreCase("Finland")) {

				String countryname = "Finland";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.finland_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			if (country[i].equalsIgnoreCase("France")) {

				String countryname = "France";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.france_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			if (country[i].equalsIgnoreCase("Germany")) {

				String countryname = "Germany";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.germany_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			if (country[i].equalsIgnoreCase("Greece")) {

				String countryname = "Greece";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.greece_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			if (country[i].equalsIgnoreCase("Ireland")) {

				String countryname = "Ireland";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.ireland_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			if (country[i].equalsIgnoreCase("Italy")) {

				String countryname = "Italy";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.italy_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			if (country[i].equalsIgnoreCase("Japan")) {

				String countryname = "Japan";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.japan_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			if (country[i].equalsIgnoreCase("Latvia")) {

				String countryname = "Latvia";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.latvia_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			if (country[i].equalsIgnoreCase("Lithuania")) {

				String countryname = "Lithuania";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.lithuania_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			if (country[i].equalsIgnoreCase("Luxembourg")) {

				String countryname = "Luxembourg";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.luxembourg_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			if (country[i].equalsIgnoreCase("Malta")) {

				String countryname = "Malta";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.malta_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			if (country[i].equalsIgnoreCase("Mexico")) {

				String countryname = "Mexico";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.mexico_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			if (country[i].equalsIgnoreCase("Netherlands")) {

				String countryname = "Netherlands";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.netherlands_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			if (country[i].equalsIgnoreCase("New Zealand")) {

				String countryname = "New Zealand";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.newzealand_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			if (country[i].equalsIgnoreCase("Norway")) {

				String countryname = "Norway";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.norway_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			if (country[i].equalsIgnoreCase("Poland")) {

				String countryname = "Poland";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.poland_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			if (country[i].equalsIgnoreCase("Portugal")) {

				String countryname = "Portugal";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.portugal_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			if (country[i].equalsIgnoreCase("Romania")) {

				String countryname = "Romania";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.romania_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			if (country[i].equalsIgnoreCase("Slovakia")) {

				String countryname = "Slovakia";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.slovakia_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			if (country[i].equalsIgnoreCase("Slovenia")) {

				String countryname = "Slovenia";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.slovenia_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			if (country[i].equalsIgnoreCase("Spain")) {

				String countryname = "Spain";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.spain_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			if (country[i].equalsIgnoreCase("Sweden")) {

				String countryname = "Sweden";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.sweden_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			if (country[i].equalsIgnoreCase("Switzerland")) {

				String countryname = "Switzerland";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.swiss_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			// The spelling must match the entry in R.array.country exactly (apart from case), or
			// no UK row is added; the same string is what the row displays.
			if (country[i].equalsIgnoreCase("United Kindgom")) {

				String countryname = "United Kindgom";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.uk_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			// The comparison covers the whole string, so a shorter form in the array, such as one
			// without "of America", finds no match.
			if (country[i]
					.equalsIgnoreCase("United States of America")) {

				String countryname = "United States of America";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.us_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
		}

		// The from-keys and to-ids are paired by position: "countryflag" goes to R.id.countryflag,
		// and so on. Both arrays must keep the same length and order, and every key must exist in
		// each row map.
		SimpleAdapter adapter = new SimpleAdapter(this, list,
				R.layout.main_row, new String[] { "countryflag", "dummyname",
						"dummyname2", "countryname" }, new int[] {
						R.id.countryflag, R.id.dummyname, R.id.dummyname2,
						R.id.countryname });
		setListAdapter(adapter);

		// The open flag guards both directions, so repeated swipes the same way do nothing: a
		// right swipe on an open menu, or a left swipe on a closed one, is ignored. The flag is
		// set before the menu is moved.
		layout.setOnTouchListener(new OnSwipeTouchListener() {
			@Override
			public void onSwipeRight() {
				if (!open) {
					open = true;
					// The menu is opened before the keyboard is hidden; getCurrentFocus may return
					// null when no view has focus, and that null is passed on as is.
					MenuEventController.open(context, layout, appName);
					MenuEventController.closeKeyboard(context,
							getCurrentFocus());
				}
			}

			@Override
			public void onSwipeLeft() {
				if (open) {
					open = false;
					MenuEventController.close(context, layout, appName);
					MenuEventController.closeKeyboard(context,
							getCurrentFocus());
				}
			}
		});

		listMenu.setOnItemClickListener(new ListView.OnItemClickListener() {

			@SuppressLint("NewApi")
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos,
					long id) {

				// pos 0 to 22 are copied straight into genre. Any other position leaves genre at
				// its previous value, which is 0 until a row is first tapped.
				if (pos == 0) {
					genre = 0;
				} else if (pos == 1) {
					genre = 1;
				} else if (pos == 2) {
					genre = 2;
				} else if (pos == 3) {
					genre = 3;
				} else if (pos == 4) {
					genre = 4;
				} else if (pos == 5) {
					genre = 5;
				} else if (pos == 6) {
					genre = 6;
				} else if (pos == 7) {
					genre = 7;
				} else if (pos == 8) {
					genre = 8;
				} else if (pos == 9) {
					genre = 9;
				} else if (pos == 10) {
					genre = 10;
				} else if (pos == 11) {
					genre = 11;
				} else if (pos == 12) {
					genre = 12;
				} else if (pos == 13) {
					genre = 13;
				} else if (pos == 14) {
					genre = 14;
				} else if (pos == 15) {
					genre = 15;
				} else if (pos == 16) {
					genre = 16;
				} else if (pos == 17) {
					genre = 17;
				} else if (pos == 18) {
					genre = 18;
				} else if (pos == 19) {
					genre = 19;
				} else if (pos == 20) {
					genre = 20;
				} else if (pos == 21) {
					genre = 21;
				} else if (pos == 22) {
					genre = 22;
				}

				// A menu tap also closes the menu if it is open, using the same steps as a left
				// swipe so that the open flag and the layout stay in step.
				if (open) {
					open = false;
					MenuEventController.close(context, layout, appName);
					MenuEventController.closeKeyboard(context,
							getCurrentFocus());
				}
			}
		});
	}
}
