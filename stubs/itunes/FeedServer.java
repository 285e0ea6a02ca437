/*
 * Stand-in for the iTunes top-songs feed server, which these machines can't reach. A one-file
 * program that `java` runs as it is; its charts are the made-up data of charts.tsv beside it.
 *
 *   java FeedServer.java DATA HTTP_PORT HTTPS_PORT KEYSTORE PASSWORD
 *
 * GET /{store}/rss/topsongs/limit={n}[/genre={id}]/xml answers, as an Atom feed, the songs that
 * chart in that store (of that genre when one is given) by their place, at most n of them. Any
 * other path answers 404. HTTPS uses the PKCS12 keystore given.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class FeedServer {

	private static final Pattern FEED = Pattern
			.compile("/([a-z]{2})/rss/topsongs/limit=(\\d+)(?:/genre=(\\d+))?/xml");

	record Song(String name, String artist, String genre, String charts) {
		/** The song's place in the store's chart, or -1 when it doesn't chart there. */
		int place(String store) {
			for (String chart : charts.split(",")) {
				String[] storePlace = chart.split(":");
				if (storePlace[0].equals(store)) {
					return Integer.parseInt(storePlace[1]);
				}
			}
			return -1;
		}
	}

	public static void main(String[] args) throws Exception {
		List<Song> songs = new ArrayList<>();
		for (String line : Files.readAllLines(Path.of(args[0]))) {
			if (!line.isBlank() && !line.startsWith("#")) {
				String[] f = line.split("\t");
				songs.add(new Song(f[0], f[1], f[2], f[3]));
			}
		}

		HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1",
				Integer.parseInt(args[1])), 0);
		HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1",
				Integer.parseInt(args[2])), 0);
		char[] password = args[4].toCharArray();
		KeyStore keys = KeyStore.getInstance("PKCS12");
		try (FileInputStream in = new FileInputStream(args[3])) {
			keys.load(in, password);
		}
		KeyManagerFactory managers = KeyManagerFactory.getInstance(KeyManagerFactory
				.getDefaultAlgorithm());
		managers.init(keys, password);
		SSLContext tls = SSLContext.getInstance("TLS");
		tls.init(managers.getKeyManagers(), null, null);
		https.setHttpsConfigurator(new HttpsConfigurator(tls));

		for (HttpServer server : List.of(http, https)) {
			server.createContext("/", exchange -> answer(exchange, songs));
			server.start();
		}
		System.out.println("feed stand-in listening on 127.0.0.1:" + args[1] + " and :" + args[2]);
	}

	private static void answer(HttpExchange exchange, List<Song> songs) throws IOException {
		Matcher m = FEED.matcher(exchange.getRequestURI().getPath());
		byte[] body;
		if (!exchange.getRequestMethod().equals("GET") || !m.matches()) {
			body = "Not found".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(404, body.length);
		} else {
			String store = m.group(1);
			TreeMap<Integer, Song> chart = new TreeMap<>();
			for (Song song : songs) {
				if (song.place(store) > 0 && (m.group(3) == null || m.group(3).equals(song.genre()))) {
					chart.put(song.place(store), song);
				}
			}
			body = feed(chart.values().stream().limit(Long.parseLong(m.group(2))).toList())
					.getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "application/atom+xml; charset=utf-8");
			exchange.sendResponseHeaders(200, body.length);
		}
		exchange.getResponseBody().write(body);
		exchange.close();
	}

	private static String feed(List<Song> chart) {
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
				+ "<feed xmlns:im=\"http://itunes.apple.com/rss\" xmlns=\"http://www.w3.org/2005/Atom\">\n"
				+ "<title>iTunes Store: Top Songs</title>\n");
		for (Song song : chart) {
			String name = escape(song.name());
			String artist = escape(song.artist());
			// Entries here carry only title, im:name, im:artist and category. The real feed's
			// entries carry more, such as im:collection, which the app's depth test skips.
			xml.append("<entry><title>").append(name).append(" - ").append(artist)
					.append("</title><im:name>").append(name).append("</im:name><im:artist>")
					.append(artist).append("</im:artist><category im:id=\"").append(song.genre())
					.append("\"/></entry>\n");
		}
		return xml.append("</feed>\n").toString();
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
