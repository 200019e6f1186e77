/*
 * Binds each TopicInfo to a recycled row through a ViewHolder and loads the avatar and post image,
 * tagged with their URLs, through AsyncBitmapLoader. The static MyCollectionActivity.isDeleteModel
 * flag is read at bind time, so rows show or hide the select button only when the list is redrawn
 * after that flag changes.
 */
package com.hc.hulakorea.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.hc.hulakorea.R;
import com.hc.hulakorea.activity.MyCollectionActivity;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.TopicInfo;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;

import java.util.List;

/**
 * 我的收藏列表的适配器：头像、昵称、收藏时间、帖子标题与配图；删除模式下每行显示选择按钮，
 * 点按钮切换该条的选中状态（collectDelState 1 为选中），并通知 OnRefreshListener 刷新全选状态。
 */
public class TopicAdapter extends BaseAdapter {

	public interface OnRefreshListener {
		void onRefresh();
	}

	private Activity mContext;
	private List<TopicInfo> mTopicList;
	private AsyncBitmapLoader mAsyncLoader;
	private OnRefreshListener mOnRefreshListener;
	private SystemController mSystemController = new SystemController();

	public TopicAdapter(Activity context, List<TopicInfo> topicList, AsyncBitmapLoader asyncLoader) {
		mContext = context;
		mTopicList = topicList;
		mAsyncLoader = asyncLoader;
	}

	public void setOnRefreshListener(OnRefreshListener listener) {
		mOnRefreshListener = listener;
	}

	@Override
	public int getCount() {
		return mTopicList.size();
	}

	@Override
	public Object getItem(int position) {
		return mTopicList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final ViewHolder holder;
		if (convertView == null) {
			convertView = LayoutInflater.from(mContext).inflate(R.layout.collection_topic_list_item,
					null);
			holder = new ViewHolder();
			holder.portraitImg = (ImageView) convertView.findViewById(R.id.portraitImg);
			holder.userName = (TextView) convertView.findViewById(R.id.userName);
			holder.collectTime = (TextView) convertView.findViewById(R.id.collectTime);
			holder.content = (TextView) convertView.findViewById(R.id.content_text);
			holder.collectImg = (ImageView) convertView.findViewById(R.id.content_img);
			holder.deleteBt = (Button) convertView.findViewById(R.id.topic_item_bt);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		final TopicInfo info = mTopicList.get(position);

		holder.userName.setText(info.getUserName());
		holder.collectTime.setText(info.getCollectTime());
		// Concatenating with an empty string turns a null content into the text "null" instead of
		// passing null to the emoji parser.
		holder.content.setText(mSystemController.motifySpannableEmoji(
				"" + info.getCollectContent(), mContext, (int) holder.content.getTextSize()));
		loadImage(holder.portraitImg, info.getPortraitImg(), R.drawable.user_default);
		// A default of 0 means no placeholder, so the post image view is cleared while the image
		// loads.
		loadImage(holder.collectImg, info.getCollectImg(), 0);

		// 删除模式下显示选择按钮，按钮的 tag 保存是否选中
		if (MyCollectionActivity.isDeleteModel) {
			boolean checked = info.getCollectDelState() == 1;
			holder.deleteBt.setVisibility(View.VISIBLE);
			holder.deleteBt.setTag(checked);
			holder.deleteBt.setBackgroundResource(checked ? R.drawable.mine_favorites_chosen
					: R.drawable.mine_favorites_unchosen);
		} else {
			holder.deleteBt.setVisibility(View.GONE);
			// The tag is reset even while the button is hidden, so a recycled row never carries
			// over another item's selection.
			holder.deleteBt.setTag(false);
		}
		// A new listener is set on every bind so that it captures this row's TopicInfo and not the
		// one the recycled row showed before.
		holder.deleteBt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The tag holds the current state: for example, false becomes true, the chosen
				// icon is shown and collectDelState is set to 1.
				boolean checked = !(Boolean) v.getTag();
				v.setTag(checked);
				v.setBackgroundResource(checked ? R.drawable.mine_favorites_chosen
						: R.drawable.mine_favorites_unchosen);
				info.setCollectDelState(checked ? 1 : 0);
				if (mOnRefreshListener != null) {
					mOnRefreshListener.onRefresh();
				}
			}
		});
		return convertView;
	}

	/**
	 * Tags the view with the URL and shows the default, or nothing, right away, so a reused row
	 * does not keep its previous image while loading.
	 */
	private void loadImage(ImageView imageView, String url, final int defaultResId) {
		imageView.setTag(url);
		if (defaultResId != 0) {
			imageView.setImageResource(defaultResId);
		} else {
			imageView.setImageDrawable(null);
		}
		// When no default is wanted, the loader gets -1 as its placeholder id instead of 0.
		mAsyncLoader.loadBitmap(imageView, url, new BitmapLoadListener() {
			@Override
			public void imageLoaded(View view, GifView gifView, View imageViewFlag, Bitmap bitmap,
					Object[] params) {
				String loadUrl = (String) params[0];
				// The result is applied only if the view is still tagged with this load's URL; a
				// failed load restores the default when there is one.
				if (view != null && loadUrl != null && loadUrl.equals(view.getTag())) {
					if (bitmap != null) {
						((ImageView) view).setImageBitmap(bitmap);
					} else if (defaultResId != 0) {
						((ImageView) view).setImageResource(defaultResId);
					}
				}
			}
		}, defaultResId == 0 ? -1 : defaultResId);
	}

	static class ViewHolder {
		ImageView portraitImg;
		TextView userName;
		TextView collectTime;
		TextView content;
		ImageView collectImg;
		Button deleteBt;
	}
}
