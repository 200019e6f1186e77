/*
 * Fills one shared grid-item layout from a list that holds either soap choice beans or
 * online-watch entries. getView picks the fields by each element's runtime type, then asks
 * AsyncBitmapLoader for the poster. The loader's callback sets the bitmap, or an error icon, only
 * while the row's image tag still equals the URL it loaded.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.hc.hulakorea.R;
import com.hc.hulakorea.bean.NewSoapChooseInfoBean;
import com.hc.hulakorea.bean.WatchOnlineInfo;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;

import java.util.List;

/**
 * 剧集列表：HotDramaChooseActivity 的选剧结果（NewSoapChooseInfoBean）或 WatchOnLineActivity 的
 * 在线观看列表（WatchOnlineInfo）。每行剧照、剧名、更新信息和追剧人数（在线观看为简介）。
 */
public class SoapListAdapter extends BaseAdapter {

	private Activity activity;
	private Context context;
	/**
	 * Holds elements of one of the two bean types; getView casts any element that is not a
	 * NewSoapChooseInfoBean to WatchOnlineInfo.
	 */
	private List<?> items;
	private AsyncBitmapLoader imageLoader;

	public SoapListAdapter(HotDramaChooseActivity activity, List<NewSoapChooseInfoBean> items,
			AsyncBitmapLoader imageLoader) {
		this.activity = activity;
		// In this form the activity itself serves as the context for inflating rows and loading
		// resources.
		this.context = activity;
		this.items = items;
		this.imageLoader = imageLoader;
	}

	public SoapListAdapter(WatchOnLineActivity activity, Context context,
			List<WatchOnlineInfo> items, AsyncBitmapLoader imageLoader) {
		this.activity = activity;
		// Here the context for inflating rows and loading the error drawable is passed separately
		// from the activity.
		this.context = context;
		this.items = items;
		this.imageLoader = imageLoader;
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
			convertView = LayoutInflater.from(context).inflate(
					R.layout.watch_online_activity_gridview_item_layout, parent, false);
		}
		TextView name = (TextView) convertView.findViewById(R.id.text_name);
		TextView update = (TextView) convertView.findViewById(R.id.text_update);
		TextView count = (TextView) convertView.findViewById(R.id.text_count);
		ImageView image = (ImageView) convertView.findViewById(R.id.drama_image);
		String imageSrc;
		Object item = items.get(position);
		if (item instanceof NewSoapChooseInfoBean) {
			NewSoapChooseInfoBean soap = (NewSoapChooseInfoBean) item;
			name.setText(soap.getName());
			// A null value is replaced by empty text before display.
			update.setText(soap.getFirstTime() == null ? "" : soap.getFirstTime());
			// The follower count gets a fixed suffix, so 125 becomes "125人在追".
			count.setText(soap.getFavoritesCount() + "人在追");
			imageSrc = soap.getHomepageSrc();
		} else {
			WatchOnlineInfo info = (WatchOnlineInfo) item;
			name.setText(info.getTitle());
			update.setText(info.getUpdateString() == null ? "" : info.getUpdateString());
			count.setText(info.getIntroduction() == null ? "" : info.getIntroduction());
			imageSrc = info.getImageSrc();
		}
		// load_running_bg is passed to the loader as the placeholder resource for this request.
		imageLoader.loadBitmap(image, imageSrc, new BitmapLoadListener() {

			@Override
			public void imageLoaded(View imageView, GifView gifView, View imageViewFlag,
					Bitmap bitmap, Object[] params) {
				// 行已被复用给别的剧时不设置
				if (imageView != null) {
					// The first callback parameter is read as the URL this load was started for.
					String url = (String) params[0];
					if (url != null && url.equals((String) imageView.getTag())) {
						// A failed load, seen as a null bitmap, shows image_error_icon instead of
						// the placeholder.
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
}
