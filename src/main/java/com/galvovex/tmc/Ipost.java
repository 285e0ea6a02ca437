package com.galvovex.tmc;

/**
 * One song of a chart, as the feed's entry names it.
 */
public class Ipost {

	private final String name;
	private final String artist;

	/**
	 * Either value may be null when the entry lacks that element.
	 */
	public Ipost(String name, String artist) {
		this.name = name;
		this.artist = artist;
	}

	public String getName() {
		return name;
	}

	public String getArtist() {
		return artist;
	}
}
