/*
 * Builds a fixed, ordered list of 23 music-genre menu entries, each sharing the same icon and
 * carrying its label in both string arguments.
 */
package com.galvovex.tmc.util;

import com.galvovex.tmc.R;
import com.galvovex.tmc.model.Menu;

import java.util.ArrayList;
import java.util.List;

public class MenuConfigAdapter {
	/**
	 * Each call creates new Menu objects and a new ArrayList, so a caller can add, remove or
	 * reorder entries without affecting any other call's result.
	 */
	public static List<Menu> getMenuDefault()
	{
		// Ids run from 1 to 23 with no gaps or repeats, and every entry passes the same text as
		// both its third and fourth arguments, so a new genre should take id 24 and follow that
		// pattern.
		Menu menu1 = new Menu(1,R.drawable.video_icon_blue, "All Genres", "All Genres");
		Menu menu2 = new Menu(2,R.drawable.video_icon_blue, "Alternative", "Alternative"); 
		Menu menu3 = new Menu(3,R.drawable.video_icon_blue, "Blues", "Blues");
		Menu menu4 = new Menu(4,R.drawable.video_icon_blue, "Children's Music", "Children's Music");
		Menu menu5 = new Menu(5,R.drawable.video_icon_blue, "Christian & Gospel", "Christian & Gospel");
		Menu menu6 = new Menu(6,R.drawable.video_icon_blue, "Classical", "Classical");
		Menu menu7 = new Menu(7,R.drawable.video_icon_blue, "Comedy", "Comedy");
		Menu menu8 = new Menu(8,R.drawable.video_icon_blue, "Country", "Country");
		Menu menu9 = new Menu(9,R.drawable.video_icon_blue, "Dance", "Dance");
		Menu menu10 = new Menu(10,R.drawable.video_icon_blue, "Electronic", "Electronic");
		Menu menu11 = new Menu(11,R.drawable.video_icon_blue, "Fitness & Workout", "Fitness & Workout");
		Menu menu12 = new Menu(12,R.drawable.video_icon_blue, "Hip-Hop/Rap", "Hip-Hop/Rap");
		Menu menu13 = new Menu(13,R.drawable.video_icon_blue, "Holiday", "Holiday"); 
		Menu menu14 = new Menu(14,R.drawable.video_icon_blue, "Jazz", "Jazz"); 
		Menu menu15 = new Menu(15,R.drawable.video_icon_blue, "Latino", "Latino");
		Menu menu16 = new Menu(16,R.drawable.video_icon_blue, "Pop", "Pop"); 
		Menu menu17 = new Menu(17,R.drawable.video_icon_blue, "R&B/Soul", "R&B/Soul");
		Menu menu18 = new Menu(18,R.drawable.video_icon_blue, "Reggae", "Reggae"); 
		Menu menu19 = new Menu(19,R.drawable.video_icon_blue, "Rock", "Rock");
		Menu menu20 = new Menu(20,R.drawable.video_icon_blue, "Singer/Songwriter", "Singer/Songwriter"); 
		Menu menu21 = new Menu(21,R.drawable.video_icon_blue, "Soundtrack", "Soundtrack");
		Menu menu22 = new Menu(22,R.drawable.video_icon_blue, "Spoken Word", "Spoken Word"); 
		Menu menu23 = new Menu(23,R.drawable.video_icon_blue, "World", "World");
		
		// The add order fixes the list order, which here matches the ids: index i holds id i + 1,
		// so index 0 is "All Genres" (id 1) and index 22 is "World" (id 23).
		List<Menu> listMenu = new ArrayList<Menu>();
		listMenu.add(menu1);
		listMenu.add(menu2);
		listMenu.add(menu3);
		listMenu.add(menu4);
		listMenu.add(menu5);
		listMenu.add(menu6);
		listMenu.add(menu7);
		listMenu.add(menu8);
		listMenu.add(menu9);
		listMenu.add(menu10);
		listMenu.add(menu11);
		listMenu.add(menu12);
		listMenu.add(menu13);
		listMenu.add(menu14);
		listMenu.add(menu15);
		listMenu.add(menu16);
		listMenu.add(menu17);
		listMenu.add(menu18);
		listMenu.add(menu19);
		listMenu.add(menu20);
		listMenu.add(menu21);
		listMenu.add(menu22);
		listMenu.add(menu23);
		
		// The list is mutable and never cached, and it is never empty.
		return listMenu;
	}
}
