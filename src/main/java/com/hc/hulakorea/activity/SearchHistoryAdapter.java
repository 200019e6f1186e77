/*
 * Backs the search history list of SearchCircleActivity by reading the activity's historyItems
 * list on every call, so the count and rows always follow what that list holds when the view asks.
 */
package com.hc.hulakorea.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.hc.hulakorea.R;

/**
 * SearchCircleActivity 的搜索历史列表，每行一条 historyItems 中的搜索词（最新的在前）。
 */
public class SearchHistoryAdapter extends BaseAdapter {

	private SearchCircleActivity activity;

	public SearchHistoryAdapter(SearchCircleActivity activity) {
		this.activity = activity;
	}

	@Override
	public int getCount() {
		return activity.historyItems.size();
	}

	@Override
	public Object getItem(int position) {
		return activity.historyItems.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is reused as it is and only its historyStr text changes, so no view
		// holder is kept.
		if (convertView == null) {
			convertView = LayoutInflater.from(activity).inflate(
					R.layout.search_history_layout_item, parent, false);
		}
		((TextView) convertView.findViewById(R.id.historyStr)).setText(activity.historyItems
				.get(position));
		return convertView;
	}
}
