/*
 * Binds FilterInfo items to simple_list_item_1 rows. Each row shows getTextString(), in title_back
 * when isChoose() is true and in font_color_70 otherwise.
 */
package com.hc.hulakorea.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.hc.hulakorea.R;
import com.hc.hulakorea.bean.FilterInfo;

import java.util.List;

/**
 * HotDramaChooseActivity 筛选、排序对话框中的选项列表：每行一个选项名，选中的一项用主题色显示。
 */
public class FilterListAdapter extends BaseAdapter {

	private HotDramaChooseActivity activity;
	/**
	 * The list reference is stored, not copied, so changes to it appear after
	 * notifyDataSetChanged.
	 */
	private List<FilterInfo> items;

	public FilterListAdapter(HotDramaChooseActivity activity, List<FilterInfo> items) {
		this.activity = activity;
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(activity).inflate(
					android.R.layout.simple_list_item_1, parent, false);
		}
		FilterInfo info = items.get(position);
		TextView text = (TextView) convertView.findViewById(android.R.id.text1);
		text.setText(info.getTextString());
		// The color is set on every bind, so a recycled row never keeps the highlight of the row
		// it showed before.
		text.setTextColor(activity.getResources().getColor(
				info.isChoose() ? R.color.title_back : R.color.font_color_70));
		return convertView;
	}
}
