/*
 * Treats the activity's two result lists as one continuous list: positions below
 * circleResults.size() map to circles, and the rest map to posts, offset by that size.
 * getItemViewType classifies each item by its class and a sentinel title, and getView inflates and
 * binds the matching layout. With three view types declared, a recycled convertView passed in
 * matches the row's type, so each branch reuses it as is. Circle logos load asynchronously, and
 * the callback only applies a bitmap if the row still shows the same url.
 */
package com.hc.hulakorea.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.hc.hulakorea.R;
import com.hc.hulakorea.bean.PostBean;
import com.hc.hulakorea.bean.SearchCircleResultInfo;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.view.RoundSimpleImageView;

/**
 * AllSearchResultActivity 的结果列表：先列圈子（circleResults），再列帖子（postResults）。两组的第一项
 * 是分组标题（标题为 "-circleNull-" 或 "-postsNull-"），其余行显示圈子或帖子，搜索词高亮。
 */
public class ResultAdapter extends BaseAdapter {

	private static final int TYPE_SECTION = 0;
	private static final int TYPE_CIRCLE = 1;
	private static final int TYPE_POST = 2;

	private AllSearchResultActivity activity;
	private Context context;
	private AsyncBitmapLoader bitmapLoader;

	public ResultAdapter(AllSearchResultActivity activity, Context context,
			AsyncBitmapLoader bitmapLoader) {
		this.activity = activity;
		this.context = context;
		this.bitmapLoader = bitmapLoader;
	}

	@Override
	public int getCount() {
		// With 3 circle entries (a header and 2 circles) and 5 post entries, there are 8 rows.
		return activity.circleResults.size() + activity.postResults.size();
	}

	@Override
	public Object getItem(int position) {
		if (position < activity.circleResults.size()) {
			return activity.circleResults.get(position);
		}
		// In the same example, position 4 maps to postResults index 4 - 3 = 1.
		return activity.postResults.get(position - activity.circleResults.size());
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public int getViewTypeCount() {
		// Must equal the number of distinct values getItemViewType returns (0 to 2), or ListView
		// recycling breaks.
		return 3;
	}

	@Override
	public int getItemViewType(int position) {
		Object item = getItem(position);
		// Any item that is not a circle is cast to PostBean, so the lists may hold only these two
		// classes.
		if (item instanceof SearchCircleResultInfo) {
			// The sentinel title marks a header row; a real circle or post with exactly that title
			// would also render as a header.
			return "-circleNull-".equals(((SearchCircleResultInfo) item).getTitle()) ? TYPE_SECTION
					: TYPE_CIRCLE;
		}
		return "-postsNull-".equals(((PostBean) item).getTitle()) ? TYPE_SECTION : TYPE_POST;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = LayoutInflater.from(context);
		// The highlight colour is resolved once per row and used for every highlighted field.
		int color = context.getResources().getColor(R.color.title_back);
		switch (getItemViewType(position)) {
		case TYPE_SECTION:
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.search_result_section_item, parent, false);
			}
			((TextView) convertView.findViewById(R.id.addexam_list_item_text))
					.setText(getItem(position) instanceof SearchCircleResultInfo ? "相关的圈子"
							: "相关的帖子");
			break;
		case TYPE_CIRCLE:
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.search_result_circle_item, parent, false);
			}
			SearchCircleResultInfo circle = (SearchCircleResultInfo) getItem(position);
			((TextView) convertView.findViewById(R.id.circle_forums_major))
					.setText(activity.helper.motifySpannableColor("" + circle.getTitle(),
							activity.keyword, color, 20));
			((TextView) convertView.findViewById(R.id.circle_forums_minor))
					.setText(activity.helper.motifySpannableColor(circle.getContent() == null ? ""
							: circle.getContent(), activity.keyword, color, 20));
			RoundSimpleImageView image = (RoundSimpleImageView) convertView
					.findViewById(R.id.circle_forums_image);
			// circle_default_icon is passed as the placeholder. A failed load, with a null bitmap,
			// gets circle_error_icon in the callback.
			bitmapLoader.loadBitmap(image, circle.getLogo(), new BitmapLoadListener() {

				@Override
				public void imageLoaded(View imageView, GifView gifView, View imageViewFlag,
						Bitmap bitmap, Object[] params) {
					// 行已被复用给别的圈子时不设置
					if (imageView != null) {
						String url = (String) params[0];
						if (url != null && url.equals((String) imageView.getTag())) {
							if (bitmap != null) {
								((ImageView) imageView).setImageBitmap(bitmap);
							} else {
								((ImageView) imageView).setImageDrawable(context.getResources()
										.getDrawable(R.drawable.circle_error_icon));
							}
						}
					}
				}
			}, R.drawable.circle_default_icon);
			break;
		// The default branch covers TYPE_POST. It binds the same fields as PostSearchAdapter, but
		// looks up the views on every call instead of keeping a ViewHolder.
		default:
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.search_result_post_item, parent, false);
			}
			PostBean post = (PostBean) getItem(position);
			((TextView) convertView.findViewById(R.id.search_result_post_title))
					.setText(activity.helper.motifySpannableColorForSearch(post.getTitle(),
							activity.keyword, color, 25));
			((TextView) convertView.findViewById(R.id.search_result_post_content))
					.setText(post.getContent() == null ? "" : post.getContent());
			((TextView) convertView.findViewById(R.id.search_result_post_author))
					.setText(post.getUserInfo() != null && post.getUserInfo().size() > 0
							&& post.getUserInfo().get(0).getNickname() != null ? post
							.getUserInfo().get(0).getNickname() : "");
			((TextView) convertView.findViewById(R.id.search_result_post_time))
					.setText(post.getPostTime() == null ? "" : post.getPostTime());
			// Each flag must equal exactly 1 to show its icon. Otherwise the icon is GONE and
			// takes no space in the row.
			convertView.findViewById(R.id.icon_posts_image).setVisibility(
					post.getIsImg() == 1 ? View.VISIBLE : View.GONE);
			convertView.findViewById(R.id.icon_posts_hot).setVisibility(
					post.getIsHot() == 1 ? View.VISIBLE : View.GONE);
			convertView.findViewById(R.id.icon_posts_bouti).setVisibility(
					post.getIsEssence() == 1 ? View.VISIBLE : View.GONE);
			convertView.findViewById(R.id.icon_posts_new).setVisibility(
					post.getIsStick() == 1 ? View.VISIBLE : View.GONE);
			break;
		}
		return convertView;
	}
}
