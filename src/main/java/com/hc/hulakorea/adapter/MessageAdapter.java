/*
 * Shows a list of CirclePostInfo posts as my_message_item rows, each with four badge icons and
 * title, forum, time and comment-count texts. Views are recycled through a ViewHolder stored in
 * the row's tag, and a row's id is its position.
 */
package com.hc.hulakorea.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.hc.hulakorea.R;
import com.hc.hulakorea.bean.CirclePostInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的消息适配器
 */
public class MessageAdapter extends BaseAdapter {
	/** 填充数据集合 */
	private List<CirclePostInfo> listData = new ArrayList<CirclePostInfo>();
	/**
	 * Reassigned on every getView call, so it only refers to the holder of the row being built.
	 */
	private ViewHolder holder = null;
	private Context context;

	public MessageAdapter(Context context, List<CirclePostInfo> list) {
		// Keeps a reference to the caller's list, so changes to that list show up after
		// notifyDataSetChanged.
		this.listData = list;
		this.context = context;
	}

	@Override
	public int getCount() {
		return listData.size();
	}

	@Override
	public Object getItem(int position) {
		return listData.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Inflating and looking up child views only happen for a new row; recycled rows get their
		// holder back from the tag.
		if (convertView == null) {
			convertView = View.inflate(context, R.layout.my_message_item, null);
			holder = new ViewHolder();
			holder.iamge_new = (ImageView) convertView
					.findViewById(R.id.imageView1);
			holder.iamge_image = (ImageView) convertView
					.findViewById(R.id.imageView2);
			holder.iamge_hot = (ImageView) convertView
					.findViewById(R.id.imageView3);
			holder.iamge_Boutique = (ImageView) convertView
					.findViewById(R.id.imageView4);
			holder.title_text = (TextView) convertView
					.findViewById(R.id.textView1);
			holder.circle_text = (TextView) convertView
					.findViewById(R.id.textView2);
			holder.time_text = (TextView) convertView
					.findViewById(R.id.textView3);
			holder.count_text = (TextView) convertView
					.findViewById(R.id.textcount);
			
			convertView.setTag(holder);
		}else{
			holder = (ViewHolder) convertView.getTag();
		}

		CirclePostInfo pinfo = (CirclePostInfo) getItem(position);
		//初始化图标显示
		holder.iamge_new.setVisibility(View.VISIBLE);
		holder.iamge_image.setVisibility(View.VISIBLE);
		holder.iamge_hot.setVisibility(View.VISIBLE);
		holder.iamge_Boutique.setVisibility(View.VISIBLE);
		
		// Because all four badges were just made visible, a recycled row whose badge was hidden
		// for an earlier post shows it again. A flag of 0 hides the badge, and any other value
		// leaves it shown.
		if (pinfo.getIsTop() == 0) {
			holder.iamge_new.setVisibility(View.GONE);
		}
		if (pinfo.getIsImg() == 0) {
			holder.iamge_image.setVisibility(View.GONE);
		}
		if (pinfo.getIsHot() == 0) {
			holder.iamge_hot.setVisibility(View.GONE);
		}
		if (pinfo.getIsEssence() == 0) {
			holder.iamge_Boutique.setVisibility(View.GONE);
		}
		holder.title_text.setText(pinfo.getTitle());
		holder.circle_text.setText(pinfo.getForumName());
		holder.time_text.setText(pinfo.getPostTime());
		// Converted to a String because setText with an int would treat the number as a resource
		// id.
		holder.count_text.setText(String.valueOf(pinfo.getCommentCount()));

		return convertView;
	}

	class ViewHolder {
		private ImageView iamge_new;
		private ImageView iamge_image;
		private ImageView iamge_hot;
		private ImageView iamge_Boutique;
		private TextView title_text;
		private TextView circle_text;
		private TextView time_text;
		private TextView count_text;
	}

	public void setOnRefreshListener(OnRefreshListener listener) {
	}

	public interface OnRefreshListener {
		public void onRefresh();
	}

}
