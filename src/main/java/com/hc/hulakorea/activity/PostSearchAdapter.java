/*
 * Renders rows straight from the activity's postList and keyword fields and keeps no copy, so the
 * activity must call notifyDataSetChanged after changing the list. Each row stores its child views
 * in a ViewHolder tag, so recycled rows skip findViewById. Every optional field falls back to an
 * empty string or a hidden icon, so a recycled row never shows the previous post's data.
 */
package com.hc.hulakorea.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.hc.hulakorea.R;
import com.hc.hulakorea.bean.PostBean;

/**
 * 圈子内帖子搜索结果：每行一条 PostSearchResultActivity.postList 中的帖子，标题里的搜索词高亮，
 * 置顶、热门、精华、有图的标记按帖子的标志显示。
 */
public class PostSearchAdapter extends BaseAdapter {

	private PostSearchResultActivity activity;
	private Context context;

	public PostSearchAdapter(PostSearchResultActivity activity, Context context) {
		this.activity = activity;
		this.context = context;
	}

	@Override
	public int getCount() {
		// The count is read live from postList, which must not be null.
		return activity.postList.size();
	}

	@Override
	public Object getItem(int position) {
		return activity.postList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(
					R.layout.search_result_post_item, parent, false);
			holder = new ViewHolder();
			holder.title = (TextView) convertView.findViewById(R.id.search_result_post_title);
			holder.content = (TextView) convertView.findViewById(R.id.search_result_post_content);
			holder.author = (TextView) convertView.findViewById(R.id.search_result_post_author);
			holder.time = (TextView) convertView.findViewById(R.id.search_result_post_time);
			holder.imgIcon = (ImageView) convertView.findViewById(R.id.icon_posts_image);
			holder.hotIcon = (ImageView) convertView.findViewById(R.id.icon_posts_hot);
			holder.essenceIcon = (ImageView) convertView.findViewById(R.id.icon_posts_bouti);
			holder.newIcon = (ImageView) convertView.findViewById(R.id.icon_posts_new);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		PostBean post = activity.postList.get(position);
		// The post title is highlighted with the activity's keyword in the title_back colour
		// through the activity's helper.
		holder.title.setText(activity.helper.motifySpannableColorForSearch(post.getTitle(),
				activity.keyword, context.getResources().getColor(R.color.title_back), 25));
		holder.content.setText(post.getContent() == null ? "" : post.getContent());
		// The author is the first entry of userInfo. A null or empty list, or a null nickname,
		// shows a blank.
		holder.author.setText(post.getUserInfo() != null && post.getUserInfo().size() > 0
				&& post.getUserInfo().get(0).getNickname() != null ? post.getUserInfo().get(0)
				.getNickname() : "");
		holder.time.setText(post.getPostTime() == null ? "" : post.getPostTime());
		// Each flag must equal exactly 1 to show its icon. Any other value uses GONE, so the
		// hidden icon takes no space.
		holder.imgIcon.setVisibility(post.getIsImg() == 1 ? View.VISIBLE : View.GONE);
		holder.hotIcon.setVisibility(post.getIsHot() == 1 ? View.VISIBLE : View.GONE);
		holder.essenceIcon.setVisibility(post.getIsEssence() == 1 ? View.VISIBLE : View.GONE);
		// newIcon (icon_posts_new) is driven by getIsStick.
		holder.newIcon.setVisibility(post.getIsStick() == 1 ? View.VISIBLE : View.GONE);
		return convertView;
	}

	class ViewHolder {
		TextView title;
		TextView content;
		TextView author;
		TextView time;
		ImageView imgIcon;
		ImageView hotIcon;
		ImageView essenceIcon;
		ImageView newIcon;
	}
}
