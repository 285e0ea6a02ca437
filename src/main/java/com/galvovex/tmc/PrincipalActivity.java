/*
 * Builds a flag-and-name row for each country in R.array.country that matches one of 33 names,
 * shows those rows, and shows a side menu whose rows choose a genre. Tapping menu row N stores N
 * in genre and closes the menu. Tapping country row P then runs P's block in onListItemClick: a
 * switch on genre picks a feed URL and a label, and an explicit intent carries both, plus the
 * country name, to ItunesrssparserActivity. The swipe listener, the menu click listener and
 * openCloseMenu share the open flag, so the menu is opened only when closed and closed only when
 * open. Row positions must match the fixed order of the position blocks.
 */
package com.galvovex.tmc;

import android.annotation.SuppressLint;
import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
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

/**
 * Country list screen: a list row click picks the iTunes top-songs feed for the
 * chosen country and genre and starts the parser activity; the menu button
 * toggles the side menu.
 */
public class PrincipalActivity extends ListActivity {

	public static final String TITLE = "title";
	public static final String DESCRIPTION = "description";
	public static final String ICON = "icon";
	public static final String ID = "id";
	/**
	 * The view handed to every MenuEventController.open and close call, and the view the swipe
	 * listener is attached to, so swipes over it are what toggle the menu.
	 */
	private RelativeLayout layout;
	/**
	 * Shows menuAdapter's rows; the position of a tapped row becomes the genre index that
	 * onListItemClick reads later.
	 */
	private ListView listMenu;
	/**
	 * Passed next to layout on every open and close call, so both handlers and openCloseMenu
	 * always hand MenuEventController the same pair of views.
	 */
	private TextView appName;
	private ListView lv1;
	/**
	 * Tracks whether the side menu is shown; only the swipe and menu-click handlers change it,
	 * and openCloseMenu flips it on every call.
	 */
	private boolean open = false;
	/**
	 * Held as a field so MenuEventController calls get this activity as their Context, and so
	 * the anonymous listeners can pass it without referring to the outer class.
	 */
	private final Context context = this;

	private InterstitialAd interstitial;
	/**
	 * Built once in onCreate, from MenuEventController.menuArray or from the default menu list,
	 * and attached to listMenu.
	 */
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
	 * Static, so it outlives this activity; onCreate clears it before adding the matched
	 * countries, so a rebuilt activity (a rotation, say) still shows one set of rows.
	 */
	static final ArrayList<HashMap<String, Object>> list = new ArrayList<HashMap<String, Object>>();

	private String countryname;
	/**
	 * Set from the tapped menu position; onListItemClick reads it as the index into its genre
	 * table, where 0 selects the all-genres chart.
	 */
	private int genre = 0;
	/**
	 * Kept as a field, so its value lasts between taps; each country block sets it in every case
	 * from 0 to 22, the only values the menu handler ever stores in genre.
	 */
	private String ichartslink = "";
	/**
	 * Empty for the all-genres chart (case 0). Otherwise it holds the label paired with the genre
	 * id in ichartslink, e.g. "Pop" with genre=14.
	 */
	private String ichartsgenre = "";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call through to super.onCreate, or the framework throws
		// SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);
		// Must run before every findViewById below; until the content view is set, those lookups
		// return null.
		setContentView(R.layout.principal);

		// The layout must contain R.id.adView, or adView is null and loadAd throws.
		AdView adView = findViewById(R.id.adView);
		// Marks the emulator and one listed device as test devices, so ad requests from those
		// devices are flagged as test requests; other devices get an ordinary request.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("E18AD4A3DA6958097E88E1A726F8BCB6").build();
		adView.loadAd(adRequest);

		// These four lookups depend on ids in R.layout.principal. listMenu and layout are used
		// later in this method, so if either id is missing, setAdapter or setOnTouchListener
		// throws a NullPointerException.
		listMenu = findViewById(R.id.listMenu);
		layout = findViewById(R.id.layoutToMove);
		appName = findViewById(R.id.appName);
		lv1 = findViewById(R.id.listView1);

		// Reuses MenuEventController.menuArray when it already holds items, so a menu built by an
		// earlier instance is shown as it is. Only an empty array falls back to
		// getMenuDefault(this).
		menuAdapter = new MenuLazyAdapter(
				this,
				(MenuEventController.menuArray.size() == 0) ? MenuEventController
						.getMenuDefault(this) : MenuEventController.menuArray);

		// The click listener below turns row positions of this adapter into genre. So row 0 must
		// be the all-genres entry, and rows 1 to 22 must follow the order of the genre switch in
		// onListItemClick.
		listMenu.setAdapter(menuAdapter);

		// Each array entry matching one of the 33 names below yields one row; an entry that
		// matches none is skipped and adds no row, so it does not shift any position.
		String[] country = getResources().getStringArray(R.array.country);
		list.clear();
		// The loop follows the resource array's own order and tests each entry against every
		// branch. Row order, and so each row's position, follows R.array.country, not the order of
		// these if blocks. Example: an array of [Austria, Australia] puts Austria at position 0
		// and Australia at position 1, and onListItemClick would then open the Australian feed for
		// the Austria row.
		for (int i = 0; i < country.length; i++) {

			// If the array lists the 33 names in this alphabetical order, Australia is position 0,
			// the block onListItemClick builds with the au country code. The match ignores case,
			// so "AUSTRALIA" in the array also matches, but the row shows "Australia" as written
			// here.
			if (country[i].equalsIgnoreCase("Australia")) {

				String countryname = "Australia";
				// Each row needs its own map, since SimpleAdapter reads every row's values from
				// its own map. Reusing one map would make every row show the last country added.
				HashMap<String, Object> temp = new HashMap<String, Object>();

				// The value is an Integer resource id. SimpleAdapter sets an Integer on an
				// ImageView with setImageResource, which draws the flag from the id.
				temp.put("countryflag", R.drawable.australia_flag_png);
				// Both dummy keys are bound to "", so the views at R.id.dummyname and
				// R.id.dummyname2 get empty text in every row.
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				// The text shown in the row is this literal, not the array's spelling. Only the
				// array entry is compared, and that ignoring case.
				temp.put("countryname", countryname);
				// Rows are appended in loop order, so a name listed twice in the array would add
				// two rows and push every later country one position down.
				list.add(temp);
			}
			// Austria is position 1 in the alphabetical layout, and block 1 of onListItemClick
			// builds its URLs with the at code.
			if (country[i].equalsIgnoreCase("Austria")) {

				String countryname = "Austria";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.austria_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			// Belgium is position 2 when the array holds the names alphabetically; block 2 uses
			// the be code.
			if (country[i].equalsIgnoreCase("Belgium")) {

				String countryname = "Belgium";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.belgium_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			// Brazil is position 3; its block builds br URLs and sends "Brazil" as the country
			// extra.
			if (country[i].equalsIgnoreCase("Brazil")) {

				String countryname = "Brazil";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.brazil_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			// Canada is position 4, matched by the block that uses the ca code.
			if (country[i].equalsIgnoreCase("Canada")) {

				String countryname = "Canada";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.canada_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			// Cyprus is position 5; a tap there with genre 0 requests the cy all-genres chart.
			if (country[i].equalsIgnoreCase("Cyprus")) {

				String countryname = "Cyprus";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.cyprus_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			// The two-word name must match with its single space; "CzechRepublic" or a double
			// space would add no row. In the alphabetical layout this is position 6, which uses
			// the cz code.
			if (country[i].equalsIgnoreCase("Czech Republic")) {

				String countryname = "Czech Republic";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.czech_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			// Denmark is position 7, the dk block.
			if (country[i].equalsIgnoreCase("Denmark")) {

				String countryname = "Denmark";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.denmark_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			// Finland is position 8, the fi block.
			if (country[i].equalsIgnoreCase("Finland")) {

				String countryname = "Finland";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.finland_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			// France is position 9. With genre 15, a tap here sends the fr URL with genre=14 and
			// the label "Pop".
			if (country[i].equalsIgnoreCase("France")) {

				String countryname = "France";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.france_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			// Germany is position 10, and its block uses the de code, not letters taken from the
			// English name.
			if (country[i].equalsIgnoreCase("Germany")) {

				String countryname = "Germany";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.germany_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			// Greece is position 11, the gr block.
			if (country[i].equalsIgnoreCase("Greece")) {

				String countryname = "Greece";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.greece_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			// Ireland is position 12, the ie block.
			if (country[i].equalsIgnoreCase("Ireland")) {

				String countryname = "Ireland";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.ireland_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			// Italy is position 13, the it block.
			if (country[i].equalsIgnoreCase("Italy")) {

				String countryname = "Italy";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.italy_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			// Japan is position 14, the jp block; it is the only Asian entry among the 33 names.
			if (country[i].equalsIgnoreCase("Japan")) {

				String countryname = "Japan";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.japan_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			// Latvia is position 15, the lv block.
			if (country[i].equalsIgnoreCase("Latvia")) {

				String countryname = "Latvia";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.latvia_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			// Lithuania is position 16, the lt block; it sits right after Latvia, so swapping the
			// two in the array would swap their feeds.
			if (country[i].equalsIgnoreCase("Lithuania")) {

				String countryname = "Lithuania";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.lithuania_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			// Luxembourg is position 17, the lu block.
			if (country[i].equalsIgnoreCase("Luxembourg")) {

				String countryname = "Luxembourg";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.luxembourg_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			// Malta is position 18, the mt block.
			if (country[i].equalsIgnoreCase("Malta")) {

				String countryname = "Malta";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.malta_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			// Mexico is position 19, the mx block.
			if (country[i].equalsIgnoreCase("Mexico")) {

				String countryname = "Mexico";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.mexico_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			// Netherlands is position 20, the nl block.
			if (country[i].equalsIgnoreCase("Netherlands")) {

				String countryname = "Netherlands";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.netherlands_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			// New Zealand is position 21, the nz block; its flag resource is named
			// newzealand_flag_png, with no separator between the words.
			if (country[i].equalsIgnoreCase("New Zealand")) {

				String countryname = "New Zealand";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.newzealand_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			// Norway is position 22, the no block.
			if (country[i].equalsIgnoreCase("Norway")) {

				String countryname = "Norway";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.norway_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			// Poland is position 23, the pl block.
			if (country[i].equalsIgnoreCase("Poland")) {

				String countryname = "Poland";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.poland_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			// Portugal is position 24, the pt block.
			if (country[i].equalsIgnoreCase("Portugal")) {

				String countryname = "Portugal";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.portugal_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			// Romania is position 25, the ro block.
			if (country[i].equalsIgnoreCase("Romania")) {

				String countryname = "Romania";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.romania_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			// Slovakia is position 26, the sk block.
			if (country[i].equalsIgnoreCase("Slovakia")) {

				String countryname = "Slovakia";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.slovakia_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			// Slovenia is position 27, the si block; it and Slovakia differ by a few letters, and
			// each must match its own array entry.
			if (country[i].equalsIgnoreCase("Slovenia")) {

				String countryname = "Slovenia";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.slovenia_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			// Spain is position 28, the es block.
			if (country[i].equalsIgnoreCase("Spain")) {

				String countryname = "Spain";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.spain_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			// Sweden is position 29, the se block.
			if (country[i].equalsIgnoreCase("Sweden")) {

				String countryname = "Sweden";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.sweden_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			// Switzerland is position 30, the ch block; its flag resource is swiss_flag_png rather
			// than a name built from the country.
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
			// no UK row is added; the same string is what the row displays and what
			// onListItemClick sends.
			if (country[i].equalsIgnoreCase("United Kingdom")) {

				// Position 31 in the alphabetical layout; the block for 31 builds gb URLs.
				String countryname = "United Kingdom";
				HashMap<String, Object> temp = new HashMap<String, Object>();

				temp.put("countryflag", R.drawable.uk_flag_png);
				temp.put("dummyname", "");
				temp.put("dummyname2", "");
				temp.put("countryname", countryname);
				list.add(temp);
			}
			// The last branch. With all 33 names listed once, in this order, the list has rows 0
			// to 32 and this one, position 32, maps to the us block, the highest position
			// onListItemClick handles.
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

		// Keys and view ids pair up by index: "countryflag" to R.id.countryflag, "dummyname" to
		// R.id.dummyname, and so on. Both arrays must keep the same length and order, or a value
		// lands in the wrong view. The adapter is given the static list itself, so it shows
		// whatever that list holds.
		SimpleAdapter adapter = new SimpleAdapter(this, list,
				R.layout.main_row, new String[] { "countryflag", "dummyname",
						"dummyname2", "countryname" }, new int[] {
						R.id.countryflag, R.id.dummyname, R.id.dummyname2,
						R.id.countryname });
		// ListActivity attaches this adapter to the ListView whose id is android.R.id.list, which
		// R.layout.principal must contain. Taps on its rows reach onListItemClick below.
		setListAdapter(adapter);

		// Attached to layout, so swipes over that view drive the menu; both overrides read and
		// write the shared open flag.
		layout.setOnTouchListener(new OnSwipeTouchListener() {
			@Override
			public void onSwipeRight() {
				// Only a closed menu opens. A second right swipe while it is open makes no second
				// open call.
				if (!open) {
					open = true;
					// context is this activity, so MenuEventController gets the same Context here
					// as in openCloseMenu.
					MenuEventController.open(context, layout, appName);
					// getCurrentFocus returns null when no view in the window has focus, and that
					// null is passed on as it is.
					MenuEventController.closeKeyboard(context,
							getCurrentFocus());
				}
			}

			@Override
			public void onSwipeLeft() {
				// A left swipe acts only while open is true. It sets the flag to false before the
				// close call, matching the order used when opening.
				if (open) {
					open = false;
					MenuEventController.close(context, layout, appName);
					MenuEventController.closeKeyboard(context,
							getCurrentFocus());
				}
			}
		});

		// Choosing a genre only stores an index and closes the menu. No feed starts until a
		// country row is tapped, and that tap reads the stored genre.
		listMenu.setOnItemClickListener(new ListView.OnItemClickListener() {

			// Silences lint's API-level check for this method only.
			@SuppressLint("NewApi")
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos,
					long id) {

				// For positions 0 to 22 every branch sets genre equal to pos. A higher position
				// matches no branch and keeps the previous genre. Example: tapping row 15 sets
				// genre 15, which onListItemClick maps to the genre=14 URL labelled "Pop".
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
					// Row 11 gives genre 11, which every country block maps to genre=18 and the
					// label "Hip-Hop/Rap", so the menu index and the feed's genre id differ.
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
					// Row 21 gives genre 21, the Spoken Word case, whose feed id 50000061 is far
					// larger than the other ids.
					genre = 21;
				} else if (pos == 22) {
					genre = 22;
				}

				// Genre is stored whether or not the menu is open, but the menu is closed only if
				// the flag says it is open.
				if (open) {
					open = false;
					MenuEventController.close(context, layout, appName);
					MenuEventController.closeKeyboard(context,
							getCurrentFocus());
				}
			}
		});
	}
	
	@Override
	public void onListItemClick(ListView list, View view, int position, long id) {
		// Runs ListActivity's own handling before the feed is chosen. Inside this method, list is
		// the ListView parameter, not the static row list.
		super.onListItemClick(list, view, position, id);
		
		// Each block is a separate if, not an else-if. Since position has one value, at most one
		// block runs, and a position above 32 matches none and starts nothing.
		if (position == 0) {

			// The switch picks the URL and label from genre. Example: genre 0 sets the au URL with
			// no genre segment and an empty label.
			switch (genre) {
			case 0:
				// The all-genres case has no genre segment, uses http where cases 1 to 22 use
				// https, and leaves the label empty.
				ichartslink = "http://itunes.apple.com/au/rss/topsongs/limit=100/xml";
				ichartsgenre = "";
				break;
			case 1:
				// Menu index 1 is sent as genre=20 in the URL. This switch is where a menu index
				// is turned into a feed genre id, and each block repeats the same table.
				ichartslink = "https://itunes.apple.com/au/rss/topsongs/limit=100/genre=20/xml";
				ichartsgenre = "Alternative";			
				break;
			case 2:
				ichartslink = "https://itunes.apple.com/au/rss/topsongs/limit=100/genre=2/xml";
				ichartsgenre = "Blues";
				break;
			case 3:
				ichartslink = "https://itunes.apple.com/au/rss/topsongs/limit=100/genre=4/xml";
				ichartsgenre = "Children's Music";	
				break;
			case 4:
				ichartslink = "https://itunes.apple.com/au/rss/topsongs/limit=100/genre=22/xml";
				ichartsgenre = "Christian & Gospel";
				break;
			case 5:
				ichartslink = "https://itunes.apple.com/au/rss/topsongs/limit=100/genre=5/xml";
				ichartsgenre = "Classical" ;
				break;
			case 6:
				ichartslink = "https://itunes.apple.com/au/rss/topsongs/limit=100/genre=3/xml";
				ichartsgenre = "Comedy";	
				break;
			case 7:
				ichartslink = "https://itunes.apple.com/au/rss/topsongs/limit=100/genre=6/xml";
				ichartsgenre = "Country";	
				break;
			case 8:
				ichartslink = "https://itunes.apple.com/au/rss/topsongs/limit=100/genre=17/xml";
				ichartsgenre = "Dance";	
				break;
			case 9:
				ichartslink = "https://itunes.apple.com/au/rss/topsongs/limit=100/genre=7/xml";
				// Menu index 9 maps to genre=7 with the label "Electronic"; index and id are
				// unrelated numbers.
				ichartsgenre = "Electronic";	
				break;
			case 10:
				ichartslink = "https://itunes.apple.com/au/rss/topsongs/limit=100/genre=50/xml";
				ichartsgenre = "Fitness & Workout";	
				break;
			case 11:
				ichartslink = "https://itunes.apple.com/au/rss/topsongs/limit=100/genre=18/xml";
				ichartsgenre = "Hip-Hop/Rap";	
				break;
			case 12:
				ichartslink = "https://itunes.apple.com/au/rss/topsongs/limit=100/genre=8/xml";
				ichartsgenre = "Holiday";	
				break;
			case 13:
				ichartslink = "https://itunes.apple.com/au/rss/topsongs/limit=100/genre=11/xml";
				ichartsgenre = "Jazz";	
				break;
			case 14:
				ichartslink = "https://itunes.apple.com/au/rss/topsongs/limit=100/genre=12/xml";
				ichartsgenre = "Latino";	
				break;
			case 15:
				ichartslink = "https://itunes.apple.com/au/rss/topsongs/limit=100/genre=14/xml";
				ichartsgenre = "Pop";	
				break;
			case 16:
				ichartslink = "https://itunes.apple.com/au/rss/topsongs/limit=100/genre=15/xml";
				ichartsgenre = "R&B/Soul";	
				break;
			case 17:
				ichartslink = "https://itunes.apple.com/au/rss/topsongs/limit=100/genre=24/xml";
				ichartsgenre = "Reggae";	
				break;
			case 18:
				ichartslink = "https://itunes.apple.com/au/rss/topsongs/limit=100/genre=21/xml";
				ichartsgenre = "Rock";	
				break;
			case 19:
				ichartslink = "https://itunes.apple.com/au/rss/topsongs/limit=100/genre=10/xml";
				ichartsgenre = "Singer/Songwriter";	
				break;
			case 20:
				ichartslink = "https://itunes.apple.com/au/rss/topsongs/limit=100/genre=16/xml";
				ichartsgenre = "Soundtrack";	
				break;
			case 21:
				// Index 21 uses the id 50000061, which appears in the same form in every block's
				// case 21.
				ichartslink = "https://itunes.apple.com/au/rss/topsongs/limit=100/genre=50000061/xml";
				ichartsgenre = "Spoken Word";	
				break;
			case 22:
				ichartslink = "https://itunes.apple.com/au/rss/topsongs/limit=100/genre=19/xml";
				ichartsgenre = "World";	
				break;
			// Unreachable while the menu handler stores only 0 to 22. If it ran, the fields would
			// keep the previous tap's URL and label.
			default:
				break;
			}
			// Matches the row text "Australia" built in onCreate; the extra carries this literal,
			// not the array entry.
			String ichartscountry = "Australia";
	
			// An explicit intent aimed at ItunesrssparserActivity, which must be declared in the
			// manifest, or startActivity throws ActivityNotFoundException.
			Intent ichartsintent = new Intent(PrincipalActivity.this,
					ItunesrssparserActivity.class);
			// Extras are found by exact key, so the receiving activity has to read "itunesrssurl",
			// "ichartsgenre" and "country" with this spelling.
			ichartsintent.putExtra("itunesrssurl", ichartslink);
			// For genre 0 this is "", so the receiver gets an empty label, not a missing extra.
			ichartsintent.putExtra("ichartsgenre", ichartsgenre);
			ichartsintent.putExtra("country", ichartscountry);

			// startActivity returns at once; this activity stays below the new one on the back
			// stack, and open and genre keep their values.
			PrincipalActivity.this.startActivity(ichartsintent);

		}
		// Austria, at position 1, uses the at code in every URL of its switch.
		if (position == 1) {

			// Example: genre 15 sets the at URL with genre=14 and the label "Pop".
			switch (genre) {
			case 0:
				ichartslink = "http://itunes.apple.com/at/rss/topsongs/limit=100/xml";
				ichartsgenre = "";
				break;
			case 1:
				ichartslink = "https://itunes.apple.com/at/rss/topsongs/limit=100/genre=20/xml";
				ichartsgenre = "Alternative";			
				break;
			case 2:
				ichartslink = "https://itunes.apple.com/at/rss/topsongs/limit=100/genre=2/xml";
				ichartsgenre = "Blues";
				break;
			case 3:
				ichartslink = "https://itunes.apple.com/at/rss/topsongs/limit=100/genre=4/xml";
				ichartsgenre = "Children's Music";	
				break;
			case 4:
				ichartslink = "https://itunes.apple.com/at/rss/topsongs/limit=100/genre=22/xml";
				ichartsgenre = "Christian & Gospel";
				break;
			case 5:
				ichartslink = "https://itunes.apple.com/at/rss/topsongs/limit=100/genre=5/xml";
				ichartsgenre = "Classical" ;
				break;
			case 6:
				ichartslink = "https://itunes.apple.com/at/rss/topsongs/limit=100/genre=3/xml";
				ichartsgenre = "Comedy";	
				break;
			case 7:
				ichartslink = "https://itunes.apple.com/at/rss/topsongs/limit=100/genre=6/xml";
				ichartsgenre = "Country";	
				break;
			case 8:
				ichartslink = "https://itunes.apple.com/at/rss/topsongs/limit=100/genre=17/xml";
				ichartsgenre = "Dance";	
				break;
			case 9:
				ichartslink = "https://itunes.apple.com/at/rss/topsongs/limit=100/genre=7/xml";
				ichartsgenre = "Electronic";	
				break;
			case 10:
				ichartslink = "https://itunes.apple.com/at/rss/topsongs/limit=100/genre=50/xml";
				ichartsgenre = "Fitness & Workout";	
				break;
			case 11:
				ichartslink = "https://itunes.apple.com/at/rss/topsongs/limit=100/genre=18/xml";
				ichartsgenre = "Hip-Hop/Rap";	
				break;
			case 12:
				ichartslink = "https://itunes.apple.com/at/rss/topsongs/limit=100/genre=8/xml";
				ichartsgenre = "Holiday";	
				break;
			case 13:
				ichartslink = "https://itunes.apple.com/at/rss/topsongs/limit=100/genre=11/xml";
				ichartsgenre = "Jazz";	
				break;
			case 14:
				ichartslink = "https://itunes.apple.com/at/rss/topsongs/limit=100/genre=12/xml";
				ichartsgenre = "Latino";	
				break;
			case 15:
				// The Pop case; the same genre=14 appears in every block, and only the two-letter
				// code differs.
				ichartslink = "https://itunes.apple.com/at/rss/topsongs/limit=100/genre=14/xml";
				ichartsgenre = "Pop";	
				break;
			case 16:
				ichartslink = "https://itunes.apple.com/at/rss/topsongs/limit=100/genre=15/xml";
				ichartsgenre = "R&B/Soul";	
				break;
			case 17:
				ichartslink = "https://itunes.apple.com/at/rss/topsongs/limit=100/genre=24/xml";
				ichartsgenre = "Reggae";	
				break;
			case 18:
				ichartslink = "https://itunes.apple.com/at/rss/topsongs/limit=100/genre=21/xml";
				ichartsgenre = "Rock";	
				break;
			case 19:
				ichartslink = "https://itunes.apple.com/at/rss/topsongs/limit=100/genre=10/xml";
				ichartsgenre = "Singer/Songwriter";	
				break;
			case 20:
				ichartslink = "https://itunes.apple.com/at/rss/topsongs/limit=100/genre=16/xml";
				ichartsgenre = "Soundtrack";	
				break;
			case 21:
				ichartslink = "https://itunes.apple.com/at/rss/topsongs/limit=100/genre=50000061/xml";
				ichartsgenre = "Spoken Word";	
				break;
			case 22:
				ichartslink = "https://itunes.apple.com/at/rss/topsongs/limit=100/genre=19/xml";
				ichartsgenre = "World";	
				break;
			default:
				break;
			}
			// Sent as the country extra and matching the row text from onCreate.
			String ichartscountry = "Austria";
			
			Intent ichartsintent = new Intent(PrincipalActivity.this,
					ItunesrssparserActivity.class);

			// This block puts "country" before "ichartsgenre", unlike the others. Extras are
			// stored by key, so the order changes nothing.
			ichartsintent.putExtra("itunesrssurl", ichartslink);
			ichartsintent.putExtra("country", ichartscountry);
			ichartsintent.putExtra("ichartsgenre", ichartsgenre);
			
			// Called on the outer instance, as in the other blocks; inside this method
			// PrincipalActivity.this and this are the same object.
			PrincipalActivity.this.startActivity(ichartsintent);

		}
		// Belgium, position 2, builds every URL with the be code.
		if (position == 2) {

			// Example: genre 2 gives the be URL with genre=2 and "Blues"; here the index and the
			// id happen to be equal.
			switch (genre) {
			case 0:
				ichartslink = "http://itunes.apple.com/be/rss/topsongs/limit=100/xml";
				ichartsgenre = "";
				break;
			case 1:
				ichartslink = "https://itunes.apple.com/be/rss/topsongs/limit=100/genre=20/xml";
				ichartsgenre = "Alternative";			
				break;
			case 2:
				// The Blues case. Index 2 and id 2 coincide, but index 3 already maps to id 4, so
				// no rule links the two.
				ichartslink = "https://itunes.apple.com/be/rss/topsongs/limit=100/genre=2/xml";
				ichartsgenre = "Blues";
				break;
			case 3:
				ichartslink = "https://itunes.apple.com/be/rss/topsongs/limit=100/genre=4/xml";
				ichartsgenre = "Children's Music";	
				break;
			case 4:
				ichartslink = "https://itunes.apple.com/be/rss/topsongs/limit=100/genre=22/xml";
				ichartsgenre = "Christian & Gospel";
				break;
			case 5:
				ichartslink = "https://itunes.apple.com/be/rss/topsongs/limit=100/genre=5/xml";
				ichartsgenre = "Classical" ;
				break;
			case 6:
				ichartslink = "https://itunes.apple.com/be/rss/topsongs/limit=100/genre=3/xml";
				ichartsgenre = "Comedy";	
				break;
			case 7:
				ichartslink = "https://itunes.apple.com/be/rss/topsongs/limit=100/genre=6/xml";
				ichartsgenre = "Country";	
				break;
			case 8:
				ichartslink = "https://itunes.apple.com/be/rss/topsongs/limit=100/genre=17/xml";
				ichartsgenre = "Dance";	
				break;
			case 9:
				ichartslink = "https://itunes.apple.com/be/rss/topsongs/limit=100/genre=7/xml";
				ichartsgenre = "Electronic";	
				break;
			case 10:
				ichartslink = "https://itunes.apple.com/be/rss/topsongs/limit=100/genre=50/xml";
				ichartsgenre = "Fitness & Workout";	
				break;
			case 11:
				ichartslink = "https://itunes.apple.com/be/rss/topsongs/limit=100/genre=18/xml";
				ichartsgenre = "Hip-Hop/Rap";	
				break;
			case 12:
				ichartslink = "https://itunes.apple.com/be/rss/topsongs/limit=100/genre=8/xml";
				ichartsgenre = "Holiday";	
				break;
			case 13:
				ichartslink = "https://itunes.apple.com/be/rss/topsongs/limit=100/genre=11/xml";
				ichartsgenre = "Jazz";	
				break;
			case 14:
				ichartslink = "https://itunes.apple.com/be/rss/topsongs/limit=100/genre=12/xml";
				ichartsgenre = "Latino";	
				break;
			case 15:
				ichartslink = "https://itunes.apple.com/be/rss/topsongs/limit=100/genre=14/xml";
				ichartsgenre = "Pop";	
				break;
			case 16:
				ichartslink = "https://itunes.apple.com/be/rss/topsongs/limit=100/genre=15/xml";
				ichartsgenre = "R&B/Soul";	
				break;
			case 17:
				ichartslink = "https://itunes.apple.com/be/rss/topsongs/limit=100/genre=24/xml";
				ichartsgenre = "Reggae";	
				break;
			case 18:
				ichartslink = "https://itunes.apple.com/be/rss/topsongs/limit=100/genre=21/xml";
				ichartsgenre = "Rock";	
				break;
			case 19:
				ichartslink = "https://itunes.apple.com/be/rss/topsongs/limit=100/genre=10/xml";
				ichartsgenre = "Singer/Songwriter";	
				break;
			case 20:
				ichartslink = "https://itunes.apple.com/be/rss/topsongs/limit=100/genre=16/xml";
				ichartsgenre = "Soundtrack";	
				break;
			case 21:
				ichartslink = "https://itunes.apple.com/be/rss/topsongs/limit=100/genre=50000061/xml";
				ichartsgenre = "Spoken Word";	
				break;
			case 22:
				ichartslink = "https://itunes.apple.com/be/rss/topsongs/limit=100/genre=19/xml";
				ichartsgenre = "World";	
				break;
			default:
				break;
			}
			String ichartscountry = "Belgium";

			Intent ichartsintent = new Intent(PrincipalActivity.this,
					ItunesrssparserActivity.class);
			ichartsintent.putExtra("itunesrssurl", ichartslink);
			ichartsintent.putExtra("ichartsgenre", ichartsgenre);
			ichartsintent.putExtra("country", ichartscountry);
			// Belgium's intent carries the be URL, the label chosen above, and "Belgium".
			PrincipalActivity.this.startActivity(ichartsintent);

		}
		// Brazil, position 3, uses the br code.
		if (position == 3) {

			// Example: genre 13 sets the br URL with genre=11 and the label "Jazz".
			switch (genre) {
			case 0:
				ichartslink = "http://itunes.apple.com/br/rss/topsongs/limit=100/xml";
				ichartsgenre = "";
				break;
			case 1:
				ichartslink = "https://itunes.apple.com/br/rss/topsongs/limit=100/genre=20/xml";
				ichartsgenre = "Alternative";			
				break;
			case 2:
				ichartslink = "https://itunes.apple.com/br/rss/topsongs/limit=100/genre=2/xml";
				ichartsgenre = "Blues";
				break;
			case 3:
				ichartslink = "https://itunes.apple.com/br/rss/topsongs/limit=100/genre=4/xml";
				ichartsgenre = "Children's Music";	
				break;
			case 4:
				ichartslink = "https://itunes.apple.com/br/rss/topsongs/limit=100/genre=22/xml";
				ichartsgenre = "Christian & Gospel";
				break;
			case 5:
				ichartslink = "https://itunes.apple.com/br/rss/topsongs/limit=100/genre=5/xml";
				ichartsgenre = "Classical" ;
				break;
			case 6:
				ichartslink = "https://itunes.apple.com/br/rss/topsongs/limit=100/genre=3/xml";
				ichartsgenre = "Comedy";	
				break;
			case 7:
				ichartslink = "https://itunes.apple.com/br/rss/topsongs/limit=100/genre=6/xml";
				ichartsgenre = "Country";	
				break;
			case 8:
				ichartslink = "https://itunes.apple.com/br/rss/topsongs/limit=100/genre=17/xml";
				ichartsgenre = "Dance";	
				break;
			case 9:
				ichartslink = "https://itunes.apple.com/br/rss/topsongs/limit=100/genre=7/xml";
				ichartsgenre = "Electronic";	
				break;
			case 10:
				ichartslink = "https://itunes.apple.com/br/rss/topsongs/limit=100/genre=50/xml";
				ichartsgenre = "Fitness & Workout";	
				break;
			case 11:
				ichartslink = "https://itunes.apple.com/br/rss/topsongs/limit=100/genre=18/xml";
				ichartsgenre = "Hip-Hop/Rap";	
				break;
			case 12:
				ichartslink = "https://itunes.apple.com/br/rss/topsongs/limit=100/genre=8/xml";
				ichartsgenre = "Holiday";	
				break;
			case 13:
				// Jazz: index 13, id 11.
				ichartslink = "https://itunes.apple.com/br/rss/topsongs/limit=100/genre=11/xml";
				ichartsgenre = "Jazz";	
				break;
			case 14:
				ichartslink = "https://itunes.apple.com/br/rss/topsongs/limit=100/genre=12/xml";
				ichartsgenre = "Latino";	
				break;
			case 15:
				ichartslink = "https://itunes.apple.com/br/rss/topsongs/limit=100/genre=14/xml";
				ichartsgenre = "Pop";	
				break;
			case 16:
				ichartslink = "https://itunes.apple.com/br/rss/topsongs/limit=100/genre=15/xml";
				ichartsgenre = "R&B/Soul";	
				break;
			case 17:
				ichartslink = "https://itunes.apple.com/br/rss/topsongs/limit=100/genre=24/xml";
				ichartsgenre = "Reggae";	
				break;
			case 18:
				ichartslink = "https://itunes.apple.com/br/rss/topsongs/limit=100/genre=21/xml";
				ichartsgenre = "Rock";	
				break;
			case 19:
				ichartslink = "https://itunes.apple.com/br/rss/topsongs/limit=100/genre=10/xml";
				ichartsgenre = "Singer/Songwriter";	
				break;
			case 20:
				ichartslink = "https://itunes.apple.com/br/rss/topsongs/limit=100/genre=16/xml";
				ichartsgenre = "Soundtrack";	
				break;
			case 21:
				ichartslink = "https://itunes.apple.com/br/rss/topsongs/limit=100/genre=50000061/xml";
				ichartsgenre = "Spoken Word";	
				break;
			case 22:
				ichartslink = "https://itunes.apple.com/br/rss/topsongs/limit=100/genre=19/xml";
				ichartsgenre = "World";	
				break;
			default:
				break;
			}
			// Matches the Brazil row's text; this is the value put under the "country" key.
			String ichartscountry = "Brazil";

			Intent ichartsintent = new Intent(PrincipalActivity.this,
					ItunesrssparserActivity.class);
			ichartsintent.putExtra("itunesrssurl", ichartslink);
			ichartsintent.putExtra("ichartsgenre", ichartsgenre);
			ichartsintent.putExtra("country", ichartscountry);
			PrincipalActivity.this.startActivity(ichartsintent);

		}
		// Canada, position 4, uses the ca code.
		if (position == 4) {

			// Example: genre 7 gives the ca URL with genre=6 and the label "Country".
			switch (genre) {
			case 0:
				ichartslink = "http://itunes.apple.com/ca/rss/topsongs/limit=100/xml";
				ichartsgenre = "";
				break;
			case 1:
				ichartslink = "https://itunes.apple.com/ca/rss/topsongs/limit=100/genre=20/xml";
				ichartsgenre = "Alternative";			
				break;
			case 2:
				ichartslink = "https://itunes.apple.com/ca/rss/topsongs/limit=100/genre=2/xml";
				ichartsgenre = "Blues";
				break;
			case 3:
				ichartslink = "https://itunes.apple.com/ca/rss/topsongs/limit=100/genre=4/xml";
				ichartsgenre = "Children's Music";	
				break;
			case 4:
				ichartslink = "https://itunes.apple.com/ca/rss/topsongs/limit=100/genre=22/xml";
				ichartsgenre = "Christian & Gospel";
				break;
			case 5:
				ichartslink = "https://itunes.apple.com/ca/rss/topsongs/limit=100/genre=5/xml";
				ichartsgenre = "Classical" ;
				break;
			case 6:
				ichartslink = "https://itunes.apple.com/ca/rss/topsongs/limit=100/genre=3/xml";
				ichartsgenre = "Comedy";	
				break;
			case 7:
				// The "Country" label names a music genre; it is unrelated to the country extra,
				// which holds "Canada".
				ichartslink = "https://itunes.apple.com/ca/rss/topsongs/limit=100/genre=6/xml";
				ichartsgenre = "Country";	
				break;
			case 8:
				ichartslink = "https://itunes.apple.com/ca/rss/topsongs/limit=100/genre=17/xml";
				ichartsgenre = "Dance";	
				break;
			case 9:
				ichartslink = "https://itunes.apple.com/ca/rss/topsongs/limit=100/genre=7/xml";
				ichartsgenre = "Electronic";	
				break;
			case 10:
				ichartslink = "https://itunes.apple.com/ca/rss/topsongs/limit=100/genre=50/xml";
				ichartsgenre = "Fitness & Workout";	
				break;
			case 11:
				ichartslink = "https://itunes.apple.com/ca/rss/topsongs/limit=100/genre=18/xml";
				ichartsgenre = "Hip-Hop/Rap";	
				break;
			case 12:
				ichartslink = "https://itunes.apple.com/ca/rss/topsongs/limit=100/genre=8/xml";
				ichartsgenre = "Holiday";	
				break;
			case 13:
				ichartslink = "https://itunes.apple.com/ca/rss/topsongs/limit=100/genre=11/xml";
				ichartsgenre = "Jazz";	
				break;
			case 14:
				ichartslink = "https://itunes.apple.com/ca/rss/topsongs/limit=100/genre=12/xml";
				ichartsgenre = "Latino";	
				break;
			case 15:
				ichartslink = "https://itunes.apple.com/ca/rss/topsongs/limit=100/genre=14/xml";
				ichartsgenre = "Pop";	
				break;
			case 16:
				ichartslink = "https://itunes.apple.com/ca/rss/topsongs/limit=100/genre=15/xml";
				ichartsgenre = "R&B/Soul";	
				break;
			case 17:
				ichartslink = "https://itunes.apple.com/ca/rss/topsongs/limit=100/genre=24/xml";
				ichartsgenre = "Reggae";	
				break;
			case 18:
				ichartslink = "https://itunes.apple.com/ca/rss/topsongs/limit=100/genre=21/xml";
				ichartsgenre = "Rock";	
				break;
			case 19:
				ichartslink = "https://itunes.apple.com/ca/rss/topsongs/limit=100/genre=10/xml";
				ichartsgenre = "Singer/Songwriter";	
				break;
			case 20:
				ichartslink = "https://itunes.apple.com/ca/rss/topsongs/limit=100/genre=16/xml";
				ichartsgenre = "Soundtrack";	
				break;
			case 21:
				ichartslink = "https://itunes.apple.com/ca/rss/topsongs/limit=100/genre=50000061/xml";
				ichartsgenre = "Spoken Word";	
				break;
			case 22:
				ichartslink = "https://itunes.apple.com/ca/rss/topsongs/limit=100/genre=19/xml";
				ichartsgenre = "World";	
				break;
			default:
				break;
			}
			String ichartscountry = "Canada";
			
			Intent ichartsintent = new Intent(PrincipalActivity.this,
					ItunesrssparserActivity.class);
			ichartsintent.putExtra("itunesrssurl", ichartslink);
			ichartsintent.putExtra("ichartsgenre", ichartsgenre);
			ichartsintent.putExtra("country", ichartscountry);
			// Only reached for position 4, so Canada's intent is the only one built on this tap.
			PrincipalActivity.this.startActivity(ichartsintent);

		}
		// Cyprus, position 5, uses the cy code.
		if (position == 5) {

			// Example: genre 10 gives the cy URL with genre=50 and the label "Fitness & Workout".
			switch (genre) {
			case 0:
				ichartslink = "http://itunes.apple.com/cy/rss/topsongs/limit=100/xml";
				ichartsgenre = "";
				break;
			case 1:
				ichartslink = "https://itunes.apple.com/cy/rss/topsongs/limit=100/genre=20/xml";
				ichartsgenre = "Alternative";			
				break;
			case 2:
				ichartslink = "https://itunes.apple.com/cy/rss/topsongs/limit=100/genre=2/xml";
				ichartsgenre = "Blues";
				break;
			case 3:
				ichartslink = "https://itunes.apple.com/cy/rss/topsongs/limit=100/genre=4/xml";
				ichartsgenre = "Children's Music";	
				break;
			case 4:
				ichartslink = "https://itunes.apple.com/cy/rss/topsongs/limit=100/genre=22/xml";
				ichartsgenre = "Christian & Gospel";
				break;
			case 5:
				ichartslink = "https://itunes.apple.com/cy/rss/topsongs/limit=100/genre=5/xml";
				ichartsgenre = "Classical" ;
				break;
			case 6:
				ichartslink = "https://itunes.apple.com/cy/rss/topsongs/limit=100/genre=3/xml";
				ichartsgenre = "Comedy";	
				break;
			case 7:
				ichartslink = "https://itunes.apple.com/cy/rss/topsongs/limit=100/genre=6/xml";
				ichartsgenre = "Country";	
				break;
			case 8:
				ichartslink = "https://itunes.apple.com/cy/rss/topsongs/limit=100/genre=17/xml";
				ichartsgenre = "Dance";	
				break;
			case 9:
				ichartslink = "https://itunes.apple.com/cy/rss/topsongs/limit=100/genre=7/xml";
				ichartsgenre = "Electronic";	
				break;
			case 10:
				// Fitness & Workout: index 10, id 50, the largest id below the Spoken Word one.
				ichartslink = "https://itunes.apple.com/cy/rss/topsongs/limit=100/genre=50/xml";
				ichartsgenre = "Fitness & Workout";	
				break;
			case 11:
				ichartslink = "https://itunes.apple.com/cy/rss/topsongs/limit=100/genre=18/xml";
				ichartsgenre = "Hip-Hop/Rap";	
				break;
			case 12:
				ichartslink = "https://itunes.apple.com/cy/rss/topsongs/limit=100/genre=8/xml";
				ichartsgenre = "Holiday";	
				break;
			case 13:
				ichartslink = "https://itunes.apple.com/cy/rss/topsongs/limit=100/genre=11/xml";
				ichartsgenre = "Jazz";	
				break;
			case 14:
				ichartslink = "https://itunes.apple.com/cy/rss/topsongs/limit=100/genre=12/xml";
				ichartsgenre = "Latino";	
				break;
			case 15:
				ichartslink = "https://itunes.apple.com/cy/rss/topsongs/limit=100/genre=14/xml";
				ichartsgenre = "Pop";	
				break;
			case 16:
				ichartslink = "https://itunes.apple.com/cy/rss/topsongs/limit=100/genre=15/xml";
				ichartsgenre = "R&B/Soul";	
				break;
			case 17:
				ichartslink = "https://itunes.apple.com/cy/rss/topsongs/limit=100/genre=24/xml";
				ichartsgenre = "Reggae";	
				break;
			case 18:
				ichartslink = "https://itunes.apple.com/cy/rss/topsongs/limit=100/genre=21/xml";
				ichartsgenre = "Rock";	
				break;
			case 19:
				ichartslink = "https://itunes.apple.com/cy/rss/topsongs/limit=100/genre=10/xml";
				ichartsgenre = "Singer/Songwriter";	
				break;
			case 20:
				ichartslink = "https://itunes.apple.com/cy/rss/topsongs/limit=100/genre=16/xml";
				ichartsgenre = "Soundtrack";	
				break;
			case 21:
				ichartslink = "https://itunes.apple.com/cy/rss/topsongs/limit=100/genre=50000061/xml";
				ichartsgenre = "Spoken Word";	
				break;
			case 22:
				ichartslink = "https://itunes.apple.com/cy/rss/topsongs/limit=100/genre=19/xml";
				ichartsgenre = "World";	
				break;
			default:
				break;
			}
			// Sent as "Cyprus"; the label and URL were fixed by the switch above.
			String ichartscountry = "Cyprus";
			
			Intent ichartsintent = new Intent(PrincipalActivity.this,
					ItunesrssparserActivity.class);

			ichartsintent.putExtra("itunesrssurl", ichartslink);
			ichartsintent.putExtra("ichartsgenre", ichartsgenre);
			ichartsintent.putExtra("country", ichartscountry);
			PrincipalActivity.this.startActivity(ichartsintent);

		}
		// Czech Republic, position 6, uses the cz code.
		if (position == 6) {

			// Example: genre 18 gives the cz URL with genre=21 and the label "Rock".
			switch (genre) {
			case 0:
				ichartslink = "http://itunes.apple.com/cz/rss/topsongs/limit=100/xml";
				ichartsgenre = "";
				break;
			case 1:
				ichartslink = "https://itunes.apple.com/cz/rss/topsongs/limit=100/genre=20/xml";
				ichartsgenre = "Alternative";			
				break;
			case 2:
				ichartslink = "https://itunes.apple.com/cz/rss/topsongs/limit=100/genre=2/xml";
				ichartsgenre = "Blues";
				break;
			case 3:
				ichartslink = "https://itunes.apple.com/cz/rss/topsongs/limit=100/genre=4/xml";
				ichartsgenre = "Children's Music";	
				break;
			case 4:
				ichartslink = "https://itunes.apple.com/cz/rss/topsongs/limit=100/genre=22/xml";
				ichartsgenre = "Christian & Gospel";
				break;
			case 5:
				ichartslink = "https://itunes.apple.com/cz/rss/topsongs/limit=100/genre=5/xml";
				ichartsgenre = "Classical" ;
				break;
			case 6:
				ichartslink = "https://itunes.apple.com/cz/rss/topsongs/limit=100/genre=3/xml";
				ichartsgenre = "Comedy";	
				break;
			case 7:
				ichartslink = "https://itunes.apple.com/cz/rss/topsongs/limit=100/genre=6/xml";
				ichartsgenre = "Country";	
				break;
			case 8:
				ichartslink = "https://itunes.apple.com/cz/rss/topsongs/limit=100/genre=17/xml";
				ichartsgenre = "Dance";	
				break;
			case 9:
				ichartslink = "https://itunes.apple.com/cz/rss/topsongs/limit=100/genre=7/xml";
				ichartsgenre = "Electronic";	
				break;
			case 10:
				ichartslink = "https://itunes.apple.com/cz/rss/topsongs/limit=100/genre=50/xml";
				ichartsgenre = "Fitness & Workout";	
				break;
			case 11:
				ichartslink = "https://itunes.apple.com/cz/rss/topsongs/limit=100/genre=18/xml";
				ichartsgenre = "Hip-Hop/Rap";	
				break;
			case 12:
				ichartslink = "https://itunes.apple.com/cz/rss/topsongs/limit=100/genre=8/xml";
				ichartsgenre = "Holiday";	
				break;
			case 13:
				ichartslink = "https://itunes.apple.com/cz/rss/topsongs/limit=100/genre=11/xml";
				ichartsgenre = "Jazz";	
				break;
			case 14:
				ichartslink = "https://itunes.apple.com/cz/rss/topsongs/limit=100/genre=12/xml";
				ichartsgenre = "Latino";	
				break;
			case 15:
				ichartslink = "https://itunes.apple.com/cz/rss/topsongs/limit=100/genre=14/xml";
				ichartsgenre = "Pop";	
				break;
			case 16:
				ichartslink = "https://itunes.apple.com/cz/rss/topsongs/limit=100/genre=15/xml";
				ichartsgenre = "R&B/Soul";	
				break;
			case 17:
				ichartslink = "https://itunes.apple.com/cz/rss/topsongs/limit=100/genre=24/xml";
				ichartsgenre = "Reggae";	
				break;
			case 18:
				// Rock: index 18 maps to id 21. Index 21 is Spoken Word, so the two numbers must
				// not be mixed up.
				ichartslink = "https://itunes.apple.com/cz/rss/topsongs/limit=100/genre=21/xml";
				ichartsgenre = "Rock";	
				break;
			case 19:
				ichartslink = "https://itunes.apple.com/cz/rss/topsongs/limit=100/genre=10/xml";
				ichartsgenre = "Singer/Songwriter";	
				break;
			case 20:
				ichartslink = "https://itunes.apple.com/cz/rss/topsongs/limit=100/genre=16/xml";
				ichartsgenre = "Soundtrack";	
				break;
			case 21:
				ichartslink = "https://itunes.apple.com/cz/rss/topsongs/limit=100/genre=50000061/xml";
				ichartsgenre = "Spoken Word";	
				break;
			case 22:
				ichartslink = "https://itunes.apple.com/cz/rss/topsongs/limit=100/genre=19/xml";
				ichartsgenre = "World";	
				break;
			default:
				break;
			}
			// The full two-word name, equal to the row text, goes into the extra.
			String ichartscountry = "Czech Republic";

			Intent ichartsintent = new Intent(PrincipalActivity.this,
					ItunesrssparserActivity.class);

			ichartsintent.putExtra("itunesrssurl", ichartslink);
			ichartsintent.putExtra("ichartsgenre", ichartsgenre);
			ichartsintent.putExtra("country", ichartscountry);
			PrincipalActivity.this.startActivity(ichartsintent);

		}
		// Denmark, position 7, uses the dk code.
		if (position == 7) {

			// Example: genre 4 gives the dk URL with genre=22 and "Christian & Gospel".
			switch (genre) {
			case 0:
				ichartslink = "http://itunes.apple.com/dk/rss/topsongs/limit=100/xml";
				ichartsgenre = "";
				break;
			case 1:
				ichartslink = "https://itunes.apple.com/dk/rss/topsongs/limit=100/genre=20/xml";
				ichartsgenre = "Alternative";			
				break;
			case 2:
				ichartslink = "https://itunes.apple.com/dk/rss/topsongs/limit=100/genre=2/xml";
				ichartsgenre = "Blues";
				break;
			case 3:
				ichartslink = "https://itunes.apple.com/dk/rss/topsongs/limit=100/genre=4/xml";
				ichartsgenre = "Children's Music";	
				break;
			case 4:
				// Christian & Gospel: index 4, id 22. Index 22 is World, another case where index
				// and id cross.
				ichartslink = "https://itunes.apple.com/dk/rss/topsongs/limit=100/genre=22/xml";
				ichartsgenre = "Christian & Gospel";
				break;
			case 5:
				ichartslink = "https://itunes.apple.com/dk/rss/topsongs/limit=100/genre=5/xml";
				ichartsgenre = "Classical" ;
				break;
			case 6:
				ichartslink = "https://itunes.apple.com/dk/rss/topsongs/limit=100/genre=3/xml";
				ichartsgenre = "Comedy";	
				break;
			case 7:
				ichartslink = "https://itunes.apple.com/dk/rss/topsongs/limit=100/genre=6/xml";
				ichartsgenre = "Country";	
				break;
			case 8:
				ichartslink = "https://itunes.apple.com/dk/rss/topsongs/limit=100/genre=17/xml";
				ichartsgenre = "Dance";	
				break;
			case 9:
				ichartslink = "https://itunes.apple.com/dk/rss/topsongs/limit=100/genre=7/xml";
				ichartsgenre = "Electronic";	
				break;
			case 10:
				ichartslink = "https://itunes.apple.com/dk/rss/topsongs/limit=100/genre=50/xml";
				ichartsgenre = "Fitness & Workout";	
				break;
			case 11:
				ichartslink = "https://itunes.apple.com/dk/rss/topsongs/limit=100/genre=18/xml";
				ichartsgenre = "Hip-Hop/Rap";	
				break;
			case 12:
				ichartslink = "https://itunes.apple.com/dk/rss/topsongs/limit=100/genre=8/xml";
				ichartsgenre = "Holiday";	
				break;
			case 13:
				ichartslink = "https://itunes.apple.com/dk/rss/topsongs/limit=100/genre=11/xml";
				ichartsgenre = "Jazz";	
				break;
			case 14:
				ichartslink = "https://itunes.apple.com/dk/rss/topsongs/limit=100/genre=12/xml";
				ichartsgenre = "Latino";	
				break;
			case 15:
				ichartslink = "https://itunes.apple.com/dk/rss/topsongs/limit=100/genre=14/xml";
				ichartsgenre = "Pop";	
				break;
			case 16:
				ichartslink = "https://itunes.apple.com/dk/rss/topsongs/limit=100/genre=15/xml";
				ichartsgenre = "R&B/Soul";	
				break;
			case 17:
				ichartslink = "https://itunes.apple.com/dk/rss/topsongs/limit=100/genre=24/xml";
				ichartsgenre = "Reggae";	
				break;
			case 18:
				ichartslink = "https://itunes.apple.com/dk/rss/topsongs/limit=100/genre=21/xml";
				ichartsgenre = "Rock";	
				break;
			case 19:
				ichartslink = "https://itunes.apple.com/dk/rss/topsongs/limit=100/genre=10/xml";
				ichartsgenre = "Singer/Songwriter";	
				break;
			case 20:
				ichartslink = "https://itunes.apple.com/dk/rss/topsongs/limit=100/genre=16/xml";
				ichartsgenre = "Soundtrack";	
				break;
			case 21:
				ichartslink = "https://itunes.apple.com/dk/rss/topsongs/limit=100/genre=50000061/xml";
				ichartsgenre = "Spoken Word";	
				break;
			case 22:
				ichartslink = "https://itunes.apple.com/dk/rss/topsongs/limit=100/genre=19/xml";
				ichartsgenre = "World";	
				break;
			default:
				break;
			}
			// Matches the Denmark row text.
			String ichartscountry = "Denmark";
			
			Intent ichartsintent = new Intent(PrincipalActivity.this,
					ItunesrssparserActivity.class);

			ichartsintent.putExtra("itunesrssurl", ichartslink);
			ichartsintent.putExtra("ichartsgenre", ichartsgenre);
			ichartsintent.putExtra("country", ichartscountry);
			PrincipalActivity.this.startActivity(ichartsintent);

		}
		// Finland, position 8, uses the fi code.
		if (position == 8) {

			// Example: genre 9 gives the fi URL with genre=7 and "Electronic".
			switch (genre) {
			case 0:
				ichartslink = "http://itunes.apple.com/fi/rss/topsongs/limit=100/xml";
				ichartsgenre = "";
				break;
			case 1:
				ichartslink = "https://itunes.apple.com/fi/rss/topsongs/limit=100/genre=20/xml";
				ichartsgenre = "Alternative";			
				break;
			case 2:
				ichartslink = "https://itunes.apple.com/fi/rss/topsongs/limit=100/genre=2/xml";
				ichartsgenre = "Blues";
				break;
			case 3:
				ichartslink = "https://itunes.apple.com/fi/rss/topsongs/limit=100/genre=4/xml";
				ichartsgenre = "Children's Music";	
				break;
			case 4:
				ichartslink = "https://itunes.apple.com/fi/rss/topsongs/limit=100/genre=22/xml";
				ichartsgenre = "Christian & Gospel";
				break;
			case 5:
				ichartslink = "https://itunes.apple.com/fi/rss/topsongs/limit=100/genre=5/xml";
				ichartsgenre = "Classical" ;
				break;
			case 6:
				ichartslink = "https://itunes.apple.com/fi/rss/topsongs/limit=100/genre=3/xml";
				ichartsgenre = "Comedy";	
				break;
			case 7:
				ichartslink = "https://itunes.apple.com/fi/rss/topsongs/limit=100/genre=6/xml";
				ichartsgenre = "Country";	
				break;
			case 8:
				ichartslink = "https://itunes.apple.com/fi/rss/topsongs/limit=100/genre=17/xml";
				ichartsgenre = "Dance";	
				break;
			case 9:
				// Electronic: index 9, id 7.
				ichartslink = "https://itunes.apple.com/fi/rss/topsongs/limit=100/genre=7/xml";
				ichartsgenre = "Electronic";	
				break;
			case 10:
				ichartslink = "https://itunes.apple.com/fi/rss/topsongs/limit=100/genre=50/xml";
				ichartsgenre = "Fitness & Workout";	
				break;
			case 11:
				ichartslink = "https://itunes.apple.com/fi/rss/topsongs/limit=100/genre=18/xml";
				ichartsgenre = "Hip-Hop/Rap";	
				break;
			case 12:
				ichartslink = "https://itunes.apple.com/fi/rss/topsongs/limit=100/genre=8/xml";
				ichartsgenre = "Holiday";	
				break;
			case 13:
				ichartslink = "https://itunes.apple.com/fi/rss/topsongs/limit=100/genre=11/xml";
				ichartsgenre = "Jazz";	
				break;
			case 14:
				ichartslink = "https://itunes.apple.com/fi/rss/topsongs/limit=100/genre=12/xml";
				ichartsgenre = "Latino";	
				break;
			case 15:
				ichartslink = "https://itunes.apple.com/fi/rss/topsongs/limit=100/genre=14/xml";
				ichartsgenre = "Pop";	
				break;
			case 16:
				ichartslink = "https://itunes.apple.com/fi/rss/topsongs/limit=100/genre=15/xml";
				ichartsgenre = "R&B/Soul";	
				break;
			case 17:
				ichartslink = "https://itunes.apple.com/fi/rss/topsongs/limit=100/genre=24/xml";
				ichartsgenre = "Reggae";	
				break;
			case 18:
				ichartslink = "https://itunes.apple.com/fi/rss/topsongs/limit=100/genre=21/xml";
				ichartsgenre = "Rock";	
				break;
			case 19:
				ichartslink = "https://itunes.apple.com/fi/rss/topsongs/limit=100/genre=10/xml";
				ichartsgenre = "Singer/Songwriter";	
				break;
			case 20:
				ichartslink = "https://itunes.apple.com/fi/rss/topsongs/limit=100/genre=16/xml";
				ichartsgenre = "Soundtrack";	
				break;
			case 21:
				ichartslink = "https://itunes.apple.com/fi/rss/topsongs/limit=100/genre=50000061/xml";
				ichartsgenre = "Spoken Word";	
				break;
			case 22:
				ichartslink = "https://itunes.apple.com/fi/rss/topsongs/limit=100/genre=19/xml";
				ichartsgenre = "World";	
				break;
			default:
				break;
			}
			String ichartscountry = "Finland";
			
			Intent ichartsintent = new Intent(PrincipalActivity.this,
					ItunesrssparserActivity.class);

			ichartsintent.putExtra("itunesrssurl", ichartslink);
			ichartsintent.putExtra("ichartsgenre", ichartsgenre);
			ichartsintent.putExtra("country", ichartscountry);
			// Starts the feed screen for Finland with the URL and label set above.
			PrincipalActivity.this.startActivity(ichartsintent);

		}
		// France, position 9, uses the fr code.
		if (position == 9) {

			// Example: genre 15 gives the fr URL with genre=14 and "Pop".
			switch (genre) {
			case 0:
				ichartslink = "http://itunes.apple.com/fr/rss/topsongs/limit=100/xml";
				ichartsgenre = "";
				break;
			case 1:
				ichartslink = "https://itunes.apple.com/fr/rss/topsongs/limit=100/genre=20/xml";
				ichartsgenre = "Alternative";			
				break;
			case 2:
				ichartslink = "https://itunes.apple.com/fr/rss/topsongs/limit=100/genre=2/xml";
				ichartsgenre = "Blues";
				break;
			case 3:
				ichartslink = "https://itunes.apple.com/fr/rss/topsongs/limit=100/genre=4/xml";
				ichartsgenre = "Children's Music";	
				break;
			case 4:
				ichartslink = "https://itunes.apple.com/fr/rss/topsongs/limit=100/genre=22/xml";
				ichartsgenre = "Christian & Gospel";
				break;
			case 5:
				ichartslink = "https://itunes.apple.com/fr/rss/topsongs/limit=100/genre=5/xml";
				ichartsgenre = "Classical" ;
				break;
			case 6:
				ichartslink = "https://itunes.apple.com/fr/rss/topsongs/limit=100/genre=3/xml";
				ichartsgenre = "Comedy";	
				break;
			case 7:
				ichartslink = "https://itunes.apple.com/fr/rss/topsongs/limit=100/genre=6/xml";
				ichartsgenre = "Country";	
				break;
			case 8:
				ichartslink = "https://itunes.apple.com/fr/rss/topsongs/limit=100/genre=17/xml";
				ichartsgenre = "Dance";	
				break;
			case 9:
				ichartslink = "https://itunes.apple.com/fr/rss/topsongs/limit=100/genre=7/xml";
				ichartsgenre = "Electronic";	
				break;
			case 10:
				ichartslink = "https://itunes.apple.com/fr/rss/topsongs/limit=100/genre=50/xml";
				ichartsgenre = "Fitness & Workout";	
				break;
			case 11:
				ichartslink = "https://itunes.apple.com/fr/rss/topsongs/limit=100/genre=18/xml";
				ichartsgenre = "Hip-Hop/Rap";	
				break;
			case 12:
				ichartslink = "https://itunes.apple.com/fr/rss/topsongs/limit=100/genre=8/xml";
				ichartsgenre = "Holiday";	
				break;
			case 13:
				ichartslink = "https://itunes.apple.com/fr/rss/topsongs/limit=100/genre=11/xml";
				ichartsgenre = "Jazz";	
				break;
			case 14:
				ichartslink = "https://itunes.apple.com/fr/rss/topsongs/limit=100/genre=12/xml";
				ichartsgenre = "Latino";	
				break;
			case 15:
				// Pop: index 15, id 14. Index 14 is Latino, whose id is 12.
				ichartslink = "https://itunes.apple.com/fr/rss/topsongs/limit=100/genre=14/xml";
				ichartsgenre = "Pop";	
				break;
			case 16:
				ichartslink = "https://itunes.apple.com/fr/rss/topsongs/limit=100/genre=15/xml";
				ichartsgenre = "R&B/Soul";	
				break;
			case 17:
				ichartslink = "https://itunes.apple.com/fr/rss/topsongs/limit=100/genre=24/xml";
				ichartsgenre = "Reggae";	
				break;
			case 18:
				ichartslink = "https://itunes.apple.com/fr/rss/topsongs/limit=100/genre=21/xml";
				ichartsgenre = "Rock";	
				break;
			case 19:
				ichartslink = "https://itunes.apple.com/fr/rss/topsongs/limit=100/genre=10/xml";
				ichartsgenre = "Singer/Songwriter";	
				break;
			case 20:
				ichartslink = "https://itunes.apple.com/fr/rss/topsongs/limit=100/genre=16/xml";
				ichartsgenre = "Soundtrack";	
				break;
			case 21:
				ichartslink = "https://itunes.apple.com/fr/rss/topsongs/limit=100/genre=50000061/xml";
				ichartsgenre = "Spoken Word";	
				break;
			case 22:
				ichartslink = "https://itunes.apple.com/fr/rss/topsongs/limit=100/genre=19/xml";
				ichartsgenre = "World";	
				break;
			default:
				break;
			}
			// The extra holds "France", as the row shows.
			String ichartscountry = "France";

			Intent ichartsintent = new Intent(PrincipalActivity.this,
					ItunesrssparserActivity.class);

			ichartsintent.putExtra("itunesrssurl", ichartslink);
			ichartsintent.putExtra("ichartsgenre", ichartsgenre);
			ichartsintent.putExtra("country", ichartscountry);
			PrincipalActivity.this.startActivity(ichartsintent);

		}
		// Germany, position 10, uses the de code.
		if (position == 10) {

			// Example: genre 8 gives the de URL with genre=17 and "Dance".
			switch (genre) {
			case 0:
				ichartslink = "http://itunes.apple.com/de/rss/topsongs/limit=100/xml";
				ichartsgenre = "";
				break;
			case 1:
				ichartslink = "https://itunes.apple.com/de/rss/topsongs/limit=100/genre=20/xml";
				ichartsgenre = "Alternative";			
				break;
			case 2:
				ichartslink = "https://itunes.apple.com/de/rss/topsongs/limit=100/genre=2/xml";
				ichartsgenre = "Blues";
				break;
			case 3:
				ichartslink = "https://itunes.apple.com/de/rss/topsongs/limit=100/genre=4/xml";
				ichartsgenre = "Children's Music";	
				break;
			case 4:
				ichartslink = "https://itunes.apple.com/de/rss/topsongs/limit=100/genre=22/xml";
				ichartsgenre = "Christian & Gospel";
				break;
			case 5:
				ichartslink = "https://itunes.apple.com/de/rss/topsongs/limit=100/genre=5/xml";
				ichartsgenre = "Classical" ;
				break;
			case 6:
				ichartslink = "https://itunes.apple.com/de/rss/topsongs/limit=100/genre=3/xml";
				ichartsgenre = "Comedy";	
				break;
			case 7:
				ichartslink = "https://itunes.apple.com/de/rss/topsongs/limit=100/genre=6/xml";
				ichartsgenre = "Country";	
				break;
			case 8:
				// Dance: index 8, id 17.
				ichartslink = "https://itunes.apple.com/de/rss/topsongs/limit=100/genre=17/xml";
				ichartsgenre = "Dance";	
				break;
			case 9:
				ichartslink = "https://itunes.apple.com/de/rss/topsongs/limit=100/genre=7/xml";
				ichartsgenre = "Electronic";	
				break;
			case 10:
				ichartslink = "https://itunes.apple.com/de/rss/topsongs/limit=100/genre=50/xml";
				ichartsgenre = "Fitness & Workout";	
				break;
			case 11:
				ichartslink = "https://itunes.apple.com/de/rss/topsongs/limit=100/genre=18/xml";
				ichartsgenre = "Hip-Hop/Rap";	
				break;
			case 12:
				ichartslink = "https://itunes.apple.com/de/rss/topsongs/limit=100/genre=8/xml";
				ichartsgenre = "Holiday";	
				break;
			case 13:
				ichartslink = "https://itunes.apple.com/de/rss/topsongs/limit=100/genre=11/xml";
				ichartsgenre = "Jazz";	
				break;
			case 14:
				ichartslink = "https://itunes.apple.com/de/rss/topsongs/limit=100/genre=12/xml";
				ichartsgenre = "Latino";	
				break;
			case 15:
				ichartslink = "https://itunes.apple.com/de/rss/topsongs/limit=100/genre=14/xml";
				ichartsgenre = "Pop";	
				break;
			case 16:
				ichartslink = "https://itunes.apple.com/de/rss/topsongs/limit=100/genre=15/xml";
				ichartsgenre = "R&B/Soul";	
				break;
			case 17:
				ichartslink = "https://itunes.apple.com/de/rss/topsongs/limit=100/genre=24/xml";
				ichartsgenre = "Reggae";	
				break;
			case 18:
				ichartslink = "https://itunes.apple.com/de/rss/topsongs/limit=100/genre=21/xml";
				ichartsgenre = "Rock";	
				break;
			case 19:
				ichartslink = "https://itunes.apple.com/de/rss/topsongs/limit=100/genre=10/xml";
				ichartsgenre = "Singer/Songwriter";	
				break;
			case 20:
				ichartslink = "https://itunes.apple.com/de/rss/topsongs/limit=100/genre=16/xml";
				ichartsgenre = "Soundtrack";	
				break;
			case 21:
				ichartslink = "https://itunes.apple.com/de/rss/topsongs/limit=100/genre=50000061/xml";
				ichartsgenre = "Spoken Word";	
				break;
			case 22:
				ichartslink = "https://itunes.apple.com/de/rss/topsongs/limit=100/genre=19/xml";
				ichartsgenre = "World";	
				break;
			default:
				break;
			}
			// Matches the Germany row text.
			String ichartscountry = "Germany";

			Intent ichartsintent = new Intent(PrincipalActivity.this,
					ItunesrssparserActivity.class);

			ichartsintent.putExtra("itunesrssurl", ichartslink);
			ichartsintent.putExtra("ichartsgenre", ichartsgenre);
			ichartsintent.putExtra("country", ichartscountry);
			PrincipalActivity.this.startActivity(ichartsintent);

		}
		// Greece, position 11, uses the gr code.
		if (position == 11) {

			// Example: genre 21 gives the gr URL with genre=50000061 and "Spoken Word".
			switch (genre) {
			case 0:
				ichartslink = "http://itunes.apple.com/gr/rss/topsongs/limit=100/xml";
				ichartsgenre = "";
				break;
			case 1:
				ichartslink = "https://itunes.apple.com/gr/rss/topsongs/limit=100/genre=20/xml";
				ichartsgenre = "Alternative";			
				break;
			case 2:
				ichartslink = "https://itunes.apple.com/gr/rss/topsongs/limit=100/genre=2/xml";
				ichartsgenre = "Blues";
				break;
			case 3:
				ichartslink = "https://itunes.apple.com/gr/rss/topsongs/limit=100/genre=4/xml";
				ichartsgenre = "Children's Music";	
				break;
			case 4:
				ichartslink = "https://itunes.apple.com/gr/rss/topsongs/limit=100/genre=22/xml";
				ichartsgenre = "Christian & Gospel";
				break;
			case 5:
				ichartslink = "https://itunes.apple.com/gr/rss/topsongs/limit=100/genre=5/xml";
				ichartsgenre = "Classical" ;
				break;
			case 6:
				ichartslink = "https://itunes.apple.com/gr/rss/topsongs/limit=100/genre=3/xml";
				ichartsgenre = "Comedy";	
				break;
			case 7:
				ichartslink = "https://itunes.apple.com/gr/rss/topsongs/limit=100/genre=6/xml";
				ichartsgenre = "Country";	
				break;
			case 8:
				ichartslink = "https://itunes.apple.com/gr/rss/topsongs/limit=100/genre=17/xml";
				ichartsgenre = "Dance";	
				break;
			case 9:
				ichartslink = "https://itunes.apple.com/gr/rss/topsongs/limit=100/genre=7/xml";
				ichartsgenre = "Electronic";	
				break;
			case 10:
				ichartslink = "https://itunes.apple.com/gr/rss/topsongs/limit=100/genre=50/xml";
				ichartsgenre = "Fitness & Workout";	
				break;
			case 11:
				ichartslink = "https://itunes.apple.com/gr/rss/topsongs/limit=100/genre=18/xml";
				ichartsgenre = "Hip-Hop/Rap";	
				break;
			case 12:
				ichartslink = "https://itunes.apple.com/gr/rss/topsongs/limit=100/genre=8/xml";
				ichartsgenre = "Holiday";	
				break;
			case 13:
				ichartslink = "https://itunes.apple.com/gr/rss/topsongs/limit=100/genre=11/xml";
				ichartsgenre = "Jazz";	
				break;
			case 14:
				ichartslink = "https://itunes.apple.com/gr/rss/topsongs/limit=100/genre=12/xml";
				ichartsgenre = "Latino";	
				break;
			case 15:
				ichartslink = "https://itunes.apple.com/gr/rss/topsongs/limit=100/genre=14/xml";
				ichartsgenre = "Pop";	
				break;
			case 16:
				ichartslink = "https://itunes.apple.com/gr/rss/topsongs/limit=100/genre=15/xml";
				ichartsgenre = "R&B/Soul";	
				break;
			case 17:
				ichartslink = "https://itunes.apple.com/gr/rss/topsongs/limit=100/genre=24/xml";
				ichartsgenre = "Reggae";	
				break;
			case 18:
				ichartslink = "https://itunes.apple.com/gr/rss/topsongs/limit=100/genre=21/xml";
				ichartsgenre = "Rock";	
				break;
			case 19:
				ichartslink = "https://itunes.apple.com/gr/rss/topsongs/limit=100/genre=10/xml";
				ichartsgenre = "Singer/Songwriter";	
				break;
			case 20:
				ichartslink = "https://itunes.apple.com/gr/rss/topsongs/limit=100/genre=16/xml";
				ichartsgenre = "Soundtrack";	
				break;
			case 21:

				// The blank line above changes nothing; case 21 still sets the gr Spoken Word URL.
				ichartslink = "https://itunes.apple.com/gr/rss/topsongs/limit=100/genre=50000061/xml";
				ichartsgenre = "Spoken Word";	
				break;
			case 22:
				ichartslink = "https://itunes.apple.com/gr/rss/topsongs/limit=100/genre=19/xml";
				ichartsgenre = "World";	
				break;
			default:
				break;
			}
			// Sent as "Greece" under the "country" key.
			String ichartscountry = "Greece";

			Intent ichartsintent = new Intent(PrincipalActivity.this,
					ItunesrssparserActivity.class);
			ichartsintent.putExtra("itunesrssurl", ichartslink);
			ichartsintent.putExtra("ichartsgenre", ichartsgenre);
			ichartsintent.putExtra("country", ichartscountry);
			PrincipalActivity.this.startActivity(ichartsintent);

		}
		// Ireland, position 12, uses the ie code.
		if (position == 12) {

			// Example: genre 17 gives the ie URL with genre=24 and "Reggae".
			switch (genre) {
			case 0:
				ichartslink = "http://itunes.apple.com/ie/rss/topsongs/limit=100/xml";
				ichartsgenre = "";
				break;
			case 1:
				ichartslink = "https://itunes.apple.com/ie/rss/topsongs/limit=100/genre=20/xml";
				ichartsgenre = "Alternative";			
				break;
			case 2:
				ichartslink = "https://itunes.apple.com/ie/rss/topsongs/limit=100/genre=2/xml";
				ichartsgenre = "Blues";
				break;
			case 3:
				ichartslink = "https://itunes.apple.com/ie/rss/topsongs/limit=100/genre=4/xml";
				ichartsgenre = "Children's Music";	
				break;
			case 4:
				ichartslink = "https://itunes.apple.com/ie/rss/topsongs/limit=100/genre=22/xml";
				ichartsgenre = "Christian & Gospel";
				break;
			case 5:
				ichartslink = "https://itunes.apple.com/ie/rss/topsongs/limit=100/genre=5/xml";
				ichartsgenre = "Classical" ;
				break;
			case 6:
				ichartslink = "https://itunes.apple.com/ie/rss/topsongs/limit=100/genre=3/xml";
				ichartsgenre = "Comedy";	
				break;
			case 7:
				ichartslink = "https://itunes.apple.com/ie/rss/topsongs/limit=100/genre=6/xml";
				ichartsgenre = "Country";	
				break;
			case 8:
				ichartslink = "https://itunes.apple.com/ie/rss/topsongs/limit=100/genre=17/xml";
				ichartsgenre = "Dance";	
				break;
			case 9:
				ichartslink = "https://itunes.apple.com/ie/rss/topsongs/limit=100/genre=7/xml";
				ichartsgenre = "Electronic";	
				break;
			case 10:
				ichartslink = "https://itunes.apple.com/ie/rss/topsongs/limit=100/genre=50/xml";
				ichartsgenre = "Fitness & Workout";	
				break;
			case 11:
				ichartslink = "https://itunes.apple.com/ie/rss/topsongs/limit=100/genre=18/xml";
				ichartsgenre = "Hip-Hop/Rap";	
				break;
			case 12:
				ichartslink = "https://itunes.apple.com/ie/rss/topsongs/limit=100/genre=8/xml";
				ichartsgenre = "Holiday";	
				break;
			case 13:
				ichartslink = "https://itunes.apple.com/ie/rss/topsongs/limit=100/genre=11/xml";
				ichartsgenre = "Jazz";	
				break;
			case 14:
				ichartslink = "https://itunes.apple.com/ie/rss/topsongs/limit=100/genre=12/xml";
				ichartsgenre = "Latino";	
				break;
			case 15:
				ichartslink = "https://itunes.apple.com/ie/rss/topsongs/limit=100/genre=14/xml";
				ichartsgenre = "Pop";	
				break;
			case 16:
				ichartslink = "https://itunes.apple.com/ie/rss/topsongs/limit=100/genre=15/xml";
				ichartsgenre = "R&B/Soul";	
				break;
			case 17:
				// Reggae: index 17, id 24, the largest of the two-digit ids.
				ichartslink = "https://itunes.apple.com/ie/rss/topsongs/limit=100/genre=24/xml";
				ichartsgenre = "Reggae";	
				break;
			case 18:
				ichartslink = "https://itunes.apple.com/ie/rss/topsongs/limit=100/genre=21/xml";
				ichartsgenre = "Rock";	
				break;
			case 19:
				ichartslink = "https://itunes.apple.com/ie/rss/topsongs/limit=100/genre=10/xml";
				ichartsgenre = "Singer/Songwriter";	
				break;
			case 20:
				ichartslink = "https://itunes.apple.com/ie/rss/topsongs/limit=100/genre=16/xml";
				ichartsgenre = "Soundtrack";	
				break;
			case 21:
				ichartslink = "https://itunes.apple.com/ie/rss/topsongs/limit=100/genre=50000061/xml";
				ichartsgenre = "Spoken Word";	
				break;
			case 22:
				ichartslink = "https://itunes.apple.com/ie/rss/topsongs/limit=100/genre=19/xml";
				ichartsgenre = "World";	
				break;
			default:
				break;
			}
			// Matches the Ireland row text.
			String ichartscountry = "Ireland";
			
			Intent ichartsintent = new Intent(PrincipalActivity.this,
					ItunesrssparserActivity.class);

			ichartsintent.putExtra("itunesrssurl", ichartslink);
			ichartsintent.putExtra("ichartsgenre", ichartsgenre);
			ichartsintent.putExtra("country", ichartscountry);
			PrincipalActivity.this.startActivity(ichartsintent);

		}
		// Italy, position 13, uses the it code.
		if (position == 13) {

			// Example: genre 12 gives the it URL with genre=8 and "Holiday".
			switch (genre) {
			case 0:
				ichartslink = "http://itunes.apple.com/it/rss/topsongs/limit=100/xml";
				ichartsgenre = "";
				break;
			case 1:
				ichartslink = "https://itunes.apple.com/it/rss/topsongs/limit=100/genre=20/xml";
				ichartsgenre = "Alternative";			
				break;
			case 2:
				ichartslink = "https://itunes.apple.com/it/rss/topsongs/limit=100/genre=2/xml";
				ichartsgenre = "Blues";
				break;
			case 3:
				ichartslink = "https://itunes.apple.com/it/rss/topsongs/limit=100/genre=4/xml";
				ichartsgenre = "Children's Music";	
				break;
			case 4:
				ichartslink = "https://itunes.apple.com/it/rss/topsongs/limit=100/genre=22/xml";
				ichartsgenre = "Christian & Gospel";
				break;
			case 5:
				ichartslink = "https://itunes.apple.com/it/rss/topsongs/limit=100/genre=5/xml";
				ichartsgenre = "Classical" ;
				break;
			case 6:
				ichartslink = "https://itunes.apple.com/it/rss/topsongs/limit=100/genre=3/xml";
				ichartsgenre = "Comedy";	
				break;
			case 7:
				ichartslink = "https://itunes.apple.com/it/rss/topsongs/limit=100/genre=6/xml";
				ichartsgenre = "Country";	
				break;
			case 8:
				ichartslink = "https://itunes.apple.com/it/rss/topsongs/limit=100/genre=17/xml";
				ichartsgenre = "Dance";	
				break;
			case 9:
				ichartslink = "https://itunes.apple.com/it/rss/topsongs/limit=100/genre=7/xml";
				ichartsgenre = "Electronic";	
				break;
			case 10:
				ichartslink = "https://itunes.apple.com/it/rss/topsongs/limit=100/genre=50/xml";
				ichartsgenre = "Fitness & Workout";	
				break;
			case 11:
				ichartslink = "https://itunes.apple.com/it/rss/topsongs/limit=100/genre=18/xml";
				ichartsgenre = "Hip-Hop/Rap";	
				break;
			case 12:
				// Holiday: index 12, id 8.
				ichartslink = "https://itunes.apple.com/it/rss/topsongs/limit=100/genre=8/xml";
				ichartsgenre = "Holiday";	
				break;
			case 13:
				ichartslink = "https://itunes.apple.com/it/rss/topsongs/limit=100/genre=11/xml";
				ichartsgenre = "Jazz";	
				break;
			case 14:
				ichartslink = "https://itunes.apple.com/it/rss/topsongs/limit=100/genre=12/xml";
				ichartsgenre = "Latino";	
				break;
			case 15:
				ichartslink = "https://itunes.apple.com/it/rss/topsongs/limit=100/genre=14/xml";
				ichartsgenre = "Pop";	
				break;
			case 16:
				ichartslink = "https://itunes.apple.com/it/rss/topsongs/limit=100/genre=15/xml";
				ichartsgenre = "R&B/Soul";	
				break;
			case 17:
				ichartslink = "https://itunes.apple.com/it/rss/topsongs/limit=100/genre=24/xml";
				ichartsgenre = "Reggae";	
				break;
			case 18:
				ichartslink = "https://itunes.apple.com/it/rss/topsongs/limit=100/genre=21/xml";
				ichartsgenre = "Rock";	
				break;
			case 19:
				ichartslink = "https://itunes.apple.com/it/rss/topsongs/limit=100/genre=10/xml";
				ichartsgenre = "Singer/Songwriter";	
				break;
			case 20:
				ichartslink = "https://itunes.apple.com/it/rss/topsongs/limit=100/genre=16/xml";
				ichartsgenre = "Soundtrack";	
				break;
			case 21:
				ichartslink = "https://itunes.apple.com/it/rss/topsongs/limit=100/genre=50000061/xml";
				ichartsgenre = "Spoken Word";	
				break;
			case 22:
				ichartslink = "https://itunes.apple.com/it/rss/topsongs/limit=100/genre=19/xml";
				ichartsgenre = "World";	
				break;
			default:
				break;
			}
			String ichartscountry = "Italy";

			Intent ichartsintent = new Intent(PrincipalActivity.this,
					ItunesrssparserActivity.class);
			ichartsintent.putExtra("itunesrssurl", ichartslink);
			ichartsintent.putExtra("ichartsgenre", ichartsgenre);
			ichartsintent.putExtra("country", ichartscountry);
			// The intent carries the it URL, the label and "Italy".
			PrincipalActivity.this.startActivity(ichartsintent);

		}
		// Japan, position 14, uses the jp code.
		if (position == 14) {

			// Example: genre 14 gives the jp URL with genre=12 and "Latino".
			switch (genre) {
			case 0:
				ichartslink = "http://itunes.apple.com/jp/rss/topsongs/limit=100/xml";
				ichartsgenre = "";
				break;
			case 1:
				ichartslink = "https://itunes.apple.com/jp/rss/topsongs/limit=100/genre=20/xml";
				ichartsgenre = "Alternative";			
				break;
			case 2:
				ichartslink = "https://itunes.apple.com/jp/rss/topsongs/limit=100/genre=2/xml";
				ichartsgenre = "Blues";
				break;
			case 3:
				ichartslink = "https://itunes.apple.com/jp/rss/topsongs/limit=100/genre=4/xml";
				ichartsgenre = "Children's Music";	
				break;
			case 4:
				ichartslink = "https://itunes.apple.com/jp/rss/topsongs/limit=100/genre=22/xml";
				ichartsgenre = "Christian & Gospel";
				break;
			case 5:
				ichartslink = "https://itunes.apple.com/jp/rss/topsongs/limit=100/genre=5/xml";
				ichartsgenre = "Classical" ;
				break;
			case 6:
				ichartslink = "https://itunes.apple.com/jp/rss/topsongs/limit=100/genre=3/xml";
				ichartsgenre = "Comedy";	
				break;
			case 7:
				ichartslink = "https://itunes.apple.com/jp/rss/topsongs/limit=100/genre=6/xml";
				ichartsgenre = "Country";	
				break;
			case 8:
				ichartslink = "https://itunes.apple.com/jp/rss/topsongs/limit=100/genre=17/xml";
				ichartsgenre = "Dance";	
				break;
			case 9:
				ichartslink = "https://itunes.apple.com/jp/rss/topsongs/limit=100/genre=7/xml";
				ichartsgenre = "Electronic";	
				break;
			case 10:
				ichartslink = "https://itunes.apple.com/jp/rss/topsongs/limit=100/genre=50/xml";
				ichartsgenre = "Fitness & Workout";	
				break;
			case 11:
				ichartslink = "https://itunes.apple.com/jp/rss/topsongs/limit=100/genre=18/xml";
				ichartsgenre = "Hip-Hop/Rap";	
				break;
			case 12:
				ichartslink = "https://itunes.apple.com/jp/rss/topsongs/limit=100/genre=8/xml";
				ichartsgenre = "Holiday";	
				break;
			case 13:
				ichartslink = "https://itunes.apple.com/jp/rss/topsongs/limit=100/genre=11/xml";
				ichartsgenre = "Jazz";	
				break;
			case 14:
				// Latino: index 14, id 12.
				ichartslink = "https://itunes.apple.com/jp/rss/topsongs/limit=100/genre=12/xml";
				ichartsgenre = "Latino";	
				break;
			case 15:
				ichartslink = "https://itunes.apple.com/jp/rss/topsongs/limit=100/genre=14/xml";
				ichartsgenre = "Pop";	
				break;
			case 16:
				ichartslink = "https://itunes.apple.com/jp/rss/topsongs/limit=100/genre=15/xml";
				ichartsgenre = "R&B/Soul";	
				break;
			case 17:
				ichartslink = "https://itunes.apple.com/jp/rss/topsongs/limit=100/genre=24/xml";
				ichartsgenre = "Reggae";	
				break;
			case 18:
				ichartslink = "https://itunes.apple.com/jp/rss/topsongs/limit=100/genre=21/xml";
				ichartsgenre = "Rock";	
				break;
			case 19:
				ichartslink = "https://itunes.apple.com/jp/rss/topsongs/limit=100/genre=10/xml";
				ichartsgenre = "Singer/Songwriter";	
				break;
			case 20:
				ichartslink = "https://itunes.apple.com/jp/rss/topsongs/limit=100/genre=16/xml";
				ichartsgenre = "Soundtrack";	
				break;
			case 21:
				ichartslink = "https://itunes.apple.com/jp/rss/topsongs/limit=100/genre=50000061/xml";
				ichartsgenre = "Spoken Word";	
				break;
			case 22:
				ichartslink = "https://itunes.apple.com/jp/rss/topsongs/limit=100/genre=19/xml";
				ichartsgenre = "World";	
				break;
			default:
				break;
			}
			// Matches the Japan row text.
			String ichartscountry = "Japan";

			Intent ichartsintent = new Intent(PrincipalActivity.this,
					ItunesrssparserActivity.class);
			
			ichartsintent.putExtra("itunesrssurl", ichartslink);
			ichartsintent.putExtra("ichartsgenre", ichartsgenre);
			ichartsintent.putExtra("country", ichartscountry);
			PrincipalActivity.this.startActivity(ichartsintent);

		}
		// Latvia, position 15, uses the lv code.
		if (position == 15) {

			// Example: genre 3 gives the lv URL with genre=4 and "Children's Music".
			switch (genre) {
			case 0:
				ichartslink = "http://itunes.apple.com/lv/rss/topsongs/limit=100/xml";
				ichartsgenre = "";
				break;
			case 1:
				ichartslink = "https://itunes.apple.com/lv/rss/topsongs/limit=100/genre=20/xml";
				ichartsgenre = "Alternative";			
				break;
			case 2:
				ichartslink = "https://itunes.apple.com/lv/rss/topsongs/limit=100/genre=2/xml";
				ichartsgenre = "Blues";
				break;
			case 3:
				// Children's Music: index 3, id 4. The apostrophe travels in the label extra as it
				// is.
				ichartslink = "https://itunes.apple.com/lv/rss/topsongs/limit=100/genre=4/xml";
				ichartsgenre = "Children's Music";	
				break;
			case 4:
				ichartslink = "https://itunes.apple.com/lv/rss/topsongs/limit=100/genre=22/xml";
				ichartsgenre = "Christian & Gospel";
				break;
			case 5:
				ichartslink = "https://itunes.apple.com/lv/rss/topsongs/limit=100/genre=5/xml";
				ichartsgenre = "Classical" ;
				break;
			case 6:
				ichartslink = "https://itunes.apple.com/lv/rss/topsongs/limit=100/genre=3/xml";
				ichartsgenre = "Comedy";	
				break;
			case 7:
				ichartslink = "https://itunes.apple.com/lv/rss/topsongs/limit=100/genre=6/xml";
				ichartsgenre = "Country";	
				break;
			case 8:
				ichartslink = "https://itunes.apple.com/lv/rss/topsongs/limit=100/genre=17/xml";
				ichartsgenre = "Dance";	
				break;
			case 9:
				ichartslink = "https://itunes.apple.com/lv/rss/topsongs/limit=100/genre=7/xml";
				ichartsgenre = "Electronic";	
				break;
			case 10:
				ichartslink = "https://itunes.apple.com/lv/rss/topsongs/limit=100/genre=50/xml";
				ichartsgenre = "Fitness & Workout";	
				break;
			case 11:
				ichartslink = "https://itunes.apple.com/lv/rss/topsongs/limit=100/genre=18/xml";
				ichartsgenre = "Hip-Hop/Rap";	
				break;
			case 12:
				ichartslink = "https://itunes.apple.com/lv/rss/topsongs/limit=100/genre=8/xml";
				ichartsgenre = "Holiday";	
				break;
			case 13:
				ichartslink = "https://itunes.apple.com/lv/rss/topsongs/limit=100/genre=11/xml";
				ichartsgenre = "Jazz";	
				break;
			case 14:
				ichartslink = "https://itunes.apple.com/lv/rss/topsongs/limit=100/genre=12/xml";
				ichartsgenre = "Latino";	
				break;
			case 15:
				ichartslink = "https://itunes.apple.com/lv/rss/topsongs/limit=100/genre=14/xml";
				ichartsgenre = "Pop";	
				break;
			case 16:
				ichartslink = "https://itunes.apple.com/lv/rss/topsongs/limit=100/genre=15/xml";
				ichartsgenre = "R&B/Soul";	
				break;
			case 17:
				ichartslink = "https://itunes.apple.com/lv/rss/topsongs/limit=100/genre=24/xml";
				ichartsgenre = "Reggae";	
				break;
			case 18:
				ichartslink = "https://itunes.apple.com/lv/rss/topsongs/limit=100/genre=21/xml";
				ichartsgenre = "Rock";	
				break;
			case 19:
				ichartslink = "https://itunes.apple.com/lv/rss/topsongs/limit=100/genre=10/xml";
				ichartsgenre = "Singer/Songwriter";	
				break;
			case 20:
				ichartslink = "https://itunes.apple.com/lv/rss/topsongs/limit=100/genre=16/xml";
				ichartsgenre = "Soundtrack";	
				break;
			case 21:
				ichartslink = "https://itunes.apple.com/lv/rss/topsongs/limit=100/genre=50000061/xml";
				ichartsgenre = "Spoken Word";	
				break;
			case 22:
				ichartslink = "https://itunes.apple.com/lv/rss/topsongs/limit=100/genre=19/xml";
				ichartsgenre = "World";	
				break;
			default:
				break;
			}
			// Sent as "Latvia"; the adjacent Lithuania block differs only in code and name.
			String ichartscountry = "Latvia";

			Intent ichartsintent = new Intent(PrincipalActivity.this,
					ItunesrssparserActivity.class);
			ichartsintent.putExtra("itunesrssurl", ichartslink);
			ichartsintent.putExtra("ichartsgenre", ichartsgenre);
			ichartsintent.putExtra("country", ichartscountry);
			PrincipalActivity.this.startActivity(ichartsintent);

		}
		// Lithuania, position 16, uses the lt code.
		if (position == 16) {
			// Example: genre 19 gives the lt URL with genre=10 and "Singer/Songwriter".
			switch (genre) {
			case 0:
				ichartslink = "http://itunes.apple.com/lt/rss/topsongs/limit=100/xml";
				ichartsgenre = "";
				break;
			case 1:
				ichartslink = "https://itunes.apple.com/lt/rss/topsongs/limit=100/genre=20/xml";
				ichartsgenre = "Alternative";			
				break;
			case 2:
				ichartslink = "https://itunes.apple.com/lt/rss/topsongs/limit=100/genre=2/xml";
				ichartsgenre = "Blues";
				break;
			case 3:
				ichartslink = "https://itunes.apple.com/lt/rss/topsongs/limit=100/genre=4/xml";
				ichartsgenre = "Children's Music";	
				break;
			case 4:
				ichartslink = "https://itunes.apple.com/lt/rss/topsongs/limit=100/genre=22/xml";
				ichartsgenre = "Christian & Gospel";
				break;
			case 5:
				ichartslink = "https://itunes.apple.com/lt/rss/topsongs/limit=100/genre=5/xml";
				ichartsgenre = "Classical" ;
				break;
			case 6:
				ichartslink = "https://itunes.apple.com/lt/rss/topsongs/limit=100/genre=3/xml";
				ichartsgenre = "Comedy";	
				break;
			case 7:
				ichartslink = "https://itunes.apple.com/lt/rss/topsongs/limit=100/genre=6/xml";
				ichartsgenre = "Country";	
				break;
			case 8:
				ichartslink = "https://itunes.apple.com/lt/rss/topsongs/limit=100/genre=17/xml";
				ichartsgenre = "Dance";	
				break;
			case 9:
				ichartslink = "https://itunes.apple.com/lt/rss/topsongs/limit=100/genre=7/xml";
				ichartsgenre = "Electronic";	
				break;
			case 10:
				ichartslink = "https://itunes.apple.com/lt/rss/topsongs/limit=100/genre=50/xml";
				ichartsgenre = "Fitness & Workout";	
				break;
			case 11:
				ichartslink = "https://itunes.apple.com/lt/rss/topsongs/limit=100/genre=18/xml";
				ichartsgenre = "Hip-Hop/Rap";	
				break;
			case 12:
				ichartslink = "https://itunes.apple.com/lt/rss/topsongs/limit=100/genre=8/xml";
				ichartsgenre = "Holiday";	
				break;
			case 13:
				ichartslink = "https://itunes.apple.com/lt/rss/topsongs/limit=100/genre=11/xml";
				ichartsgenre = "Jazz";	
				break;
			case 14:
				ichartslink = "https://itunes.apple.com/lt/rss/topsongs/limit=100/genre=12/xml";
				ichartsgenre = "Latino";	
				break;
			case 15:
				ichartslink = "https://itunes.apple.com/lt/rss/topsongs/limit=100/genre=14/xml";
				ichartsgenre = "Pop";	
				break;
			case 16:
				ichartslink = "https://itunes.apple.com/lt/rss/topsongs/limit=100/genre=15/xml";
				ichartsgenre = "R&B/Soul";	
				break;
			case 17:
				ichartslink = "https://itunes.apple.com/lt/rss/topsongs/limit=100/genre=24/xml";
				ichartsgenre = "Reggae";	
				break;
			case 18:
				ichartslink = "https://itunes.apple.com/lt/rss/topsongs/limit=100/genre=21/xml";
				ichartsgenre = "Rock";	
				break;
			case 19:
				// Singer/Songwriter: index 19, id 10. The slash is part of the label only, not of
				// the URL.
				ichartslink = "https://itunes.apple.com/lt/rss/topsongs/limit=100/genre=10/xml";
				ichartsgenre = "Singer/Songwriter";	
				break;
			case 20:
				ichartslink = "https://itunes.apple.com/lt/rss/topsongs/limit=100/genre=16/xml";
				ichartsgenre = "Soundtrack";	
				break;
			case 21:
				ichartslink = "https://itunes.apple.com/lt/rss/topsongs/limit=100/genre=50000061/xml";
				ichartsgenre = "Spoken Word";	
				break;
			case 22:
				ichartslink = "https://itunes.apple.com/lt/rss/topsongs/limit=100/genre=19/xml";
				ichartsgenre = "World";	
				break;
			default:
				break;
			}
			// Matches the Lithuania row text.
			String ichartscountry = "Lithuania";

			Intent ichartsintent = new Intent(PrincipalActivity.this,
					ItunesrssparserActivity.class);

			ichartsintent.putExtra("itunesrssurl", ichartslink);
			ichartsintent.putExtra("ichartsgenre", ichartsgenre);
			ichartsintent.putExtra("country", ichartscountry);
			PrincipalActivity.this.startActivity(ichartsintent);

		}
		// Luxembourg, position 17, uses the lu code.
		if (position == 17) {

			// Example: genre 6 gives the lu URL with genre=3 and "Comedy".
			switch (genre) {
			case 0:
				ichartslink = "http://itunes.apple.com/lu/rss/topsongs/limit=100/xml";
				ichartsgenre = "";
				break;
			case 1:
				ichartslink = "https://itunes.apple.com/lu/rss/topsongs/limit=100/genre=20/xml";
				ichartsgenre = "Alternative";			
				break;
			case 2:
				ichartslink = "https://itunes.apple.com/lu/rss/topsongs/limit=100/genre=2/xml";
				ichartsgenre = "Blues";
				break;
			case 3:
				ichartslink = "https://itunes.apple.com/lu/rss/topsongs/limit=100/genre=4/xml";
				ichartsgenre = "Children's Music";	
				break;
			case 4:
				ichartslink = "https://itunes.apple.com/lu/rss/topsongs/limit=100/genre=22/xml";
				ichartsgenre = "Christian & Gospel";
				break;
			case 5:
				ichartslink = "https://itunes.apple.com/lu/rss/topsongs/limit=100/genre=5/xml";
				ichartsgenre = "Classical" ;
				break;
			case 6:
				// Comedy: index 6, id 3.
				ichartslink = "https://itunes.apple.com/lu/rss/topsongs/limit=100/genre=3/xml";
				ichartsgenre = "Comedy";	
				break;
			case 7:
				ichartslink = "https://itunes.apple.com/lu/rss/topsongs/limit=100/genre=6/xml";
				ichartsgenre = "Country";	
				break;
			case 8:
				ichartslink = "https://itunes.apple.com/lu/rss/topsongs/limit=100/genre=17/xml";
				ichartsgenre = "Dance";	
				break;
			case 9:
				ichartslink = "https://itunes.apple.com/lu/rss/topsongs/limit=100/genre=7/xml";
				ichartsgenre = "Electronic";	
				break;
			case 10:
				ichartslink = "https://itunes.apple.com/lu/rss/topsongs/limit=100/genre=50/xml";
				ichartsgenre = "Fitness & Workout";	
				break;
			case 11:
				ichartslink = "https://itunes.apple.com/lu/rss/topsongs/limit=100/genre=18/xml";
				ichartsgenre = "Hip-Hop/Rap";	
				break;
			case 12:
				ichartslink = "https://itunes.apple.com/lu/rss/topsongs/limit=100/genre=8/xml";
				ichartsgenre = "Holiday";	
				break;
			case 13:
				ichartslink = "https://itunes.apple.com/lu/rss/topsongs/limit=100/genre=11/xml";
				ichartsgenre = "Jazz";	
				break;
			case 14:
				ichartslink = "https://itunes.apple.com/lu/rss/topsongs/limit=100/genre=12/xml";
				ichartsgenre = "Latino";	
				break;
			case 15:
				ichartslink = "https://itunes.apple.com/lu/rss/topsongs/limit=100/genre=14/xml";
				ichartsgenre = "Pop";	
				break;
			case 16:
				ichartslink = "https://itunes.apple.com/lu/rss/topsongs/limit=100/genre=15/xml";
				ichartsgenre = "R&B/Soul";	
				break;
			case 17:
				ichartslink = "https://itunes.apple.com/lu/rss/topsongs/limit=100/genre=24/xml";
				ichartsgenre = "Reggae";	
				break;
			case 18:
				ichartslink = "https://itunes.apple.com/lu/rss/topsongs/limit=100/genre=21/xml";
				ichartsgenre = "Rock";	
				break;
			case 19:
				ichartslink = "https://itunes.apple.com/lu/rss/topsongs/limit=100/genre=10/xml";
				ichartsgenre = "Singer/Songwriter";	
				break;
			case 20:
				ichartslink = "https://itunes.apple.com/lu/rss/topsongs/limit=100/genre=16/xml";
				ichartsgenre = "Soundtrack";	
				break;
			case 21:
				ichartslink = "https://itunes.apple.com/lu/rss/topsongs/limit=100/genre=50000061/xml";
				ichartsgenre = "Spoken Word";	
				break;
			case 22:
				ichartslink = "https://itunes.apple.com/lu/rss/topsongs/limit=100/genre=19/xml";
				ichartsgenre = "World";	
				break;
			default:
				break;
			}
			String ichartscountry = "Luxembourg";

			Intent ichartsintent = new Intent(PrincipalActivity.this,
					ItunesrssparserActivity.class);

			ichartsintent.putExtra("itunesrssurl", ichartslink);
			ichartsintent.putExtra("ichartsgenre", ichartsgenre);
			ichartsintent.putExtra("country", ichartscountry);
			// Starts the feed screen for Luxembourg.
			PrincipalActivity.this.startActivity(ichartsintent);

		}
		// Malta, position 18, uses the mt code.
		if (position == 18) {

			// Example: genre 22 gives the mt URL with genre=19 and "World", the last case the menu
			// can select.
			switch (genre) {
			case 0:
				ichartslink = "http://itunes.apple.com/mt/rss/topsongs/limit=100/xml";
				ichartsgenre = "";
				break;
			case 1:
				ichartslink = "https://itunes.apple.com/mt/rss/topsongs/limit=100/genre=20/xml";
				ichartsgenre = "Alternative";			
				break;
			case 2:
				ichartslink = "https://itunes.apple.com/mt/rss/topsongs/limit=100/genre=2/xml";
				ichartsgenre = "Blues";
				break;
			case 3:
				ichartslink = "https://itunes.apple.com/mt/rss/topsongs/limit=100/genre=4/xml";
				ichartsgenre = "Children's Music";	
				break;
			case 4:
				ichartslink = "https://itunes.apple.com/mt/rss/topsongs/limit=100/genre=22/xml";
				ichartsgenre = "Christian & Gospel";
				break;
			case 5:
				ichartslink = "https://itunes.apple.com/mt/rss/topsongs/limit=100/genre=5/xml";
				ichartsgenre = "Classical" ;
				break;
			case 6:
				ichartslink = "https://itunes.apple.com/mt/rss/topsongs/limit=100/genre=3/xml";
				ichartsgenre = "Comedy";	
				break;
			case 7:
				ichartslink = "https://itunes.apple.com/mt/rss/topsongs/limit=100/genre=6/xml";
				ichartsgenre = "Country";	
				break;
			case 8:
				ichartslink = "https://itunes.apple.com/mt/rss/topsongs/limit=100/genre=17/xml";
				ichartsgenre = "Dance";	
				break;
			case 9:
				ichartslink = "https://itunes.apple.com/mt/rss/topsongs/limit=100/genre=7/xml";
				ichartsgenre = "Electronic";	
				break;
			case 10:
				ichartslink = "https://itunes.apple.com/mt/rss/topsongs/limit=100/genre=50/xml";
				ichartsgenre = "Fitness & Workout";	
				break;
			case 11:
				ichartslink = "https://itunes.apple.com/mt/rss/topsongs/limit=100/genre=18/xml";
				ichartsgenre = "Hip-Hop/Rap";	
				break;
			case 12:
				ichartslink = "https://itunes.apple.com/mt/rss/topsongs/limit=100/genre=8/xml";
				ichartsgenre = "Holiday";	
				break;
			case 13:
				ichartslink = "https://itunes.apple.com/mt/rss/topsongs/limit=100/genre=11/xml";
				ichartsgenre = "Jazz";	
				break;
			case 14:
				ichartslink = "https://itunes.apple.com/mt/rss/topsongs/limit=100/genre=12/xml";
				ichartsgenre = "Latino";	
				break;
			case 15:
				ichartslink = "https://itunes.apple.com/mt/rss/topsongs/limit=100/genre=14/xml";
				ichartsgenre = "Pop";	
				break;
			case 16:
				ichartslink = "https://itunes.apple.com/mt/rss/topsongs/limit=100/genre=15/xml";
				ichartsgenre = "R&B/Soul";	
				break;
			case 17:
				ichartslink = "https://itunes.apple.com/mt/rss/topsongs/limit=100/genre=24/xml";
				ichartsgenre = "Reggae";	
				break;
			case 18:
				ichartslink = "https://itunes.apple.com/mt/rss/topsongs/limit=100/genre=21/xml";
				ichartsgenre = "Rock";	
				break;
			case 19:
				ichartslink = "https://itunes.apple.com/mt/rss/topsongs/limit=100/genre=10/xml";
				ichartsgenre = "Singer/Songwriter";	
				break;
			case 20:
				ichartslink = "https://itunes.apple.com/mt/rss/topsongs/limit=100/genre=16/xml";
				ichartsgenre = "Soundtrack";	
				break;
			case 21:
				ichartslink = "https://itunes.apple.com/mt/rss/topsongs/limit=100/genre=50000061/xml";
				ichartsgenre = "Spoken Word";	
				break;
			case 22:
				// World: index 22, id 19. A menu row past 22 would not reach this case, because
				// the menu handler stops at 22.
				ichartslink = "https://itunes.apple.com/mt/rss/topsongs/limit=100/genre=19/xml";
				ichartsgenre = "World";	
				break;
			default:
				break;
			}
			// Matches the Malta row text.
			String ichartscountry = "Malta";

			Intent ichartsintent = new Intent(PrincipalActivity.this,
					ItunesrssparserActivity.class);
			ichartsintent.putExtra("itunesrssurl", ichartslink);
			ichartsintent.putExtra("ichartsgenre", ichartsgenre);
			ichartsintent.putExtra("country", ichartscountry);
			PrincipalActivity.this.startActivity(ichartsintent);

		}
		// Mexico, position 19, uses the mx code.
		if (position == 19) {

			// Example: genre 16 gives the mx URL with genre=15 and "R&B/Soul".
			switch (genre) {
			case 0:
				ichartslink = "http://itunes.apple.com/mx/rss/topsongs/limit=100/xml";
				ichartsgenre = "";
				break;
			case 1:
				ichartslink = "https://itunes.apple.com/mx/rss/topsongs/limit=100/genre=20/xml";
				ichartsgenre = "Alternative";			
				break;
			case 2:
				ichartslink = "https://itunes.apple.com/mx/rss/topsongs/limit=100/genre=2/xml";
				ichartsgenre = "Blues";
				break;
			case 3:
				ichartslink = "https://itunes.apple.com/mx/rss/topsongs/limit=100/genre=4/xml";
				ichartsgenre = "Children's Music";	
				break;
			case 4:
				ichartslink = "https://itunes.apple.com/mx/rss/topsongs/limit=100/genre=22/xml";
				ichartsgenre = "Christian & Gospel";
				break;
			case 5:
				ichartslink = "https://itunes.apple.com/mx/rss/topsongs/limit=100/genre=5/xml";
				ichartsgenre = "Classical" ;
				break;
			case 6:
				ichartslink = "https://itunes.apple.com/mx/rss/topsongs/limit=100/genre=3/xml";
				ichartsgenre = "Comedy";	
				break;
			case 7:
				ichartslink = "https://itunes.apple.com/mx/rss/topsongs/limit=100/genre=6/xml";
				ichartsgenre = "Country";	
				break;
			case 8:
				ichartslink = "https://itunes.apple.com/mx/rss/topsongs/limit=100/genre=17/xml";
				ichartsgenre = "Dance";	
				break;
			case 9:
				ichartslink = "https://itunes.apple.com/mx/rss/topsongs/limit=100/genre=7/xml";
				ichartsgenre = "Electronic";	
				break;
			case 10:
				ichartslink = "https://itunes.apple.com/mx/rss/topsongs/limit=100/genre=50/xml";
				ichartsgenre = "Fitness & Workout";	
				break;
			case 11:
				ichartslink = "https://itunes.apple.com/mx/rss/topsongs/limit=100/genre=18/xml";
				ichartsgenre = "Hip-Hop/Rap";	
				break;
			case 12:
				ichartslink = "https://itunes.apple.com/mx/rss/topsongs/limit=100/genre=8/xml";
				ichartsgenre = "Holiday";	
				break;
			case 13:
				ichartslink = "https://itunes.apple.com/mx/rss/topsongs/limit=100/genre=11/xml";
				ichartsgenre = "Jazz";	
				break;
			case 14:
				ichartslink = "https://itunes.apple.com/mx/rss/topsongs/limit=100/genre=12/xml";
				ichartsgenre = "Latino";	
				break;
			case 15:
				ichartslink = "https://itunes.apple.com/mx/rss/topsongs/limit=100/genre=14/xml";
				ichartsgenre = "Pop";	
				break;
			case 16:
				// R&B/Soul: index 16, id 15.
				ichartslink = "https://itunes.apple.com/mx/rss/topsongs/limit=100/genre=15/xml";
				ichartsgenre = "R&B/Soul";	
				break;
			case 17:
				ichartslink = "https://itunes.apple.com/mx/rss/topsongs/limit=100/genre=24/xml";
				ichartsgenre = "Reggae";	
				break;
			case 18:
				ichartslink = "https://itunes.apple.com/mx/rss/topsongs/limit=100/genre=21/xml";
				ichartsgenre = "Rock";	
				break;
			case 19:
				ichartslink = "https://itunes.apple.com/mx/rss/topsongs/limit=100/genre=10/xml";
				ichartsgenre = "Singer/Songwriter";	
				break;
			case 20:
				ichartslink = "https://itunes.apple.com/mx/rss/topsongs/limit=100/genre=16/xml";
				ichartsgenre = "Soundtrack";	
				break;
			case 21:
				ichartslink = "https://itunes.apple.com/mx/rss/topsongs/limit=100/genre=50000061/xml";
				ichartsgenre = "Spoken Word";	
				break;
			case 22:
				ichartslink = "https://itunes.apple.com/mx/rss/topsongs/limit=100/genre=19/xml";
				ichartsgenre = "World";	
				break;
			default:
				break;
			}
			// Sent as "Mexico".
			String ichartscountry = "Mexico";

			Intent ichartsintent = new Intent(PrincipalActivity.this,
					ItunesrssparserActivity.class);
			ichartsintent.putExtra("itunesrssurl", ichartslink);
			ichartsintent.putExtra("ichartsgenre", ichartsgenre);
			ichartsintent.putExtra("country", ichartscountry);
			PrincipalActivity.this.startActivity(ichartsintent);

		}
		// Netherlands, position 20, uses the nl code.
		if (position == 20) {

			// Example: genre 20 gives the nl URL with genre=16 and "Soundtrack".
			switch (genre) {
			case 0:
				ichartslink = "http://itunes.apple.com/nl/rss/topsongs/limit=100/xml";
				ichartsgenre = "";
				break;
			case 1:
				ichartslink = "https://itunes.apple.com/nl/rss/topsongs/limit=100/genre=20/xml";
				ichartsgenre = "Alternative";			
				break;
			case 2:
				ichartslink = "https://itunes.apple.com/nl/rss/topsongs/limit=100/genre=2/xml";
				ichartsgenre = "Blues";
				break;
			case 3:
				ichartslink = "https://itunes.apple.com/nl/rss/topsongs/limit=100/genre=4/xml";
				ichartsgenre = "Children's Music";	
				break;
			case 4:
				ichartslink = "https://itunes.apple.com/nl/rss/topsongs/limit=100/genre=22/xml";
				ichartsgenre = "Christian & Gospel";
				break;
			case 5:
				ichartslink = "https://itunes.apple.com/nl/rss/topsongs/limit=100/genre=5/xml";
				ichartsgenre = "Classical" ;
				break;
			case 6:
				ichartslink = "https://itunes.apple.com/nl/rss/topsongs/limit=100/genre=3/xml";
				ichartsgenre = "Comedy";	
				break;
			case 7:
				ichartslink = "https://itunes.apple.com/nl/rss/topsongs/limit=100/genre=6/xml";
				ichartsgenre = "Country";	
				break;
			case 8:
				ichartslink = "https://itunes.apple.com/nl/rss/topsongs/limit=100/genre=17/xml";
				ichartsgenre = "Dance";	
				break;
			case 9:
				ichartslink = "https://itunes.apple.com/nl/rss/topsongs/limit=100/genre=7/xml";
				ichartsgenre = "Electronic";	
				break;
			case 10:
				ichartslink = "https://itunes.apple.com/nl/rss/topsongs/limit=100/genre=50/xml";
				ichartsgenre = "Fitness & Workout";	
				break;
			case 11:
				ichartslink = "https://itunes.apple.com/nl/rss/topsongs/limit=100/genre=18/xml";
				ichartsgenre = "Hip-Hop/Rap";	
				break;
			case 12:
				ichartslink = "https://itunes.apple.com/nl/rss/topsongs/limit=100/genre=8/xml";
				ichartsgenre = "Holiday";	
				break;
			case 13:
				ichartslink = "https://itunes.apple.com/nl/rss/topsongs/limit=100/genre=11/xml";
				ichartsgenre = "Jazz";	
				break;
			case 14:
				ichartslink = "https://itunes.apple.com/nl/rss/topsongs/limit=100/genre=12/xml";
				ichartsgenre = "Latino";	
				break;
			case 15:
				ichartslink = "https://itunes.apple.com/nl/rss/topsongs/limit=100/genre=14/xml";
				ichartsgenre = "Pop";	
				break;
			case 16:
				ichartslink = "https://itunes.apple.com/nl/rss/topsongs/limit=100/genre=15/xml";
				ichartsgenre = "R&B/Soul";	
				break;
			case 17:
				ichartslink = "https://itunes.apple.com/nl/rss/topsongs/limit=100/genre=24/xml";
				ichartsgenre = "Reggae";	
				break;
			case 18:
				ichartslink = "https://itunes.apple.com/nl/rss/topsongs/limit=100/genre=21/xml";
				ichartsgenre = "Rock";	
				break;
			case 19:
				ichartslink = "https://itunes.apple.com/nl/rss/topsongs/limit=100/genre=10/xml";
				ichartsgenre = "Singer/Songwriter";	
				break;
			case 20:
				// Soundtrack: index 20, id 16.
				ichartslink = "https://itunes.apple.com/nl/rss/topsongs/limit=100/genre=16/xml";
				ichartsgenre = "Soundtrack";	
				break;
			case 21:
				ichartslink = "https://itunes.apple.com/nl/rss/topsongs/limit=100/genre=50000061/xml";
				ichartsgenre = "Spoken Word";	
				break;
			case 22:
				ichartslink = "https://itunes.apple.com/nl/rss/topsongs/limit=100/genre=19/xml";
				ichartsgenre = "World";	
				break;
			default:
				break;
			}
			// Matches the Netherlands row text.
			String ichartscountry = "Netherlands";

			Intent ichartsintent = new Intent(PrincipalActivity.this,
					ItunesrssparserActivity.class);
			ichartsintent.putExtra("itunesrssurl", ichartslink);
			ichartsintent.putExtra("ichartsgenre", ichartsgenre);
			ichartsintent.putExtra("country", ichartscountry);
			PrincipalActivity.this.startActivity(ichartsintent);

		}
		// New Zealand, position 21, uses the nz code.
		if (position == 21) {

			// Example: genre 5 gives the nz URL with genre=5 and "Classical"; index and id are
			// equal here, as with Blues.
			switch (genre) {
			case 0:
				ichartslink = "http://itunes.apple.com/nz/rss/topsongs/limit=100/xml";
				ichartsgenre = "";
				break;
			case 1:
				ichartslink = "https://itunes.apple.com/nz/rss/topsongs/limit=100/genre=20/xml";
				ichartsgenre = "Alternative";			
				break;
			case 2:
				ichartslink = "https://itunes.apple.com/nz/rss/topsongs/limit=100/genre=2/xml";
				ichartsgenre = "Blues";
				break;
			case 3:
				ichartslink = "https://itunes.apple.com/nz/rss/topsongs/limit=100/genre=4/xml";
				ichartsgenre = "Children's Music";	
				break;
			case 4:
				ichartslink = "https://itunes.apple.com/nz/rss/topsongs/limit=100/genre=22/xml";
				ichartsgenre = "Christian & Gospel";
				break;
			case 5:
				// Classical: index 5, id 5.
				ichartslink = "https://itunes.apple.com/nz/rss/topsongs/limit=100/genre=5/xml";
				ichartsgenre = "Classical" ;
				break;
			case 6:
				ichartslink = "https://itunes.apple.com/nz/rss/topsongs/limit=100/genre=3/xml";
				ichartsgenre = "Comedy";	
				break;
			case 7:
				ichartslink = "https://itunes.apple.com/nz/rss/topsongs/limit=100/genre=6/xml";
				ichartsgenre = "Country";	
				break;
			case 8:
				ichartslink = "https://itunes.apple.com/nz/rss/topsongs/limit=100/genre=17/xml";
				ichartsgenre = "Dance";	
				break;
			case 9:
				ichartslink = "https://itunes.apple.com/nz/rss/topsongs/limit=100/genre=7/xml";
				ichartsgenre = "Electronic";	
				break;
			case 10:
				ichartslink = "https://itunes.apple.com/nz/rss/topsongs/limit=100/genre=50/xml";
				ichartsgenre = "Fitness & Workout";	
				break;
			case 11:
				ichartslink = "https://itunes.apple.com/nz/rss/topsongs/limit=100/genre=18/xml";
				ichartsgenre = "Hip-Hop/Rap";	
				break;
			case 12:
				ichartslink = "https://itunes.apple.com/nz/rss/topsongs/limit=100/genre=8/xml";
				ichartsgenre = "Holiday";	
				break;
			case 13:
				ichartslink = "https://itunes.apple.com/nz/rss/topsongs/limit=100/genre=11/xml";
				ichartsgenre = "Jazz";	
				break;
			case 14:
				ichartslink = "https://itunes.apple.com/nz/rss/topsongs/limit=100/genre=12/xml";
				ichartsgenre = "Latino";	
				break;
			case 15:
				ichartslink = "https://itunes.apple.com/nz/rss/topsongs/limit=100/genre=14/xml";
				ichartsgenre = "Pop";	
				break;
			case 16:
				ichartslink = "https://itunes.apple.com/nz/rss/topsongs/limit=100/genre=15/xml";
				ichartsgenre = "R&B/Soul";	
				break;
			case 17:
				ichartslink = "https://itunes.apple.com/nz/rss/topsongs/limit=100/genre=24/xml";
				ichartsgenre = "Reggae";	
				break;
			case 18:
				ichartslink = "https://itunes.apple.com/nz/rss/topsongs/limit=100/genre=21/xml";
				ichartsgenre = "Rock";	
				break;
			case 19:
				ichartslink = "https://itunes.apple.com/nz/rss/topsongs/limit=100/genre=10/xml";
				ichartsgenre = "Singer/Songwriter";	
				break;
			case 20:
				ichartslink = "https://itunes.apple.com/nz/rss/topsongs/limit=100/genre=16/xml";
				ichartsgenre = "Soundtrack";	
				break;
			case 21:
				ichartslink = "https://itunes.apple.com/nz/rss/topsongs/limit=100/genre=50000061/xml";
				ichartsgenre = "Spoken Word";	
				break;
			case 22:
				ichartslink = "https://itunes.apple.com/nz/rss/topsongs/limit=100/genre=19/xml";
				ichartsgenre = "World";	
				break;
			default:
				break;
			}
			// The two-word name goes out as shown in the row.
			String ichartscountry = "New Zealand";

			Intent ichartsintent = new Intent(PrincipalActivity.this,
					ItunesrssparserActivity.class);

			ichartsintent.putExtra("itunesrssurl", ichartslink);
			ichartsintent.putExtra("ichartsgenre", ichartsgenre);
			ichartsintent.putExtra("country", ichartscountry);
			PrincipalActivity.this.startActivity(ichartsintent);

		}
		// Norway, position 22, uses the no code.
		if (position == 22) {

			// Example: genre 11 gives the no URL with genre=18 and "Hip-Hop/Rap".
			switch (genre) {
			case 0:
				ichartslink = "http://itunes.apple.com/no/rss/topsongs/limit=100/xml";
				ichartsgenre = "";
				break;
			case 1:
				ichartslink = "https://itunes.apple.com/no/rss/topsongs/limit=100/genre=20/xml";
				ichartsgenre = "Alternative";			
				break;
			case 2:
				ichartslink = "https://itunes.apple.com/no/rss/topsongs/limit=100/genre=2/xml";
				ichartsgenre = "Blues";
				break;
			case 3:
				ichartslink = "https://itunes.apple.com/no/rss/topsongs/limit=100/genre=4/xml";
				ichartsgenre = "Children's Music";	
				break;
			case 4:
				ichartslink = "https://itunes.apple.com/no/rss/topsongs/limit=100/genre=22/xml";
				ichartsgenre = "Christian & Gospel";
				break;
			case 5:
				ichartslink = "https://itunes.apple.com/no/rss/topsongs/limit=100/genre=5/xml";
				ichartsgenre = "Classical" ;
				break;
			case 6:
				ichartslink = "https://itunes.apple.com/no/rss/topsongs/limit=100/genre=3/xml";
				ichartsgenre = "Comedy";	
				break;
			case 7:
				ichartslink = "https://itunes.apple.com/no/rss/topsongs/limit=100/genre=6/xml";
				ichartsgenre = "Country";	
				break;
			case 8:
				ichartslink = "https://itunes.apple.com/no/rss/topsongs/limit=100/genre=17/xml";
				ichartsgenre = "Dance";	
				break;
			case 9:
				ichartslink = "https://itunes.apple.com/no/rss/topsongs/limit=100/genre=7/xml";
				ichartsgenre = "Electronic";	
				break;
			case 10:
				ichartslink = "https://itunes.apple.com/no/rss/topsongs/limit=100/genre=50/xml";
				ichartsgenre = "Fitness & Workout";	
				break;
			case 11:
				// Hip-Hop/Rap: index 11, id 18.
				ichartslink = "https://itunes.apple.com/no/rss/topsongs/limit=100/genre=18/xml";
				ichartsgenre = "Hip-Hop/Rap";	
				break;
			case 12:
				ichartslink = "https://itunes.apple.com/no/rss/topsongs/limit=100/genre=8/xml";
				ichartsgenre = "Holiday";	
				break;
			case 13:
				ichartslink = "https://itunes.apple.com/no/rss/topsongs/limit=100/genre=11/xml";
				ichartsgenre = "Jazz";	
				break;
			case 14:
				ichartslink = "https://itunes.apple.com/no/rss/topsongs/limit=100/genre=12/xml";
				ichartsgenre = "Latino";	
				break;
			case 15:
				ichartslink = "https://itunes.apple.com/no/rss/topsongs/limit=100/genre=14/xml";
				ichartsgenre = "Pop";	
				break;
			case 16:
				ichartslink = "https://itunes.apple.com/no/rss/topsongs/limit=100/genre=15/xml";
				ichartsgenre = "R&B/Soul";	
				break;
			case 17:
				ichartslink = "https://itunes.apple.com/no/rss/topsongs/limit=100/genre=24/xml";
				ichartsgenre = "Reggae";	
				break;
			case 18:
				ichartslink = "https://itunes.apple.com/no/rss/topsongs/limit=100/genre=21/xml";
				ichartsgenre = "Rock";	
				break;
			case 19:
				ichartslink = "https://itunes.apple.com/no/rss/topsongs/limit=100/genre=10/xml";
				ichartsgenre = "Singer/Songwriter";	
				break;
			case 20:
				ichartslink = "https://itunes.apple.com/no/rss/topsongs/limit=100/genre=16/xml";
				ichartsgenre = "Soundtrack";	
				break;
			case 21:
				ichartslink = "https://itunes.apple.com/no/rss/topsongs/limit=100/genre=50000061/xml";
				ichartsgenre = "Spoken Word";	
				break;
			case 22:
				ichartslink = "https://itunes.apple.com/no/rss/topsongs/limit=100/genre=19/xml";
				ichartsgenre = "World";	
				break;
			default:
				break;
			}
			// Matches the Norway row text.
			String ichartscountry = "Norway";

			Intent ichartsintent = new Intent(PrincipalActivity.this,
					ItunesrssparserActivity.class);

			ichartsintent.putExtra("itunesrssurl", ichartslink);
			ichartsintent.putExtra("ichartsgenre", ichartsgenre);
			ichartsintent.putExtra("country", ichartscountry);
			PrincipalActivity.this.startActivity(ichartsintent);

		}
		// Poland, position 23, uses the pl code.
		if (position == 23) {

			// Example: genre 1 gives the pl URL with genre=20 and "Alternative".
			switch (genre) {
			case 0:
				ichartslink = "http://itunes.apple.com/pl/rss/topsongs/limit=100/xml";
				ichartsgenre = "";
				break;
			case 1:
				// Alternative: index 1, id 20; index 20 is Soundtrack, whose id is 16.
				ichartslink = "https://itunes.apple.com/pl/rss/topsongs/limit=100/genre=20/xml";
				ichartsgenre = "Alternative";			
				break;
			case 2:
				ichartslink = "https://itunes.apple.com/pl/rss/topsongs/limit=100/genre=2/xml";
				ichartsgenre = "Blues";
				break;
			case 3:
				ichartslink = "https://itunes.apple.com/pl/rss/topsongs/limit=100/genre=4/xml";
				ichartsgenre = "Children's Music";	
				break;
			case 4:
				ichartslink = "https://itunes.apple.com/pl/rss/topsongs/limit=100/genre=22/xml";
				ichartsgenre = "Christian & Gospel";
				break;
			case 5:
				ichartslink = "https://itunes.apple.com/pl/rss/topsongs/limit=100/genre=5/xml";
				ichartsgenre = "Classical" ;
				break;
			case 6:
				ichartslink = "https://itunes.apple.com/pl/rss/topsongs/limit=100/genre=3/xml";
				ichartsgenre = "Comedy";	
				break;
			case 7:
				ichartslink = "https://itunes.apple.com/pl/rss/topsongs/limit=100/genre=6/xml";
				ichartsgenre = "Country";	
				break;
			case 8:
				ichartslink = "https://itunes.apple.com/pl/rss/topsongs/limit=100/genre=17/xml";
				ichartsgenre = "Dance";	
				break;
			case 9:
				ichartslink = "https://itunes.apple.com/pl/rss/topsongs/limit=100/genre=7/xml";
				ichartsgenre = "Electronic";	
				break;
			case 10:
				ichartslink = "https://itunes.apple.com/pl/rss/topsongs/limit=100/genre=50/xml";
				ichartsgenre = "Fitness & Workout";	
				break;
			case 11:
				ichartslink = "https://itunes.apple.com/pl/rss/topsongs/limit=100/genre=18/xml";
				ichartsgenre = "Hip-Hop/Rap";	
				break;
			case 12:
				ichartslink = "https://itunes.apple.com/pl/rss/topsongs/limit=100/genre=8/xml";
				ichartsgenre = "Holiday";	
				break;
			case 13:
				ichartslink = "https://itunes.apple.com/pl/rss/topsongs/limit=100/genre=11/xml";
				ichartsgenre = "Jazz";	
				break;
			case 14:
				ichartslink = "https://itunes.apple.com/pl/rss/topsongs/limit=100/genre=12/xml";
				ichartsgenre = "Latino";	
				break;
			case 15:
				ichartslink = "https://itunes.apple.com/pl/rss/topsongs/limit=100/genre=14/xml";
				ichartsgenre = "Pop";	
				break;
			case 16:
				ichartslink = "https://itunes.apple.com/pl/rss/topsongs/limit=100/genre=15/xml";
				ichartsgenre = "R&B/Soul";	
				break;
			case 17:
				ichartslink = "https://itunes.apple.com/pl/rss/topsongs/limit=100/genre=24/xml";
				ichartsgenre = "Reggae";	
				break;
			case 18:
				ichartslink = "https://itunes.apple.com/pl/rss/topsongs/limit=100/genre=21/xml";
				ichartsgenre = "Rock";	
				break;
			case 19:
				ichartslink = "https://itunes.apple.com/pl/rss/topsongs/limit=100/genre=10/xml";
				ichartsgenre = "Singer/Songwriter";	
				break;
			case 20:
				ichartslink = "https://itunes.apple.com/pl/rss/topsongs/limit=100/genre=16/xml";
				ichartsgenre = "Soundtrack";	
				break;
			case 21:
				ichartslink = "https://itunes.apple.com/pl/rss/topsongs/limit=100/genre=50000061/xml";
				ichartsgenre = "Spoken Word";	
				break;
			case 22:
				ichartslink = "https://itunes.apple.com/pl/rss/topsongs/limit=100/genre=19/xml";
				ichartsgenre = "World";	
				break;
			default:
				break;
			}
			String ichartscountry = "Poland";

			Intent ichartsintent = new Intent(PrincipalActivity.this,
					ItunesrssparserActivity.class);
			ichartsintent.putExtra("itunesrssurl", ichartslink);
			ichartsintent.putExtra("ichartsgenre", ichartsgenre);
			ichartsintent.putExtra("country", ichartscountry);
			// Starts the feed screen for Poland.
			PrincipalActivity.this.startActivity(ichartsintent);

		}
		// Portugal, position 24, uses the pt code.
		if (position == 24) {

			// Example: genre 10 gives the pt URL with genre=50 and "Fitness & Workout".
			switch (genre) {
			case 0:
				ichartslink = "http://itunes.apple.com/pt/rss/topsongs/limit=100/xml";
				ichartsgenre = "";
				break;
			case 1:
				ichartslink = "https://itunes.apple.com/pt/rss/topsongs/limit=100/genre=20/xml";
				ichartsgenre = "Alternative";			
				break;
			case 2:
				ichartslink = "https://itunes.apple.com/pt/rss/topsongs/limit=100/genre=2/xml";
				ichartsgenre = "Blues";
				break;
			case 3:
				ichartslink = "https://itunes.apple.com/pt/rss/topsongs/limit=100/genre=4/xml";
				ichartsgenre = "Children's Music";	
				break;
			case 4:
				ichartslink = "https://itunes.apple.com/pt/rss/topsongs/limit=100/genre=22/xml";
				ichartsgenre = "Christian & Gospel";
				break;
			case 5:
				ichartslink = "https://itunes.apple.com/pt/rss/topsongs/limit=100/genre=5/xml";
				ichartsgenre = "Classical" ;
				break;
			case 6:
				ichartslink = "https://itunes.apple.com/pt/rss/topsongs/limit=100/genre=3/xml";
				ichartsgenre = "Comedy";	
				break;
			case 7:
				ichartslink = "https://itunes.apple.com/pt/rss/topsongs/limit=100/genre=6/xml";
				ichartsgenre = "Country";	
				break;
			case 8:
				ichartslink = "https://itunes.apple.com/pt/rss/topsongs/limit=100/genre=17/xml";
				ichartsgenre = "Dance";	
				break;
			case 9:
				ichartslink = "https://itunes.apple.com/pt/rss/topsongs/limit=100/genre=7/xml";
				ichartsgenre = "Electronic";	
				break;
			case 10:
				// The ampersand stays in the label only; the URL carries just the number.
				ichartslink = "https://itunes.apple.com/pt/rss/topsongs/limit=100/genre=50/xml";
				ichartsgenre = "Fitness & Workout";	
				break;
			case 11:
				ichartslink = "https://itunes.apple.com/pt/rss/topsongs/limit=100/genre=18/xml";
				ichartsgenre = "Hip-Hop/Rap";	
				break;
			case 12:
				ichartslink = "https://itunes.apple.com/pt/rss/topsongs/limit=100/genre=8/xml";
				ichartsgenre = "Holiday";	
				break;
			case 13:
				ichartslink = "https://itunes.apple.com/pt/rss/topsongs/limit=100/genre=11/xml";
				ichartsgenre = "Jazz";	
				break;
			case 14:
				ichartslink = "https://itunes.apple.com/pt/rss/topsongs/limit=100/genre=12/xml";
				ichartsgenre = "Latino";	
				break;
			case 15:
				ichartslink = "https://itunes.apple.com/pt/rss/topsongs/limit=100/genre=14/xml";
				ichartsgenre = "Pop";	
				break;
			case 16:
				ichartslink = "https://itunes.apple.com/pt/rss/topsongs/limit=100/genre=15/xml";
				ichartsgenre = "R&B/Soul";	
				break;
			case 17:
				ichartslink = "https://itunes.apple.com/pt/rss/topsongs/limit=100/genre=24/xml";
				ichartsgenre = "Reggae";	
				break;
			case 18:
				ichartslink = "https://itunes.apple.com/pt/rss/topsongs/limit=100/genre=21/xml";
				ichartsgenre = "Rock";	
				break;
			case 19:
				ichartslink = "https://itunes.apple.com/pt/rss/topsongs/limit=100/genre=10/xml";
				ichartsgenre = "Singer/Songwriter";	
				break;
			case 20:
				ichartslink = "https://itunes.apple.com/pt/rss/topsongs/limit=100/genre=16/xml";
				ichartsgenre = "Soundtrack";	
				break;
			case 21:
				ichartslink = "https://itunes.apple.com/pt/rss/topsongs/limit=100/genre=50000061/xml";
				ichartsgenre = "Spoken Word";	
				break;
			case 22:
				ichartslink = "https://itunes.apple.com/pt/rss/topsongs/limit=100/genre=19/xml";
				ichartsgenre = "World";	
				break;
			default:
				break;
			}
			// Matches the Portugal row text.
			String ichartscountry = "Portugal";

			Intent ichartsintent = new Intent(PrincipalActivity.this,
					ItunesrssparserActivity.class);

			ichartsintent.putExtra("itunesrssurl", ichartslink);
			ichartsintent.putExtra("ichartsgenre", ichartsgenre);
			ichartsintent.putExtra("country", ichartscountry);
			PrincipalActivity.this.startActivity(ichartsintent);

		}
		// Romania, position 25, uses the ro code.
		if (position == 25) {

			// Example: genre 2 gives the ro URL with genre=2 and "Blues".
			switch (genre) {
			case 0:
				ichartslink = "http://itunes.apple.com/ro/rss/topsongs/limit=100/xml";
				ichartsgenre = "";
				break;
			case 1:
				ichartslink = "https://itunes.apple.com/ro/rss/topsongs/limit=100/genre=20/xml";
				ichartsgenre = "Alternative";			
				break;
			case 2:
				// Blues: index 2, id 2.
				ichartslink = "https://itunes.apple.com/ro/rss/topsongs/limit=100/genre=2/xml";
				ichartsgenre = "Blues";
				break;
			case 3:
				ichartslink = "https://itunes.apple.com/ro/rss/topsongs/limit=100/genre=4/xml";
				ichartsgenre = "Children's Music";	
				break;
			case 4:
				ichartslink = "https://itunes.apple.com/ro/rss/topsongs/limit=100/genre=22/xml";
				ichartsgenre = "Christian & Gospel";
				break;
			case 5:
				ichartslink = "https://itunes.apple.com/ro/rss/topsongs/limit=100/genre=5/xml";
				ichartsgenre = "Classical" ;
				break;
			case 6:
				ichartslink = "https://itunes.apple.com/ro/rss/topsongs/limit=100/genre=3/xml";
				ichartsgenre = "Comedy";	
				break;
			case 7:
				ichartslink = "https://itunes.apple.com/ro/rss/topsongs/limit=100/genre=6/xml";
				ichartsgenre = "Country";	
				break;
			case 8:
				ichartslink = "https://itunes.apple.com/ro/rss/topsongs/limit=100/genre=17/xml";
				ichartsgenre = "Dance";	
				break;
			case 9:
				ichartslink = "https://itunes.apple.com/ro/rss/topsongs/limit=100/genre=7/xml";
				ichartsgenre = "Electronic";	
				break;
			case 10:
				ichartslink = "https://itunes.apple.com/ro/rss/topsongs/limit=100/genre=50/xml";
				ichartsgenre = "Fitness & Workout";	
				break;
			case 11:
				ichartslink = "https://itunes.apple.com/ro/rss/topsongs/limit=100/genre=18/xml";
				ichartsgenre = "Hip-Hop/Rap";	
				break;
			case 12:
				ichartslink = "https://itunes.apple.com/ro/rss/topsongs/limit=100/genre=8/xml";
				ichartsgenre = "Holiday";	
				break;
			case 13:
				ichartslink = "https://itunes.apple.com/ro/rss/topsongs/limit=100/genre=11/xml";
				ichartsgenre = "Jazz";	
				break;
			case 14:
				ichartslink = "https://itunes.apple.com/ro/rss/topsongs/limit=100/genre=12/xml";
				ichartsgenre = "Latino";	
				break;
			case 15:
				ichartslink = "https://itunes.apple.com/ro/rss/topsongs/limit=100/genre=14/xml";
				ichartsgenre = "Pop";	
				break;
			case 16:
				ichartslink = "https://itunes.apple.com/ro/rss/topsongs/limit=100/genre=15/xml";
				ichartsgenre = "R&B/Soul";	
				break;
			case 17:
				ichartslink = "https://itunes.apple.com/ro/rss/topsongs/limit=100/genre=24/xml";
				ichartsgenre = "Reggae";	
				break;
			case 18:
				ichartslink = "https://itunes.apple.com/ro/rss/topsongs/limit=100/genre=21/xml";
				ichartsgenre = "Rock";	
				break;
			case 19:
				ichartslink = "https://itunes.apple.com/ro/rss/topsongs/limit=100/genre=10/xml";
				ichartsgenre = "Singer/Songwriter";	
				break;
			case 20:
				ichartslink = "https://itunes.apple.com/ro/rss/topsongs/limit=100/genre=16/xml";
				ichartsgenre = "Soundtrack";	
				break;
			case 21:
				ichartslink = "https://itunes.apple.com/ro/rss/topsongs/limit=100/genre=50000061/xml";
				ichartsgenre = "Spoken Word";	
				break;
			case 22:
				ichartslink = "https://itunes.apple.com/ro/rss/topsongs/limit=100/genre=19/xml";
				ichartsgenre = "World";	
				break;
			default:
				break;
			}
			// Sent as "Romania".
			String ichartscountry = "Romania";

			Intent ichartsintent = new Intent(PrincipalActivity.this,
					ItunesrssparserActivity.class);

			ichartsintent.putExtra("itunesrssurl", ichartslink);
			ichartsintent.putExtra("ichartsgenre", ichartsgenre);
			ichartsintent.putExtra("country", ichartscountry);
			PrincipalActivity.this.startActivity(ichartsintent);

		}
		// Slovakia, position 26, uses the sk code.
		if (position == 26) {

			// Example: genre 13 gives the sk URL with genre=11 and "Jazz".
			switch (genre) {
			case 0:
				ichartslink = "http://itunes.apple.com/sk/rss/topsongs/limit=100/xml";
				ichartsgenre = "";
				break;
			case 1:
				ichartslink = "https://itunes.apple.com/sk/rss/topsongs/limit=100/genre=20/xml";
				ichartsgenre = "Alternative";			
				break;
			case 2:
				ichartslink = "https://itunes.apple.com/sk/rss/topsongs/limit=100/genre=2/xml";
				ichartsgenre = "Blues";
				break;
			case 3:
				ichartslink = "https://itunes.apple.com/sk/rss/topsongs/limit=100/genre=4/xml";
				ichartsgenre = "Children's Music";	
				break;
			case 4:
				ichartslink = "https://itunes.apple.com/sk/rss/topsongs/limit=100/genre=22/xml";
				ichartsgenre = "Christian & Gospel";
				break;
			case 5:
				ichartslink = "https://itunes.apple.com/sk/rss/topsongs/limit=100/genre=5/xml";
				ichartsgenre = "Classical" ;
				break;
			case 6:
				ichartslink = "https://itunes.apple.com/sk/rss/topsongs/limit=100/genre=3/xml";
				ichartsgenre = "Comedy";	
				break;
			case 7:
				ichartslink = "https://itunes.apple.com/sk/rss/topsongs/limit=100/genre=6/xml";
				ichartsgenre = "Country";	
				break;
			case 8:
				ichartslink = "https://itunes.apple.com/sk/rss/topsongs/limit=100/genre=17/xml";
				ichartsgenre = "Dance";	
				break;
			case 9:
				ichartslink = "https://itunes.apple.com/sk/rss/topsongs/limit=100/genre=7/xml";
				ichartsgenre = "Electronic";	
				break;
			case 10:
				ichartslink = "https://itunes.apple.com/sk/rss/topsongs/limit=100/genre=50/xml";
				ichartsgenre = "Fitness & Workout";	
				break;
			case 11:
				ichartslink = "https://itunes.apple.com/sk/rss/topsongs/limit=100/genre=18/xml";
				ichartsgenre = "Hip-Hop/Rap";	
				break;
			case 12:
				ichartslink = "https://itunes.apple.com/sk/rss/topsongs/limit=100/genre=8/xml";
				ichartsgenre = "Holiday";	
				break;
			case 13:
				// Jazz: index 13, id 11.
				ichartslink = "https://itunes.apple.com/sk/rss/topsongs/limit=100/genre=11/xml";
				ichartsgenre = "Jazz";	
				break;
			case 14:
				ichartslink = "https://itunes.apple.com/sk/rss/topsongs/limit=100/genre=12/xml";
				ichartsgenre = "Latino";	
				break;
			case 15:
				ichartslink = "https://itunes.apple.com/sk/rss/topsongs/limit=100/genre=14/xml";
				ichartsgenre = "Pop";	
				break;
			case 16:
				ichartslink = "https://itunes.apple.com/sk/rss/topsongs/limit=100/genre=15/xml";
				ichartsgenre = "R&B/Soul";	
				break;
			case 17:
				ichartslink = "https://itunes.apple.com/sk/rss/topsongs/limit=100/genre=24/xml";
				ichartsgenre = "Reggae";	
				break;
			case 18:
				ichartslink = "https://itunes.apple.com/sk/rss/topsongs/limit=100/genre=21/xml";
				ichartsgenre = "Rock";	
				break;
			case 19:
				ichartslink = "https://itunes.apple.com/sk/rss/topsongs/limit=100/genre=10/xml";
				ichartsgenre = "Singer/Songwriter";	
				break;
			case 20:
				ichartslink = "https://itunes.apple.com/sk/rss/topsongs/limit=100/genre=16/xml";
				ichartsgenre = "Soundtrack";	
				break;
			case 21:
				ichartslink = "https://itunes.apple.com/sk/rss/topsongs/limit=100/genre=50000061/xml";
				ichartsgenre = "Spoken Word";	
				break;
			case 22:
				ichartslink = "https://itunes.apple.com/sk/rss/topsongs/limit=100/genre=19/xml";
				ichartsgenre = "World";	
				break;
			default:
				break;
			}
			// Matches the Slovakia row text; the next block is Slovenia, with the si code.
			String ichartscountry = "Slovakia";

			Intent ichartsintent = new Intent(PrincipalActivity.this,
					ItunesrssparserActivity.class);

			ichartsintent.putExtra("itunesrssurl", ichartslink);
			ichartsintent.putExtra("ichartsgenre", ichartsgenre);
			ichartsintent.putExtra("country", ichartscountry);
			PrincipalActivity.this.startActivity(ichartsintent);

		}
		// Slovenia, position 27, uses the si code.
		if (position == 27) {

			// Example: genre 21 gives the si URL with genre=50000061 and "Spoken Word".
			switch (genre) {
			case 0:
				ichartslink = "http://itunes.apple.com/si/rss/topsongs/limit=100/xml";
				ichartsgenre = "";
				break;
			case 1:
				ichartslink = "https://itunes.apple.com/si/rss/topsongs/limit=100/genre=20/xml";
				ichartsgenre = "Alternative";			
				break;
			case 2:
				ichartslink = "https://itunes.apple.com/si/rss/topsongs/limit=100/genre=2/xml";
				ichartsgenre = "Blues";
				break;
			case 3:
				ichartslink = "https://itunes.apple.com/si/rss/topsongs/limit=100/genre=4/xml";
				ichartsgenre = "Children's Music";	
				break;
			case 4:
				ichartslink = "https://itunes.apple.com/si/rss/topsongs/limit=100/genre=22/xml";
				ichartsgenre = "Christian & Gospel";
				break;
			case 5:
				ichartslink = "https://itunes.apple.com/si/rss/topsongs/limit=100/genre=5/xml";
				ichartsgenre = "Classical" ;
				break;
			case 6:
				ichartslink = "https://itunes.apple.com/si/rss/topsongs/limit=100/genre=3/xml";
				ichartsgenre = "Comedy";	
				break;
			case 7:
				ichartslink = "https://itunes.apple.com/si/rss/topsongs/limit=100/genre=6/xml";
				ichartsgenre = "Country";	
				break;
			case 8:
				ichartslink = "https://itunes.apple.com/si/rss/topsongs/limit=100/genre=17/xml";
				ichartsgenre = "Dance";	
				break;
			case 9:
				ichartslink = "https://itunes.apple.com/si/rss/topsongs/limit=100/genre=7/xml";
				ichartsgenre = "Electronic";	
				break;
			case 10:
				ichartslink = "https://itunes.apple.com/si/rss/topsongs/limit=100/genre=50/xml";
				ichartsgenre = "Fitness & Workout";	
				break;
			case 11:
				ichartslink = "https://itunes.apple.com/si/rss/topsongs/limit=100/genre=18/xml";
				ichartsgenre = "Hip-Hop/Rap";	
				break;
			case 12:
				ichartslink = "https://itunes.apple.com/si/rss/topsongs/limit=100/genre=8/xml";
				ichartsgenre = "Holiday";	
				break;
			case 13:
				ichartslink = "https://itunes.apple.com/si/rss/topsongs/limit=100/genre=11/xml";
				ichartsgenre = "Jazz";	
				break;
			case 14:
				ichartslink = "https://itunes.apple.com/si/rss/topsongs/limit=100/genre=12/xml";
				ichartsgenre = "Latino";	
				break;
			case 15:
				ichartslink = "https://itunes.apple.com/si/rss/topsongs/limit=100/genre=14/xml";
				ichartsgenre = "Pop";	
				break;
			case 16:
				ichartslink = "https://itunes.apple.com/si/rss/topsongs/limit=100/genre=15/xml";
				ichartsgenre = "R&B/Soul";	
				break;
			case 17:
				ichartslink = "https://itunes.apple.com/si/rss/topsongs/limit=100/genre=24/xml";
				ichartsgenre = "Reggae";	
				break;
			case 18:
				ichartslink = "https://itunes.apple.com/si/rss/topsongs/limit=100/genre=21/xml";
				ichartsgenre = "Rock";	
				break;
			case 19:
				ichartslink = "https://itunes.apple.com/si/rss/topsongs/limit=100/genre=10/xml";
				ichartsgenre = "Singer/Songwriter";	
				break;
			case 20:
				ichartslink = "https://itunes.apple.com/si/rss/topsongs/limit=100/genre=16/xml";
				ichartsgenre = "Soundtrack";	
				break;
			case 21:
				// Spoken Word uses the same long id as in every other block.
				ichartslink = "https://itunes.apple.com/si/rss/topsongs/limit=100/genre=50000061/xml";
				ichartsgenre = "Spoken Word";	
				break;
			case 22:
				ichartslink = "https://itunes.apple.com/si/rss/topsongs/limit=100/genre=19/xml";
				ichartsgenre = "World";	
				break;
			default:
				break;
			}
			// Matches the Slovenia row text.
			String ichartscountry = "Slovenia";

			Intent ichartsintent = new Intent(PrincipalActivity.this,
					ItunesrssparserActivity.class);

			ichartsintent.putExtra("itunesrssurl", ichartslink);
			ichartsintent.putExtra("ichartsgenre", ichartsgenre);
			ichartsintent.putExtra("country", ichartscountry);
			PrincipalActivity.this.startActivity(ichartsintent);

		}
		// Spain, position 28, uses the es code.
		if (position == 28) {

			// Example: genre 15 gives the es URL with genre=14 and "Pop".
			switch (genre) {
			case 0:
				ichartslink = "http://itunes.apple.com/es/rss/topsongs/limit=100/xml";
				ichartsgenre = "";
				break;
			case 1:
				ichartslink = "https://itunes.apple.com/es/rss/topsongs/limit=100/genre=20/xml";
				ichartsgenre = "Alternative";			
				break;
			case 2:
				ichartslink = "https://itunes.apple.com/es/rss/topsongs/limit=100/genre=2/xml";
				ichartsgenre = "Blues";
				break;
			case 3:
				ichartslink = "https://itunes.apple.com/es/rss/topsongs/limit=100/genre=4/xml";
				ichartsgenre = "Children's Music";	
				break;
			case 4:
				ichartslink = "https://itunes.apple.com/es/rss/topsongs/limit=100/genre=22/xml";
				ichartsgenre = "Christian & Gospel";
				break;
			case 5:
				ichartslink = "https://itunes.apple.com/es/rss/topsongs/limit=100/genre=5/xml";
				ichartsgenre = "Classical" ;
				break;
			case 6:
				ichartslink = "https://itunes.apple.com/es/rss/topsongs/limit=100/genre=3/xml";
				ichartsgenre = "Comedy";	
				break;
			case 7:
				ichartslink = "https://itunes.apple.com/es/rss/topsongs/limit=100/genre=6/xml";
				ichartsgenre = "Country";	
				break;
			case 8:
				ichartslink = "https://itunes.apple.com/es/rss/topsongs/limit=100/genre=17/xml";
				ichartsgenre = "Dance";	
				break;
			case 9:
				ichartslink = "https://itunes.apple.com/es/rss/topsongs/limit=100/genre=7/xml";
				ichartsgenre = "Electronic";	
				break;
			case 10:
				ichartslink = "https://itunes.apple.com/es/rss/topsongs/limit=100/genre=50/xml";
				ichartsgenre = "Fitness & Workout";	
				break;
			case 11:
				ichartslink = "https://itunes.apple.com/es/rss/topsongs/limit=100/genre=18/xml";
				ichartsgenre = "Hip-Hop/Rap";	
				break;
			case 12:
				ichartslink = "https://itunes.apple.com/es/rss/topsongs/limit=100/genre=8/xml";
				ichartsgenre = "Holiday";	
				break;
			case 13:
				ichartslink = "https://itunes.apple.com/es/rss/topsongs/limit=100/genre=11/xml";
				ichartsgenre = "Jazz";	
				break;
			case 14:
				ichartslink = "https://itunes.apple.com/es/rss/topsongs/limit=100/genre=12/xml";
				ichartsgenre = "Latino";	
				break;
			case 15:
				// Pop: index 15, id 14.
				ichartslink = "https://itunes.apple.com/es/rss/topsongs/limit=100/genre=14/xml";
				ichartsgenre = "Pop";	
				break;
			case 16:
				ichartslink = "https://itunes.apple.com/es/rss/topsongs/limit=100/genre=15/xml";
				ichartsgenre = "R&B/Soul";	
				break;
			case 17:
				ichartslink = "https://itunes.apple.com/es/rss/topsongs/limit=100/genre=24/xml";
				ichartsgenre = "Reggae";	
				break;
			case 18:
				ichartslink = "https://itunes.apple.com/es/rss/topsongs/limit=100/genre=21/xml";
				ichartsgenre = "Rock";	
				break;
			case 19:
				ichartslink = "https://itunes.apple.com/es/rss/topsongs/limit=100/genre=10/xml";
				ichartsgenre = "Singer/Songwriter";	
				break;
			case 20:
				ichartslink = "https://itunes.apple.com/es/rss/topsongs/limit=100/genre=16/xml";
				ichartsgenre = "Soundtrack";	
				break;
			case 21:
				ichartslink = "https://itunes.apple.com/es/rss/topsongs/limit=100/genre=50000061/xml";
				ichartsgenre = "Spoken Word";	
				break;
			case 22:
				ichartslink = "https://itunes.apple.com/es/rss/topsongs/limit=100/genre=19/xml";
				ichartsgenre = "World";	
				break;
			default:
				break;
			}
			String ichartscountry = "Spain";

			Intent ichartsintent = new Intent(PrincipalActivity.this,
					ItunesrssparserActivity.class);

			ichartsintent.putExtra("itunesrssurl", ichartslink);
			ichartsintent.putExtra("ichartsgenre", ichartsgenre);
			ichartsintent.putExtra("country", ichartscountry);
			// Starts the feed screen for Spain.
			PrincipalActivity.this.startActivity(ichartsintent);

		}
		// Sweden, position 29, uses the se code.
		if (position == 29) {

			// Example: genre 7 gives the se URL with genre=6 and "Country".
			switch (genre) {
			case 0:
				ichartslink = "http://itunes.apple.com/se/rss/topsongs/limit=100/xml";
				ichartsgenre = "";
				break;
			case 1:
				ichartslink = "https://itunes.apple.com/se/rss/topsongs/limit=100/genre=20/xml";
				ichartsgenre = "Alternative";			
				break;
			case 2:
				ichartslink = "https://itunes.apple.com/se/rss/topsongs/limit=100/genre=2/xml";
				ichartsgenre = "Blues";
				break;
			case 3:
				ichartslink = "https://itunes.apple.com/se/rss/topsongs/limit=100/genre=4/xml";
				ichartsgenre = "Children's Music";	
				break;
			case 4:
				ichartslink = "https://itunes.apple.com/se/rss/topsongs/limit=100/genre=22/xml";
				ichartsgenre = "Christian & Gospel";
				break;
			case 5:
				ichartslink = "https://itunes.apple.com/se/rss/topsongs/limit=100/genre=5/xml";
				ichartsgenre = "Classical" ;
				break;
			case 6:
				ichartslink = "https://itunes.apple.com/se/rss/topsongs/limit=100/genre=3/xml";
				ichartsgenre = "Comedy";	
				break;
			case 7:
				// Country: index 7, id 6.
				ichartslink = "https://itunes.apple.com/se/rss/topsongs/limit=100/genre=6/xml";
				ichartsgenre = "Country";	
				break;
			case 8:
				ichartslink = "https://itunes.apple.com/se/rss/topsongs/limit=100/genre=17/xml";
				ichartsgenre = "Dance";	
				break;
			case 9:
				ichartslink = "https://itunes.apple.com/se/rss/topsongs/limit=100/genre=7/xml";
				ichartsgenre = "Electronic";	
				break;
			case 10:
				ichartslink = "https://itunes.apple.com/se/rss/topsongs/limit=100/genre=50/xml";
				ichartsgenre = "Fitness & Workout";	
				break;
			case 11:
				ichartslink = "https://itunes.apple.com/se/rss/topsongs/limit=100/genre=18/xml";
				ichartsgenre = "Hip-Hop/Rap";	
				break;
			case 12:
				ichartslink = "https://itunes.apple.com/se/rss/topsongs/limit=100/genre=8/xml";
				ichartsgenre = "Holiday";	
				break;
			case 13:
				ichartslink = "https://itunes.apple.com/se/rss/topsongs/limit=100/genre=11/xml";
				ichartsgenre = "Jazz";	
				break;
			case 14:
				ichartslink = "https://itunes.apple.com/se/rss/topsongs/limit=100/genre=12/xml";
				ichartsgenre = "Latino";	
				break;
			case 15:
				ichartslink = "https://itunes.apple.com/se/rss/topsongs/limit=100/genre=14/xml";
				ichartsgenre = "Pop";	
				break;
			case 16:
				ichartslink = "https://itunes.apple.com/se/rss/topsongs/limit=100/genre=15/xml";
				ichartsgenre = "R&B/Soul";	
				break;
			case 17:
				ichartslink = "https://itunes.apple.com/se/rss/topsongs/limit=100/genre=24/xml";
				ichartsgenre = "Reggae";	
				break;
			case 18:
				ichartslink = "https://itunes.apple.com/se/rss/topsongs/limit=100/genre=21/xml";
				ichartsgenre = "Rock";	
				break;
			case 19:
				ichartslink = "https://itunes.apple.com/se/rss/topsongs/limit=100/genre=10/xml";
				ichartsgenre = "Singer/Songwriter";	
				break;
			case 20:
				ichartslink = "https://itunes.apple.com/se/rss/topsongs/limit=100/genre=16/xml";
				ichartsgenre = "Soundtrack";	
				break;
			case 21:
				ichartslink = "https://itunes.apple.com/se/rss/topsongs/limit=100/genre=50000061/xml";
				ichartsgenre = "Spoken Word";	
				break;
			case 22:
				ichartslink = "https://itunes.apple.com/se/rss/topsongs/limit=100/genre=19/xml";
				ichartsgenre = "World";	
				break;
			default:
				break;
			}
			// Matches the Sweden row text.
			String ichartscountry = "Sweden";

			Intent ichartsintent = new Intent(PrincipalActivity.this,
					ItunesrssparserActivity.class);

			ichartsintent.putExtra("itunesrssurl", ichartslink);
			ichartsintent.putExtra("ichartsgenre", ichartsgenre);
			ichartsintent.putExtra("country", ichartscountry);
			PrincipalActivity.this.startActivity(ichartsintent);

		}

		// Switzerland, position 30, uses the ch code.
		if (position == 30) {

			// Example: genre 9 gives the ch URL with genre=7 and "Electronic".
			switch (genre) {
			case 0:
				ichartslink = "http://itunes.apple.com/ch/rss/topsongs/limit=100/xml";
				ichartsgenre = "";
				break;
			case 1:
				ichartslink = "https://itunes.apple.com/ch/rss/topsongs/limit=100/genre=20/xml";
				ichartsgenre = "Alternative";			
				break;
			case 2:
				ichartslink = "https://itunes.apple.com/ch/rss/topsongs/limit=100/genre=2/xml";
				ichartsgenre = "Blues";
				break;
			case 3:
				ichartslink = "https://itunes.apple.com/ch/rss/topsongs/limit=100/genre=4/xml";
				ichartsgenre = "Children's Music";	
				break;
			case 4:
				ichartslink = "https://itunes.apple.com/ch/rss/topsongs/limit=100/genre=22/xml";
				ichartsgenre = "Christian & Gospel";
				break;
			case 5:
				ichartslink = "https://itunes.apple.com/ch/rss/topsongs/limit=100/genre=5/xml";
				ichartsgenre = "Classical" ;
				break;
			case 6:
				ichartslink = "https://itunes.apple.com/ch/rss/topsongs/limit=100/genre=3/xml";
				ichartsgenre = "Comedy";	
				break;
			case 7:
				ichartslink = "https://itunes.apple.com/ch/rss/topsongs/limit=100/genre=6/xml";
				ichartsgenre = "Country";	
				break;
			case 8:
				ichartslink = "https://itunes.apple.com/ch/rss/topsongs/limit=100/genre=17/xml";
				ichartsgenre = "Dance";	
				break;
			case 9:
				// Electronic: index 9, id 7.
				ichartslink = "https://itunes.apple.com/ch/rss/topsongs/limit=100/genre=7/xml";
				ichartsgenre = "Electronic";	
				break;
			case 10:
				ichartslink = "https://itunes.apple.com/ch/rss/topsongs/limit=100/genre=50/xml";
				ichartsgenre = "Fitness & Workout";	
				break;
			case 11:
				ichartslink = "https://itunes.apple.com/ch/rss/topsongs/limit=100/genre=18/xml";
				ichartsgenre = "Hip-Hop/Rap";	
				break;
			case 12:
				ichartslink = "https://itunes.apple.com/ch/rss/topsongs/limit=100/genre=8/xml";
				ichartsgenre = "Holiday";	
				break;
			case 13:
				ichartslink = "https://itunes.apple.com/ch/rss/topsongs/limit=100/genre=11/xml";
				ichartsgenre = "Jazz";	
				break;
			case 14:
				ichartslink = "https://itunes.apple.com/ch/rss/topsongs/limit=100/genre=12/xml";
				ichartsgenre = "Latino";	
				break;
			case 15:
				ichartslink = "https://itunes.apple.com/ch/rss/topsongs/limit=100/genre=14/xml";
				ichartsgenre = "Pop";	
				break;
			case 16:
				ichartslink = "https://itunes.apple.com/ch/rss/topsongs/limit=100/genre=15/xml";
				ichartsgenre = "R&B/Soul";	
				break;
			case 17:
				ichartslink = "https://itunes.apple.com/ch/rss/topsongs/limit=100/genre=24/xml";
				ichartsgenre = "Reggae";	
				break;
			case 18:
				ichartslink = "https://itunes.apple.com/ch/rss/topsongs/limit=100/genre=21/xml";
				ichartsgenre = "Rock";	
				break;
			case 19:
				ichartslink = "https://itunes.apple.com/ch/rss/topsongs/limit=100/genre=10/xml";
				ichartsgenre = "Singer/Songwriter";	
				break;
			case 20:
				ichartslink = "https://itunes.apple.com/ch/rss/topsongs/limit=100/genre=16/xml";
				ichartsgenre = "Soundtrack";	
				break;
			case 21:
				ichartslink = "https://itunes.apple.com/ch/rss/topsongs/limit=100/genre=50000061/xml";
				ichartsgenre = "Spoken Word";	
				break;
			case 22:
				ichartslink = "https://itunes.apple.com/ch/rss/topsongs/limit=100/genre=19/xml";
				ichartsgenre = "World";	
				break;
			default:
				break;
			}
			// Sent as "Switzerland", the row text, not anything from its swiss_flag_png flag name.
			String ichartscountry = "Switzerland";

			Intent ichartsintent = new Intent(PrincipalActivity.this,
					ItunesrssparserActivity.class);

			ichartsintent.putExtra("itunesrssurl", ichartslink);
			ichartsintent.putExtra("ichartsgenre", ichartsgenre);
			ichartsintent.putExtra("country", ichartscountry);
			PrincipalActivity.this.startActivity(ichartsintent);

		}
		// United Kingdom, position 31, uses the gb code, not letters from the displayed name.
		if (position == 31) {

			// Example: genre 18 gives the gb URL with genre=21 and "Rock".
			switch (genre) {
			case 0:
				ichartslink = "http://itunes.apple.com/gb/rss/topsongs/limit=100/xml";
				ichartsgenre = "";
				break;
			case 1:
				ichartslink = "https://itunes.apple.com/gb/rss/topsongs/limit=100/genre=20/xml";
				ichartsgenre = "Alternative";			
				break;
			case 2:
				ichartslink = "https://itunes.apple.com/gb/rss/topsongs/limit=100/genre=2/xml";
				ichartsgenre = "Blues";
				break;
			case 3:
				ichartslink = "https://itunes.apple.com/gb/rss/topsongs/limit=100/genre=4/xml";
				ichartsgenre = "Children's Music";	
				break;
			case 4:
				ichartslink = "https://itunes.apple.com/gb/rss/topsongs/limit=100/genre=22/xml";
				ichartsgenre = "Christian & Gospel";
				break;
			case 5:
				ichartslink = "https://itunes.apple.com/gb/rss/topsongs/limit=100/genre=5/xml";
				ichartsgenre = "Classical" ;
				break;
			case 6:
				ichartslink = "https://itunes.apple.com/gb/rss/topsongs/limit=100/genre=3/xml";
				ichartsgenre = "Comedy";	
				break;
			case 7:
				ichartslink = "https://itunes.apple.com/gb/rss/topsongs/limit=100/genre=6/xml";
				ichartsgenre = "Country";	
				break;
			case 8:
				ichartslink = "https://itunes.apple.com/gb/rss/topsongs/limit=100/genre=17/xml";
				ichartsgenre = "Dance";	
				break;
			case 9:
				ichartslink = "https://itunes.apple.com/gb/rss/topsongs/limit=100/genre=7/xml";
				ichartsgenre = "Electronic";	
				break;
			case 10:
				ichartslink = "https://itunes.apple.com/gb/rss/topsongs/limit=100/genre=50/xml";
				ichartsgenre = "Fitness & Workout";	
				break;
			case 11:
				ichartslink = "https://itunes.apple.com/gb/rss/topsongs/limit=100/genre=18/xml";
				ichartsgenre = "Hip-Hop/Rap";	
				break;
			case 12:
				ichartslink = "https://itunes.apple.com/gb/rss/topsongs/limit=100/genre=8/xml";
				ichartsgenre = "Holiday";	
				break;
			case 13:
				ichartslink = "https://itunes.apple.com/gb/rss/topsongs/limit=100/genre=11/xml";
				ichartsgenre = "Jazz";	
				break;
			case 14:
				ichartslink = "https://itunes.apple.com/gb/rss/topsongs/limit=100/genre=12/xml";
				ichartsgenre = "Latino";	
				break;
			case 15:
				ichartslink = "https://itunes.apple.com/gb/rss/topsongs/limit=100/genre=14/xml";
				ichartsgenre = "Pop";	
				break;
			case 16:
				ichartslink = "https://itunes.apple.com/gb/rss/topsongs/limit=100/genre=15/xml";
				ichartsgenre = "R&B/Soul";	
				break;
			case 17:
				ichartslink = "https://itunes.apple.com/gb/rss/topsongs/limit=100/genre=24/xml";
				ichartsgenre = "Reggae";	
				break;
			case 18:
				// Rock: index 18, id 21.
				ichartslink = "https://itunes.apple.com/gb/rss/topsongs/limit=100/genre=21/xml";
				ichartsgenre = "Rock";	
				break;
			case 19:
				ichartslink = "https://itunes.apple.com/gb/rss/topsongs/limit=100/genre=10/xml";
				ichartsgenre = "Singer/Songwriter";	
				break;
			case 20:
				ichartslink = "https://itunes.apple.com/gb/rss/topsongs/limit=100/genre=16/xml";
				ichartsgenre = "Soundtrack";	
				break;
			case 21:
				ichartslink = "https://itunes.apple.com/gb/rss/topsongs/limit=100/genre=50000061/xml";
				ichartsgenre = "Spoken Word";	
				break;
			case 22:
				ichartslink = "https://itunes.apple.com/gb/rss/topsongs/limit=100/genre=19/xml";
				ichartsgenre = "World";	
				break;
			default:
				break;
			}
			// Must equal the row text "United Kingdom", which is also the literal matched in
			// onCreate.
			String ichartscountry = "United Kingdom";

			Intent ichartsintent = new Intent(PrincipalActivity.this,
					ItunesrssparserActivity.class);
			ichartsintent.putExtra("itunesrssurl", ichartslink);
			ichartsintent.putExtra("ichartsgenre", ichartsgenre);
			ichartsintent.putExtra("country", ichartscountry);
			PrincipalActivity.this.startActivity(ichartsintent);

		}
		// United States of America, position 32, uses the us code. It is the highest position with
		// a block, so a row 33 would start nothing.
		if (position == 32) {

			// Example: genre 0 gives the us all-genres URL and an empty label; genre 22 gives
			// genre=19 and "World".
			switch (genre) {
			case 0:
				// Like every case 0, it uses http and no genre segment.
				ichartslink = "http://itunes.apple.com/us/rss/topsongs/limit=100/xml";
				ichartsgenre = "";
				break;
			case 1:
				ichartslink = "https://itunes.apple.com/us/rss/topsongs/limit=100/genre=20/xml";
				ichartsgenre = "Alternative";			
				break;
			case 2:
				ichartslink = "https://itunes.apple.com/us/rss/topsongs/limit=100/genre=2/xml";
				ichartsgenre = "Blues";
				break;
			case 3:
				ichartslink = "https://itunes.apple.com/us/rss/topsongs/limit=100/genre=4/xml";
				ichartsgenre = "Children's Music";	
				break;
			case 4:
				ichartslink = "https://itunes.apple.com/us/rss/topsongs/limit=100/genre=22/xml";
				ichartsgenre = "Christian & Gospel";
				break;
			case 5:
				ichartslink = "https://itunes.apple.com/us/rss/topsongs/limit=100/genre=5/xml";
				ichartsgenre = "Classical" ;
				break;
			case 6:
				ichartslink = "https://itunes.apple.com/us/rss/topsongs/limit=100/genre=3/xml";
				ichartsgenre = "Comedy";	
				break;
			case 7:
				ichartslink = "https://itunes.apple.com/us/rss/topsongs/limit=100/genre=6/xml";
				ichartsgenre = "Country";	
				break;
			case 8:
				ichartslink = "https://itunes.apple.com/us/rss/topsongs/limit=100/genre=17/xml";
				ichartsgenre = "Dance";	
				break;
			case 9:
				ichartslink = "https://itunes.apple.com/us/rss/topsongs/limit=100/genre=7/xml";
				ichartsgenre = "Electronic";	
				break;
			case 10:
				ichartslink = "https://itunes.apple.com/us/rss/topsongs/limit=100/genre=50/xml";
				ichartsgenre = "Fitness & Workout";	
				break;
			case 11:
				ichartslink = "https://itunes.apple.com/us/rss/topsongs/limit=100/genre=18/xml";
				ichartsgenre = "Hip-Hop/Rap";	
				break;
			case 12:
				ichartslink = "https://itunes.apple.com/us/rss/topsongs/limit=100/genre=8/xml";
				ichartsgenre = "Holiday";	
				break;
			case 13:
				ichartslink = "https://itunes.apple.com/us/rss/topsongs/limit=100/genre=11/xml";
				ichartsgenre = "Jazz";	
				break;
			case 14:
				ichartslink = "https://itunes.apple.com/us/rss/topsongs/limit=100/genre=12/xml";
				ichartsgenre = "Latino";	
				break;
			case 15:
				ichartslink = "https://itunes.apple.com/us/rss/topsongs/limit=100/genre=14/xml";
				ichartsgenre = "Pop";	
				break;
			case 16:
				ichartslink = "https://itunes.apple.com/us/rss/topsongs/limit=100/genre=15/xml";
				ichartsgenre = "R&B/Soul";	
				break;
			case 17:
				ichartslink = "https://itunes.apple.com/us/rss/topsongs/limit=100/genre=24/xml";
				ichartsgenre = "Reggae";	
				break;
			case 18:
				ichartslink = "https://itunes.apple.com/us/rss/topsongs/limit=100/genre=21/xml";
				ichartsgenre = "Rock";	
				break;
			case 19:
				ichartslink = "https://itunes.apple.com/us/rss/topsongs/limit=100/genre=10/xml";
				ichartsgenre = "Singer/Songwriter";	
				break;
			case 20:
				ichartslink = "https://itunes.apple.com/us/rss/topsongs/limit=100/genre=16/xml";
				ichartsgenre = "Soundtrack";	
				break;
			case 21:
				ichartslink = "https://itunes.apple.com/us/rss/topsongs/limit=100/genre=50000061/xml";
				ichartsgenre = "Spoken Word";	
				break;
			case 22:
				// World: index 22, id 19, the last case before default.
				ichartslink = "https://itunes.apple.com/us/rss/topsongs/limit=100/genre=19/xml";
				ichartsgenre = "World";	
				break;
			// Not reached while genre stays within 0 to 22.
			default:
				break;
			}
			// The longest country extra, equal to the last row's text.
			String ichartscountry = "United States of America";

			Intent ichartsintent = new Intent(PrincipalActivity.this,
					ItunesrssparserActivity.class);
			ichartsintent.putExtra("itunesrssurl", ichartslink);
			ichartsintent.putExtra("ichartsgenre", ichartsgenre);
			ichartsintent.putExtra("country", ichartscountry);
			// Called without PrincipalActivity.this, which inside this method is the same
			// activity.
			startActivity(ichartsintent);

		}

	}

	//Method called when the menu button is clicked	
	public void openCloseMenu(View view) {

		// Public, returns void and takes one View, the signature an XML android:onClick handler
		// needs. The flag is flipped before the controller call, so each call alternates open and
		// close no matter how the menu last changed.
		if (!open) {
			open = true;
			// layout and appName are passed as onCreate looked them up.
			MenuEventController.open(context, layout, appName);
			// view is the clicked view, passed to closeKeyboard in place of getCurrentFocus(),
			// which the swipe handlers use.
			MenuEventController.closeKeyboard(context, view);
		} else {
			// Closing runs only in the else branch, so one call never both opens and closes.
			open = false;
			MenuEventController.close(context, layout, appName);
			MenuEventController.closeKeyboard(context, view);
		}
	}
	
	@Override
	public void onStart() {
		// Only calls the superclass, which Activity requires of every onStart override.
		super.onStart();
	}

	@Override
	public void onStop() {
		// Only calls the superclass; an onStop override that skips super.onStop makes the
		// framework throw SuperNotCalledException.
		super.onStop();
	}
}
