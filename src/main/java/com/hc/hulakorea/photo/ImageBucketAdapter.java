/*
 * Adapter over a list of albums. getView inflates a row once, keeps its views in a Holder stored
 * in the row's tag, and on every bind fills in the name, count and cover of the album at that
 * position. Cover images are loaded through ThumbnailLoader.
 */
package com.hc.hulakorea.photo;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.hc.hulakorea.R;

import java.util.List;

/**
 * 相册列表的适配器：封面（第一张图）、相册名、图片数
 */
public class ImageBucketAdapter extends BaseAdapter {

	private Activity act;
	private List<ImageBucket> dataList;

	public ImageBucketAdapter(Activity act, List<ImageBucket> list) {
		this.act = act;
		this.dataList = list;
	}

	@Override
	public int getCount() {
		// A null list shows as empty instead of failing.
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
	public View getView(int position, View convertView, ViewGroup parent) {
		Holder holder;
		if (convertView == null) {
			convertView = LayoutInflater.from(act).inflate(R.layout.image_bucket_item_adapter_layout,
					null);
			holder = new Holder();
			holder.iv = (ImageView) convertView.findViewById(R.id.image);
			holder.name = (TextView) convertView.findViewById(R.id.name);
			holder.count = (TextView) convertView.findViewById(R.id.count);
			convertView.setTag(holder);
		} else {
			holder = (Holder) convertView.getTag();
		}
		ImageBucket item = dataList.get(position);
		holder.name.setText(item.bucketName);
		holder.count.setText("" + item.count);
		// An album with no images gets a null cover, and ThumbnailLoader then leaves the error
		// drawable in place.
		String cover = null;
		if (item.imageList != null && item.imageList.size() > 0) {
			cover = item.imageList.get(0).imagePath;
		}
		ThumbnailLoader.display(holder.iv, cover, R.drawable.image_error_icon);
		return convertView;
	}

	static class Holder {
		ImageView iv;
		TextView name;
		TextView count;
	}
}
