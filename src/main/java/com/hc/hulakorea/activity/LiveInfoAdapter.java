/*
 * Binds AwardImageTextLiveInfo items to rows that show the nickname and the content, with null
 * fields shown as empty text. The three user images and the three content image flags are hidden
 * once, when a row is first inflated. getView never shows them again, so recycled rows keep them
 * hidden.
 */
package com.hc.hulakorea.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.hc.hulakorea.R;
import com.hc.hulakorea.bean.AwardImageTextLiveInfo;

import java.util.List;

/**
 * 图文直播间的发言列表（LiveRoomImageTextNewActivity.currentItems）：每行发言人的昵称和内容。
 * 发言的图片在界面上方的轮播中显示，这里不显示。
 */
public class LiveInfoAdapter extends BaseAdapter {

	private LiveRoomImageTextNewActivity activity;
	/**
	 * The activity's list reference is stored, not copied, so new entries appear after
	 * notifyDataSetChanged.
	 */
	private List<AwardImageTextLiveInfo> items;

	public LiveInfoAdapter(LiveRoomImageTextNewActivity activity,
			List<AwardImageTextLiveInfo> items) {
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
					R.layout.live_room_image_text_listview_user_item_layout, parent, false);
			// Done only at inflate time, because a recycled row was already hidden here.
			convertView.findViewById(R.id.user_image1).setVisibility(View.GONE);
			convertView.findViewById(R.id.user_image2).setVisibility(View.GONE);
			convertView.findViewById(R.id.user_image3).setVisibility(View.GONE);
			convertView.findViewById(R.id.content_img_flag1).setVisibility(View.GONE);
			convertView.findViewById(R.id.content_img_flag2).setVisibility(View.GONE);
			convertView.findViewById(R.id.content_img_flag3).setVisibility(View.GONE);
		}
		// The info is read fresh on every bind, so a recycled row always shows the current
		// position's text.
		AwardImageTextLiveInfo info = items.get(position);
		((TextView) convertView.findViewById(R.id.user_name)).setText(info.getNickname() == null ? ""
				: info.getNickname());
		((TextView) convertView.findViewById(R.id.user_content)).setText(info.getContent() == null ? ""
				: info.getContent());
		return convertView;
	}
}
