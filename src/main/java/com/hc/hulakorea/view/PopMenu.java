package com.hc.hulakorea.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Drop-down menu of text items under a button. The item equal to the button's current text is shown
 * highlighted; a tap goes to the OnItemClickListener with the item's position, and the listener
 * closes the menu with dismiss().
 */
public class PopMenu {
	private List<String> itemList = new ArrayList<String>();
	private String current;
	private ArrayAdapter<String> adapter;
	private ListView listView;
	private PopupWindow popupWindow;

	public PopMenu(Context context) {
		adapter = new ArrayAdapter<String>(context,
				android.R.layout.simple_list_item_1, itemList) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView view = (TextView) super.getView(position, convertView, parent);
				view.setTextColor(itemList.get(position).equals(current) ? 0xFFFE3A9C
						: Color.DKGRAY);
				return view;
			}
		};
		listView = new ListView(context);
		listView.setBackgroundColor(Color.WHITE);
		listView.setAdapter(adapter);
		int width = (int) (120 * context.getResources().getDisplayMetrics().density);
		popupWindow = new PopupWindow(listView, width,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		popupWindow.setFocusable(true);
		popupWindow.setOutsideTouchable(true);
	}

	/** Adds the items after those already in the menu. */
	public void addItems(String[] items) {
		itemList.addAll(Arrays.asList(items));
		adapter.notifyDataSetChanged();
	}

	public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
		listView.setOnItemClickListener(listener);
	}

	/** Opens the menu under parent; current is the item to highlight. */
	public void showAsDropDown(TextView parent, String current) {
		this.current = current;
		adapter.notifyDataSetChanged();
		popupWindow.showAsDropDown(parent);
	}

	public void dismiss() {
		popupWindow.dismiss();
	}
}
