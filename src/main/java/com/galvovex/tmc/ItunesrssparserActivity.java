package com.galvovex.tmc;

import android.app.ListActivity;
import android.os.Bundle;
import android.util.Xml;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Chart screen: loads the iTunes top-songs feed named by the "itunesrssurl" extra and lists its
 * songs in chart order; the "country" and "ichartsgenre" extras name the chart in the title.
 */
public class ItunesrssparserActivity extends ListActivity {

	private static final String ATOM = "http://www.w3.org/2005/Atom";
	private static final String ITUNES = "http://itunes.apple.com/rss";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.itunes);

		final String itunesrssurl = getIntent().getStringExtra("itunesrssurl");
		String ichartsgenre = getIntent().getStringExtra("ichartsgenre");
		String country = getIntent().getStringExtra("country");
		// A null or empty genre gives the country alone. The all-genres tap sends "", so its title
		// is just "Japan".
		setTitle(ichartsgenre == null || ichartsgenre.isEmpty() ? country : country + " - "
				+ ichartsgenre);

		// The feed is read off the main thread; the rows or the message are shown on it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// This stays null when reading fails, and showSongs takes null as the error. A
				// feed with no entries gives an empty list instead.
				ArrayList<Ipost> read = null;
				try {
					read = readFeed(itunesrssurl);
				} catch (Exception e) {
					// An address that answers no feed and a feed that is not well-formed both end
					// here, and the screen says so.
				}
				final ArrayList<Ipost> loaded = read;
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						showSongs(loaded);
					}
				});
			}
		}).start();
	}

	/**
	 * Reads the songs of the Atom feed at the address, in the feed's order: each entry's own
	 * im:name and im:artist.
	 */
	private static ArrayList<Ipost> readFeed(String address) throws Exception {
		ArrayList<Ipost> read = new ArrayList<Ipost>();
		InputStream in = new URL(address).openStream();
		try {
			XmlPullParser parser = Xml.newPullParser();
			// Without namespace processing, getNamespace() returns "", so neither the im: test nor
			// the Atom test would ever match.
			parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
			// A null encoding lets the parser take it from the XML declaration.
			parser.setInput(in, null);
			String name = null;
			String artist = null;
			// Depth counts feed as 1 and entry as 2, so an entry's children stand at 3 and
			// im:collection's im:name at 4.
			for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser
					.next()) {
				// Only the entry's own im:name is the song's; the album's stands deeper, in
				// im:collection.
				if (event == XmlPullParser.START_TAG && parser.getDepth() == 3
						&& ITUNES.equals(parser.getNamespace())) {
					if (parser.getName().equals("name")) {
						name = parser.nextText();
					} else if (parser.getName().equals("artist")) {
						artist = parser.nextText();
					}
				} else if (event == XmlPullParser.END_TAG && ATOM.equals(parser.getNamespace())
						&& parser.getName().equals("entry")) {
					read.add(new Ipost(name, artist));
					// Reset here so that an entry lacking im:name or im:artist does not inherit
					// the previous entry's value.
					name = null;
					artist = null;
				}
			}
		} finally {
			// Closed even when the parser throws, before the exception reaches run().
			in.close();
		}
		return read;
	}

	private void showSongs(ArrayList<Ipost> loaded) {
		// Null, not an empty list, marks a failed read. The adapter stays unset, so the list's
		// empty view shows the message.
		if (loaded == null) {
			((TextView) findViewById(android.R.id.empty)).setText(R.string.feed_error);
			return;
		}
		ArrayList<HashMap<String, String>> rows = new ArrayList<HashMap<String, String>>();
		for (int i = 0; i < loaded.size(); i++) {
			HashMap<String, String> row = new HashMap<String, String>();
			// Rows are numbered from 1 in feed order, so the first entry shows as "1. Glass Tide".
			row.put("song", (i + 1) + ". " + loaded.get(i).getName());
			row.put("artist", loaded.get(i).getArtist());
			rows.add(row);
		}
		setListAdapter(new SimpleAdapter(this, rows, android.R.layout.simple_list_item_2,
				new String[] { "song", "artist" }, new int[] { android.R.id.text1,
						android.R.id.text2 }));
	}
}
