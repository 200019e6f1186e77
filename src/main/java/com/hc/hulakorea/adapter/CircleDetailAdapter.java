/*
 * Shows a circle's home header as a single-row list: category name, dialog count, member count,
 * then one avatar-and-nickname item for each moderator and each trainee moderator. The ForumBean
 * can be replaced through setForumInfo, or changed through setRuleDescription, which copies the
 * pending value stored by setsValue into the forum and refreshes the list. getView inflates a new
 * row on every call and ignores the recycled view, so each refresh rebuilds both moderator lists
 * from the current forum.
 */
package com.hc.hulakorea.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hc.hulakorea.R;
import com.hc.hulakorea.bean.ForumBean;
import com.hc.hulakorea.bean.ModeratorBean;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.view.RoundSimpleImageView;

import java.util.List;

/**
 * 圈子首页显示
 */
public class CircleDetailAdapter extends BaseAdapter {
	private LayoutInflater mInflater = null;
	/**
	 * Shared loader for the moderator avatars; it is supplied by the caller.
	 */
	private AsyncBitmapLoader bitmapLoader = null; // 异步加载器
	private ForumBean forum;
	private Context context;
	public CircleDetailAdapter(Context context, ForumBean forum, AsyncBitmapLoader asyncLoader) {
		this.context = context;
		mInflater = LayoutInflater.from(context);
		this.forum = forum;
		this.bitmapLoader = asyncLoader;
	}
	
	/**
	 * Only swaps the reference; the caller must call notifyDataSetChanged for the header to
	 * redraw.
	 */
	public void setForumInfo(ForumBean forum){
		this.forum = forum;
	}
	
	@Override
	public int getCount() {
		// The list always has exactly one row, the header, and getItem returns null for it.
		return 1;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * Holds the header's text fields, the two avatar containers and the wrapper sections that are
	 * hidden when a moderator list is absent.
	 */
	static class CircleDetailHolder {
		public TextView sort_name;
		public TextView comment_count_name;
		public TextView circle_count_name;
		public LinearLayout linearLayoutForMater;
		public LinearLayout linearLayoutForTraineeMater;
		public LinearLayout trainee_master_layout;
		private LinearLayout master_layout;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// A new holder is made and position 0 inflates a new view on every call, so convertView is
		// overwritten rather than recycled.
		CircleDetailHolder circleDetailHolder = new CircleDetailHolder();
		switch (position) {
		case 0:
			convertView = mInflater.inflate(R.layout.circle_detail_item_info, null);
			circleDetailHolder.sort_name = (TextView) convertView.findViewById(R.id.sort_name);
			circleDetailHolder.comment_count_name = (TextView) convertView.findViewById(R.id.comment_count_name);
			circleDetailHolder.circle_count_name = (TextView) convertView.findViewById(R.id.circle_people_count);
			// 管理员
			circleDetailHolder.linearLayoutForMater = (LinearLayout) convertView.findViewById(R.id.linearLayoutForMater);
			// 实习管理员
			circleDetailHolder.linearLayoutForTraineeMater = (LinearLayout) convertView.findViewById(R.id.linearLayoutForTraineeMater);
			circleDetailHolder.trainee_master_layout = (LinearLayout) convertView.findViewById(R.id.trainee_master_layout);
			circleDetailHolder.master_layout = (LinearLayout) convertView.findViewById(R.id.master_layout);
			break;
		default:
			break;
		}
		convertView.setTag(circleDetailHolder);
		// Reads back the same holder that was just stored, so the second switch works on the
		// freshly found views.
		circleDetailHolder = (CircleDetailHolder) convertView.getTag();
		switch (position) {
		case 0:
			// A null forum leaves all three counters as empty text.
			circleDetailHolder.sort_name.setText(forum == null ? "" : forum.getCategoryName());
			circleDetailHolder.comment_count_name.setText(forum == null ? "": String.valueOf(forum.getDialogCount()));
			circleDetailHolder.circle_count_name.setText(forum == null ? "": String.valueOf(forum.getForumPeopleCount()));
			//管理员信息
			if(forum!=null && forum.getModerators()!=null){
				circleDetailHolder.master_layout.setVisibility(View.VISIBLE);
				final List<ModeratorBean> moderators = forum.getModerators();
				// Clears the container before adding, so it holds exactly one inflated item per
				// moderator.
				circleDetailHolder.linearLayoutForMater.removeAllViews();
				for(int i=0; i<moderators.size(); i++){
					View viewForMaster = mInflater.inflate(R.layout.circle_detail_master_item, null);
					RoundSimpleImageView imageViewForMaster = (RoundSimpleImageView) viewForMaster.findViewById(R.id.imageViewForMaster);
					// The callback draws the bitmap only while the view's tag still equals the
					// url; a null bitmap falls back to user_default, which is also the placeholder
					// passed in.
					bitmapLoader.loadBitmap(imageViewForMaster, moderators.get(i).getLogo(),
							new BitmapLoadListener() {
								@Override
								public void imageLoaded(View parentView, GifView gifView, View imageView,
										Bitmap bitmap, Object[] params) {
									if (parentView != null) {
										String url = (String) params[0];
										if (url != null && url.equals((String) parentView.getTag())) {
											if (bitmap != null) {
												((ImageView) parentView)
														.setImageBitmap(bitmap);
											}else{
												((ImageView)parentView).setImageDrawable(context.getResources().getDrawable(R.drawable.user_default));
											}
										}
									}
								}
							}, R.drawable.user_default);
					TextView textViewForMaster = (TextView) viewForMaster.findViewById(R.id.textViewForMaster);
					textViewForMaster.setText(moderators.get(i).getNickname());
					circleDetailHolder.linearLayoutForMater.addView(viewForMaster);
				}
			}else{
				circleDetailHolder.master_layout.setVisibility(View.GONE);
			}
			//实习管理员信息
			if(forum!=null && forum.getTraineeModerators()!=null && forum.getTraineeModerators().size()>0){
				circleDetailHolder.trainee_master_layout.setVisibility(View.VISIBLE);
				final List<ModeratorBean> moderators = forum.getTraineeModerators();
				circleDetailHolder.linearLayoutForTraineeMater.removeAllViews();
				for(int i=0; i<moderators.size(); i++){
					View viewForMaster = mInflater.inflate(R.layout.circle_detail_master_item, null);
					RoundSimpleImageView imageViewForMaster = (RoundSimpleImageView) viewForMaster.findViewById(R.id.imageViewForMaster);
					bitmapLoader.loadBitmap(imageViewForMaster, moderators.get(i).getLogo(),
							new BitmapLoadListener() {
								@Override
								public void imageLoaded(View parentView, GifView gifView, View imageView,
										Bitmap bitmap, Object[] params) {
									if (parentView != null) {
										String url = (String) params[0];
										if (url != null && url.equals((String) parentView.getTag())) {
											if (bitmap != null) {
												((ImageView) parentView)
														.setImageBitmap(bitmap);
											}else{
												((ImageView)parentView).setImageDrawable(context.getResources().getDrawable(R.drawable.user_default));
											}
										}
									}
								}
							}, R.drawable.user_default);
					TextView textViewForMaster = (TextView) viewForMaster.findViewById(R.id.textViewForMaster);
					textViewForMaster.setText(moderators.get(i).getNickname());
					circleDetailHolder.linearLayoutForTraineeMater.addView(viewForMaster);
				}
			}else{
				circleDetailHolder.trainee_master_layout.setVisibility(View.GONE);
			}
			break;
		}

		return convertView;
	}



	/**
	 * Pending rule description; setsValue stores it and it reaches the forum only when
	 * setRuleDescription is called.
	 */
	private String sValue;
	public void setRuleDescription(){
		// Requires a non-null forum; with none set, this call throws before the list is refreshed.
		forum.setRuleDescription(getsValue());
		notifyDataSetChanged();
	}



	private String getsValue() {
		return sValue;
	}



	public void setsValue(String sValue) {
		this.sValue = sValue;
	}

}
