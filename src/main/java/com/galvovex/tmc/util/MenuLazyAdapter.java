/*
 * Adapts a list of Menu rows for a ListView: each position inflates or reuses a menu_row view and
 * fills its icon and title from the Menu at that position. The list given to the constructor is
 * held, not copied.
 */
package com.galvovex.tmc.util;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.galvovex.tmc.R;
import com.galvovex.tmc.model.Menu;

import java.util.List;

/**
 * The side menu's adapter: a row per Menu with its icon and title.
 */
public class MenuLazyAdapter extends BaseAdapter {

	private final Activity activity;
	private final List<Menu> data;

	public MenuLazyAdapter(Activity activity, List<Menu> data) {
		this.activity = activity;
		this.data = data;
	}

	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public Object getItem(int position) {
		return data.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position serves as the id, so a row's id changes when the list is reordered.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		// A recycled row is reused as it is, and both its icon and title are set again below, so
		// nothing from its previous Menu stays.
		if (row == null) {
			row = activity.getLayoutInflater().inflate(R.layout.menu_row, parent, false);
		}
		Menu menu = data.get(position);
		((ImageView) row.findViewById(R.id.menuIcon)).setImageResource(menu.getIcon());
		((TextView) row.findViewById(R.id.menuTitle)).setText(menu.getTitle());
		return row;
	}
}
