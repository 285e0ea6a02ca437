/*
 * Runs the chart screen against a local HTTP server that serves a three-song Atom feed. It reaches
 * the screen through the intent that PrincipalActivity sends when a genre and a country are
 * tapped, with the intent's address moved onto the local server. Because the feed is read on a
 * background thread, the tests idle the main looper until the list or the error message appears.
 */
package com.galvovex.tmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class ItunesrssparserActivityTest {

	/**
	 * Each entry also has an im:name nested in im:collection, and one artist contains an
	 * ampersand. The tests therefore check that only the entry's own name is taken and that
	 * escaped text comes back unescaped.
	 */
	private static final String FEED = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
			+ "<feed xmlns:im=\"http://itunes.apple.com/rss\" xmlns=\"http://www.w3.org/2005/Atom\">"
			+ "<title>Top Songs</title>"
			+ entry("Glass Tide", "The Lanterns") + entry("Paper Moon", "Ola & Ray")
			+ entry("Long Road", "Kit Dale") + "</feed>";

	private HttpServer server;

	/**
	 * Escapes the ampersand so the feed stays well-formed: "Ola & Ray" is written as "Ola &amp;
	 * Ray" in both the title and im:artist.
	 */
	private static String entry(String name, String artist) {
		return "<entry><title>" + name + " - " + artist.replace("&", "&amp;") + "</title>"
				+ "<im:name>" + name + "</im:name>"
				+ "<im:collection><im:name>Album of " + name + "</im:name></im:collection>"
				+ "<im:artist>" + artist.replace("&", "&amp;") + "</im:artist></entry>";
	}

	@Before
	public void startServer() throws Exception {
		// Port 0 lets the system pick a free port, which chartIntent reads back from the server's
		// address.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// Only this path answers, and it is the path that chartIntent(1, 31) produces. Any other
		// path, such as the one chartIntent(0, 14) produces, has no context, so the server answers
		// 404 and the screen's read fails.
		server.createContext("/gb/rss/topsongs/limit=100/genre=20/xml", exchange -> {
			byte[] body = FEED.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	/** Taps the genre and the country, and points the intent that the tap sends at the server. */
	private Intent chartIntent(int genre, int country) throws Exception {
		PrincipalActivity principal = PrincipalActivityTest.launch().get();
		PrincipalActivityTest.tapRow(principal.findViewById(R.id.listMenu), genre);
		PrincipalActivityTest.tapRow(principal.getListView(), country);
		Intent intent = shadowOf(principal).getNextStartedActivity();
		// Keeps only the path of the address PrincipalActivity built and puts it under the local
		// server, so the store and genre the taps chose still decide whether a context answers.
		String path = new URL(intent.getStringExtra("itunesrssurl")).getPath();
		return intent.putExtra("itunesrssurl",
				"http://127.0.0.1:" + server.getAddress().getPort() + path);
	}

	/**
	 * The feed's rows are posted to the main looper, which Robolectric runs only when idled. Each
	 * pass sleeps 10 ms and then idles the looper so the posted showSongs can run. The wait fails
	 * after 10 seconds.
	 */
	private static void waitFor(BooleanSupplier done) throws InterruptedException {
		long end = System.currentTimeMillis() + 10000;
		while (!done.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/**
	 * Builds a fresh row view from the adapter for the position, then reads the text of one of its
	 * TextViews by id.
	 */
	private static String text(ListView list, int position, int id) {
		return ((TextView) list.getAdapter().getView(position, null, list).findViewById(id))
				.getText().toString();
	}

	@Test
	public void showsTheChartOfTheTappedCountryAndGenreInOrder() throws Exception {
		ItunesrssparserActivity chart = Robolectric.buildActivity(ItunesrssparserActivity.class,
				chartIntent(1, 31)).setup().get();
		// The title is set in onCreate, before the feed loads, so it can be checked at once. Menu
		// row 1 gives "Alternative" and country row 31 gives "United Kingdom".
		assertEquals("United Kingdom - Alternative", chart.getTitle().toString());
		waitFor(() -> chart.getListAdapter() != null);

		ListView list = chart.getListView();
		assertEquals(3, list.getAdapter().getCount());
		// The number comes from showSongs, which prefixes position i with i + 1, so position 0
		// reads "1. ".
		assertEquals("1. Glass Tide", text(list, 0, android.R.id.text1));
		assertEquals("The Lanterns", text(list, 0, android.R.id.text2));
		assertEquals("2. Paper Moon", text(list, 1, android.R.id.text1));
		assertEquals("Ola & Ray", text(list, 1, android.R.id.text2));
		assertEquals("3. Long Road", text(list, 2, android.R.id.text1));
	}

	@Test
	public void aFeedThatIsNotThereShowsTheMessageAndNoRows() throws Exception {
		ItunesrssparserActivity chart = Robolectric.buildActivity(ItunesrssparserActivity.class,
				chartIntent(0, 14)).setup().get();
		assertEquals("Japan", chart.getTitle().toString());
		TextView message = chart.findViewById(android.R.id.empty);
		waitFor(() -> message.getText().length() > 0);
		assertEquals(chart.getString(R.string.feed_error), message.getText().toString());
		// When the read fails, showSongs returns before any adapter is set.
		assertNull(chart.getListAdapter());
	}
}
