/*
 * Binds each grid cell to its ImageItem and attaches a new click listener on every bind, capturing
 * that item and the cell's Holder. The selected flag lives on the ImageItem, not the view, so
 * recycled cells redraw the right check mark. The public photoList holds only paths picked here,
 * never ones already in BitmapUtils.drr.
 */
package com.hc.hulakorea.photo;

import android.app.Activity;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.hc.hulakorea.R;
import com.hc.hulakorea.util.BitmapUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 一个相册内图片的适配器。点一张图切换其选中状态：本次选中的路径记在 photoList，
 * 已选总数（之前选好的 BitmapUtils.drr 加本次选中的）报给 TextCallback；
 * 总数已达 maxCount 时不再选中，向 handler 发消息 0。
 */
public class ImageGridAdapter extends BaseAdapter {

	public interface TextCallback {
		void onListen(int count);
	}

	private Activity act;
	private List<ImageItem> dataList;
	private Handler mHandler;
	private int maxCount;
	private TextCallback textcallback = null;

	public ArrayList<String> photoList = new ArrayList<String>();

	public ImageGridAdapter(Activity act, List<ImageItem> list, Handler mHandler, int maxCount) {
		this.act = act;
		this.dataList = list;
		this.mHandler = mHandler;
		this.maxCount = maxCount;
	}

	public void setTextCallback(TextCallback listener) {
		textcallback = listener;
	}

	@Override
	public int getCount() {
		return dataList == null ? 0 : dataList.size();
	}

	@Override
	public Object getItem(int position) {
		return dataList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		final Holder holder;
		if (convertView == null) {
			convertView = LayoutInflater.from(act).inflate(R.layout.image_grid_item_adapter_layout,
					null);
			holder = new Holder();
			holder.iv = (ImageView) convertView.findViewById(R.id.image);
			holder.selected = (ImageView) convertView.findViewById(R.id.image_select);
			convertView.setTag(holder);
		} else {
			holder = (Holder) convertView.getTag();
		}
		final ImageItem item = dataList.get(position);
		ThumbnailLoader.display(holder.iv, item.imagePath, R.drawable.image_error_icon);
		holder.selected.setImageResource(item.isSelected() ? R.drawable.delete_checked
				: R.drawable.delete_unchecked);
		convertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String path = item.imagePath;
				if (item.isSelected()) {
					item.setSelected(false);
					// Removing a path that is only in drr leaves photoList unchanged.
					photoList.remove(path);
				} else {
					// Earlier picks count toward the limit: with maxCount 9, drr holding 5 and
					// photoList 4, 5 + 4 >= 9 blocks the pick.
					if (BitmapUtils.drr.size() + photoList.size() >= maxCount) {
						mHandler.sendEmptyMessage(0);
						return;
					}
					item.setSelected(true);
					// A path already in drr is marked but not added, so it is never counted twice.
					if (!BitmapUtils.drr.contains(path)) {
						photoList.add(path);
					}
				}
				// Redrawn here because a click does not rebind the cell.
				holder.selected.setImageResource(item.isSelected() ? R.drawable.delete_checked
						: R.drawable.delete_unchecked);
				if (textcallback != null) {
					textcallback.onListen(BitmapUtils.drr.size() + photoList.size());
				}
			}
		});
		return convertView;
	}

	static class Holder {
		ImageView iv;
		ImageView selected;
	}
}
