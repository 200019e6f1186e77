/*
 * Feeds a list view from a list of groups of variety resource beans, and each row shows only the
 * first bean of its group: its image, loaded through the shared async loader, its name, and its
 * "No" value shown as a date. When the inside flag is set, the row count is capped at four, so a
 * preview list shows at most four groups. A single holder field is reused across getView calls, so
 * it only describes the row currently being bound.
 */
package com.hc.hulakorea.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.hc.hulakorea.R;
import com.hc.hulakorea.bean.GetVarietyResouceListBean;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.view.RoundCornerImageView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ArtsListAdapter extends BaseAdapter{
	private Context mContext;
	private ViewHolder holder;
	private List<List<GetVarietyResouceListBean>> getVarietyResouceListBeanList;
	private AsyncBitmapLoader bitmapLoader = null; // 异步加载器
	/**
	 * When true, getCount caps the rows at four; getItem and getView still index the full list.
	 */
	private boolean insideFlag = false;	
	   public ArtsListAdapter(Context context,List<List<GetVarietyResouceListBean>> circleNormalPostInfoList, AsyncBitmapLoader asyncLoader, boolean flag) {
		   mContext = context;
		   getVarietyResouceListBeanList = circleNormalPostInfoList;
		   this.bitmapLoader = asyncLoader;
		   this.insideFlag = flag;
	   }
	@Override
	public int getCount() {
		if(insideFlag){
			// For example, seven groups give 4 rows and three groups give 3.
			return getVarietyResouceListBeanList.size() <= 4 ? getVarietyResouceListBeanList.size() : 4;
		}else {
			return getVarietyResouceListBeanList.size();
		}
	}

	@Override
	public Object getItem(int position) {
		return getVarietyResouceListBeanList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// A recycled view whose tag is not this ViewHolder is not reused; a fresh row is inflated
		// instead, so a view from another layout never gets cast.
		if (convertView == null || !(convertView.getTag() instanceof ViewHolder)) {
			holder = new ViewHolder();
			convertView = LayoutInflater.from(mContext).inflate(R.layout.my_hot_arts_list_item_layout, null);
			holder.title = (TextView) convertView.findViewById(R.id.title);
			holder.post_image1 = (RoundCornerImageView) convertView.findViewById(R.id.post_image1);
			holder.post_image_back = (RoundCornerImageView) convertView.findViewById(R.id.post_image_back);
			holder.number = (TextView) convertView.findViewById(R.id.number);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// Resets the backdrop and shows the image again, because a recycled row may still have its
		// image hidden by an earlier failed load.
		holder.post_image_back.setImageResource(R.drawable.t_background);
		holder.post_image1.setVisibility(View.VISIBLE);
		// Only the first bean of each group is used, so an empty inner list throws here; appending
		// "" passes a null src on as the text "null".
		bitmapLoader.loadBitmap(holder.post_image1, getVarietyResouceListBeanList.get(position).get(0).getSrc() + "", 
				new BitmapLoadListener() {
					@Override
					public void imageLoaded(View parentView, GifView gifView, View imageView, Bitmap bitmap, Object[] params) {
						if (parentView != null) {
							String url = (String) params[0];
							// The result is applied only while the view's tag still equals the
							// requested url, so a late result for a recycled row is dropped; a
							// null bitmap hides the image.
							if (url != null && url.equals((String) parentView.getTag())) {
								if (bitmap != null) {
									((ImageView) parentView).setImageBitmap(bitmap);
								} else {
									((ImageView) parentView).setVisibility(View.GONE);
								}
							}
						}
					}
				},R.drawable.post_detail_image_loading);
		holder.title.setText(getVarietyResouceListBeanList.get(position).get(0).getName()+"");
		try {
			// For example, "20150314" parses and is shown as " 2015-03-14", with a leading space
			// from the output pattern.
			SimpleDateFormat subformat = new SimpleDateFormat("yyyyMMdd",new Locale("zh", "CN"));
			Date date = subformat.parse(getVarietyResouceListBeanList.get(position).get(0).getNo());
			SimpleDateFormat sd = new SimpleDateFormat(" yyyy-MM-dd",new Locale("zh", "CN"));
			String s = sd.format(date);
			holder.number.setText(s);
		} catch (ParseException e) {
			e.printStackTrace();
			holder.number.setText(getVarietyResouceListBeanList.get(position).get(0).getNo()+"期");
		}
		
		return convertView;
	}
	private class ViewHolder{
		private RoundCornerImageView post_image1;
		private RoundCornerImageView post_image_back;
		private TextView title;
		private TextView number;
		
	}
}
