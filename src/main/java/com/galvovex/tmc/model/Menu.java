package com.galvovex.tmc.model;

/**
 * One row of the side menu: a genre with its id, icon, title and description.
 */
public class Menu {

	private int id;
	private int icon;
	private String title;
	private String description;

	public Menu(int id, int icon, String title, String description) {
		this.id = id;
		this.icon = icon;
		this.title = title;
		this.description = description;
	}

	public int getIcon() {
		return icon;
	}

	public String getTitle() {
		return title;
	}
}
