/*
 * Lists country calling codes grouped by the first letter of each entry's position value, and
 * shows a letter header and divider above the first entry of each group. A section is identified
 * by the char code of that first letter, and getPositionForSection scans the list in order to find
 * where a section starts. updateListView swaps in a new list and refreshes the view.
 */
package com.hc.hulakorea.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.hc.hulakorea.R;
import com.hc.hulakorea.bean.CodeInfo;

import java.util.List;

public class CodeAdapter extends BaseAdapter implements SectionIndexer {
	private List<CodeInfo> list = null;
	private Context context;

	/**
	 * The list must be non-null, because getCount calls size on it directly.
	 */
	public CodeAdapter(Context context, List<CodeInfo> list) {
		this.context = context;
		this.list = list;
	}

	public void updateListView(List<CodeInfo> list) {
		this.list = list;
		notifyDataSetChanged();
	}

	public int getCount() {
		return this.list.size();
	}

	public Object getItem(int position) {
		return list.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View view, ViewGroup arg2) {
		final ViewHolder viewHolder;
		final CodeInfo mContent = list.get(position);
		if (view == null) {
			viewHolder = new ViewHolder();
			view = LayoutInflater.from(context).inflate(R.layout.countrycode_item, null);
			viewHolder.tvContry = (TextView) view.findViewById(R.id.contry);
			viewHolder.tvCodeNum = (TextView) view.findViewById(R.id.codeNum);
			viewHolder.tvLetter = (TextView) view.findViewById(R.id.catalog);
			viewHolder.tvDivideLine = view.findViewById(R.id.divide_line);
			view.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) view.getTag();
		}

		// For example, with values "A", "A", "B", position 2 has section 'B' (66), and the first
		// entry whose upper-cased first char is 66 is index 2, so that row shows the header.
		int section = getSectionForPosition(position);

		// 分组的第一项显示字母标题
		if (position == getPositionForSection(section)) {
			viewHolder.tvLetter.setVisibility(View.VISIBLE);
			viewHolder.tvLetter.setText(mContent.getPositionValue());
			viewHolder.tvLetter.setBackgroundColor(context.getResources().getColor(R.color.background_color));
			viewHolder.tvDivideLine.setVisibility(View.VISIBLE);
		} else {
			viewHolder.tvLetter.setVisibility(View.GONE);
			viewHolder.tvDivideLine.setVisibility(View.GONE);
		}

		viewHolder.tvContry.setText(mContent.getContry());
		// The code gets a "+" prefix, so 86 shows as "+86".
		viewHolder.tvCodeNum.setText("+" + this.list.get(position).getCode());

		return view;
	}

	final static class ViewHolder {
		TextView tvLetter;
		View tvDivideLine;
		TextView tvContry;
		TextView tvCodeNum;
	}

	public int getSectionForPosition(int position) {
		// Returns the char value of the first character, so "A" maps to 65; an empty value throws.
		return list.get(position).getPositionValue().charAt(0);
	}

	public int getPositionForSection(int section) {
		for (int i = 0; i < getCount(); i++) {
			String sortStr = list.get(i).getPositionValue();
			// The stored value is upper-cased before comparing, so "a" and "A" both match section
			// 65.
			char firstChar = sortStr.toUpperCase().charAt(0);
			if (firstChar == section) {
				return i;
			}
		}
		// -1 means no entry starts with that section.
		return -1;
	}

	public Object[] getSections() {
		// No section array is provided; callers get null.
		return null;
	}

}
