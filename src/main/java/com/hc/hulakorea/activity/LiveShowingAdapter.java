/*
 * Backs a list in LiveRoomTopActivity with a_2 items held in its own list, which callers fill
 * through addItems and empty through clearItems, each refreshing the view. getView binds a
 * recycled row through a ViewHolder. It shows fixed placeholder text for one kind of item;
 * otherwise it fills title, time and status and starts an asynchronous image load.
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

import com.dodola.a.a_2;
import com.hc.hulakorea.R;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;

import java.util.ArrayList;
import java.util.List;

/**
 * LiveRoomTopActivity 的本周直播列表（瀑布流的一列格子）：每项是一个直播间（类型 1）或当天没有直播的占位（类型 0）。
 * 显示图片、标题、时间和状态（0 未开始、1 已设提醒、2 已完结、3 直播中）。
 */
public class LiveShowingAdapter extends BaseAdapter {

	private LiveRoomTopActivity activity;
	private Context context;
	private AsyncBitmapLoader imageCache;
	private List<a_2> items = new ArrayList<a_2>();

	public LiveShowingAdapter(LiveRoomTopActivity activity, Context context,
			AsyncBitmapLoader imageCache) {
		this.activity = activity;
		this.context = context;
		this.imageCache = imageCache;
	}

	/**
	 * Returns the backing list itself, so changes made through it are not shown until the next
	 * addItems or clearItems notifies.
	 */
	public List<a_2> getItems() {
		return items;
	}

	/**
	 * Appends in the given order, and duplicates are kept.
	 */
	public void addItems(List<a_2> list) {
		items.addAll(list);
		notifyDataSetChanged();
	}

	public void clearItems() {
		items.clear();
		notifyDataSetChanged();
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
		// The id is just the position, so ids shift when items are cleared and added again.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// Only a fresh row inflates and looks up its four views; a recycled row reuses the holder
		// stored in its tag.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(
					R.layout.live_room_top_week_fragment_listview_item_layout, parent, false);
			holder = new ViewHolder();
			holder.portraitImg = (ImageView) convertView.findViewById(R.id.portraitImg);
			holder.title = (TextView) convertView.findViewById(R.id.title);
			holder.startTime = (TextView) convertView.findViewById(R.id.start_time);
			holder.liveStatus = (TextView) convertView.findViewById(R.id.live_status);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		a_2 item = items.get(position);
		// A 0 here returns early, before any image load, and leaves the row's image hidden.
		if (item.a() == 0) {
			// 当天没有直播
			holder.portraitImg.setVisibility(View.GONE);
			holder.title.setText("今日暂无直播");
			holder.startTime.setText("");
			holder.liveStatus.setText("");
			return convertView;
		}
		// Needed because a recycled row may last have been a placeholder row with its image
		// hidden.
		holder.portraitImg.setVisibility(View.VISIBLE);
		holder.title.setText(item.d());
		holder.startTime.setText(item.f());
		// Any value outside 1 to 3, negatives included, gets the default text.
		switch (item.i()) {
		case 3:
			holder.liveStatus.setText("直播中");
			break;
		case 2:
			holder.liveStatus.setText("已完结");
			break;
		case 1:
			holder.liveStatus.setText("已设提醒");
			break;
		default:
			holder.liveStatus.setText("未开始");
			break;
		}
		imageCache.loadBitmap(holder.portraitImg, item.c(), new BitmapLoadListener() {

			@Override
			public void imageLoaded(View imageView, GifView gifView, View imageViewFlag,
					Bitmap bitmap, Object[] params) {
				// 行已被复用给别的直播间时不设置
				if (imageView != null) {
					String url = (String) params[0];
					// When the URL matches, a null bitmap shows the error icon instead of leaving
					// the previous image in place.
					if (url != null && url.equals((String) imageView.getTag())) {
						if (bitmap != null) {
							((ImageView) imageView).setImageBitmap(bitmap);
						} else {
							((ImageView) imageView).setImageDrawable(context.getResources()
									.getDrawable(R.drawable.image_error_icon));
						}
					}
				}
			}
		}, R.drawable.load_running_bg);
		return convertView;
	}

	class ViewHolder {
		ImageView portraitImg;
		TextView title;
		TextView startTime;
		TextView liveStatus;
	}
}
