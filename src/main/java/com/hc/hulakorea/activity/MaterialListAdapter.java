/*
 * Reads the forums of activity.userDetail on every call instead of keeping its own copy, so the
 * rows follow whatever that field holds whenever the list asks. Each row is bound without a
 * holder, and its logo is loaded asynchronously through the shared AsyncBitmapLoader.
 */
package com.hc.hulakorea.activity;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.hc.hulakorea.R;
import com.hc.hulakorea.bean.ForumBean;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.view.RoundSimpleImageView;

/**
 * 他人资料页列表：列出该用户加入的圈子（OtherMaterialActivity.userDetail 的 forums），
 * 每行圈子图标、名称和简介。资料未取回前列表为空。
 */
public class MaterialListAdapter extends BaseAdapter {

	private OtherMaterialActivity activity;
	private AsyncBitmapLoader bitmapLoader;

	public MaterialListAdapter(OtherMaterialActivity activity, AsyncBitmapLoader bitmapLoader) {
		this.activity = activity;
		this.bitmapLoader = bitmapLoader;
	}

	@Override
	public int getCount() {
		// If either value is null there are zero rows, so the list never asks getItem or getView
		// for a position.
		if (activity.userDetail == null || activity.userDetail.getForums() == null) {
			return 0;
		}
		return activity.userDetail.getForums().size();
	}

	@Override
	public Object getItem(int position) {
		// Requires userDetail and its forums to be non-null, which holds for any position below a
		// nonzero getCount.
		return activity.userDetail.getForums().get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Rows are reused as they are, and views are looked up with findViewById on every bind.
		if (convertView == null) {
			convertView = LayoutInflater.from(activity).inflate(
					R.layout.search_result_circle_item, parent, false);
		}
		// A null description is shown as empty text, so a reused row never keeps the previous
		// forum's description.
		ForumBean forum = (ForumBean) getItem(position);
		((TextView) convertView.findViewById(R.id.circle_forums_major)).setText(forum.getName());
		((TextView) convertView.findViewById(R.id.circle_forums_minor))
				.setText(forum.getDescript() == null ? "" : forum.getDescript());
		RoundSimpleImageView image = (RoundSimpleImageView) convertView
				.findViewById(R.id.circle_forums_image);
		bitmapLoader.loadBitmap(image, forum.getLogo(), new BitmapLoadListener() {

			@Override
			public void imageLoaded(View imageView, GifView gifView, View imageViewFlag,
					Bitmap bitmap, Object[] params) {
				if (imageView != null) {
					String url = (String) params[0];
					// Only a callback whose URL matches the view's tag changes the image; in that
					// case a null bitmap shows the circle error icon.
					if (url != null && url.equals((String) imageView.getTag())) {
						if (bitmap != null) {
							((ImageView) imageView).setImageBitmap(bitmap);
						} else {
							((ImageView) imageView).setImageDrawable(activity.getResources()
									.getDrawable(R.drawable.circle_error_icon));
						}
					}
				}
			}
		}, R.drawable.circle_default_icon);
		return convertView;
	}
}
