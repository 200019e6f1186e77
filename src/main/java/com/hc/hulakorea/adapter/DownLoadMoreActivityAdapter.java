/*
 * Binds rows of a download cursor into list items showing episode title, image, total size and a
 * delete checkbox. Each bind also updates two shared views with the free and total space of the
 * download storage. Column indexes are looked up once in the constructor, so a cursor lacking any
 * of the four columns fails at construction. The CursorAdapter overrides delegate to the
 * no-argument newView and the single-argument bindView, which read from the cursor given to the
 * constructor rather than the one passed in. Whether the delete checkbox shows follows the static
 * delete-mode flag of DownLoadMoreActivity.
 */
package com.hc.hulakorea.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Environment;
import android.support.v4.widget.CursorAdapter;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.hc.hulakorea.R;
import com.hc.hulakorea.activity.DownLoadMoreActivity;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.image.LoadProgressCallback;
import com.hc.hulakorea.util.ConfigUtils;
import com.hc.hulakorea.util.Utils;
import com.hc.hulakorea.view.LoadingLayout;

import java.io.File;

/**
 * 下载栏目适配器
 */
public class DownLoadMoreActivityAdapter extends CursorAdapter {

	private Context mContext;
	private String mTitle = "";
	private AsyncBitmapLoader mAsyncBitmapLoader = null;
	private Cursor mCursor;
	/**
	 * Shared label for the storage summary; every bind overwrites it.
	 */
	private TextView mSDSize;
	private int mScreenWith;
	/**
	 * Shared bar whose pixel width is set to the used share of storage on every bind.
	 */
	private TextView mSdSizeBack;
	
	private final int mEposideColumnId;
	private final int mEposideNameColumnId;
	private final int mDeleteIndex;
	private final int mTotalBytesColumnId;
	private Resources mResources;
	

	public DownLoadMoreActivityAdapter(Context context, Cursor cursor, TextView sDSize,
			AsyncBitmapLoader asyncBitmapLoader, TextView sdSizeBack, int screenWith) {
		super(context, cursor);
		mContext = context;
		mAsyncBitmapLoader = asyncBitmapLoader;
		mCursor = cursor;
		mSDSize = sDSize;
		mScreenWith = screenWith;
		mSdSizeBack = sdSizeBack;
		
		mResources = mContext.getResources();
		// getColumnIndexOrThrow throws IllegalArgumentException if the column is missing, so these
		// indexes are valid for every later read.
		mEposideNameColumnId = cursor.getColumnIndexOrThrow("eposide_name");
		mEposideColumnId = cursor.getColumnIndexOrThrow("eposide_image_url");
		mDeleteIndex = mCursor.getColumnIndexOrThrow("delete_state");
		mTotalBytesColumnId = cursor
                .getColumnIndexOrThrow("total_size");
	}

	public View newView() {
		View convertView = LayoutInflater.from(mContext).inflate(
				R.layout.down_load_more_activity_item_layout, null);
		return convertView;
	}
	
	
	public void bindView(View convertView) {
		// 设置文本
		mTitle = mCursor.getString(mEposideNameColumnId);
		// An empty episode name is replaced by the missing_title string resource.
		if (mTitle.length() == 0)
            mTitle = mResources.getString(R.string.missing_title);
		retrieveAndSetIcon(convertView);
		setTextForView(convertView, R.id.down_load_more_dram_title,
				mTitle);

		final long totalBytes = mCursor.getLong(mTotalBytesColumnId);
        // A negative size is shown as the raw number, for example "-1"; zero or more is formatted
        // into a readable unit by Formatter.
        String totalSize = "" + totalBytes;
        if (totalBytes >= 0) {
        	totalSize = Formatter.formatFileSize(mContext, totalBytes);
        }
		setTextForView(convertView, R.id.down_load_more_dram_num_size,
				totalSize);

		// An unset or empty save path falls back to the external storage directory.
		String path = ConfigUtils.getString(mContext, "down_load_save_path") == null ? ""
				: ConfigUtils.getString(mContext, "down_load_save_path");
		float ava;
		float all;
		if (path.equals("")) {
			ava = Utils.getAvailaleSize((Environment
					.getExternalStorageDirectory()));
			all = Utils
					.getAllSize(Environment.getExternalStorageDirectory());
		} else {
			ava = Utils.getAvailaleSize((new File(path)));
			all = Utils.getAllSize(new File(path));
		}
		// Produces text such as "剩余8.0GB/总空间32.0GB/", with a trailing slash.
		mSDSize.setText(new StringBuilder().append("剩余").append(ava)
				.append("GB").append("/").append("总空间").append(all)
				.append("GB").append("/").toString());
		// all is reused as the bar width in pixels: with a screen width of 1080, 32 GB total and 8
		// GB free, 1080 * 24 / 32 gives 810.
		all = mScreenWith * (all - ava) / all;
		mSdSizeBack.setWidth((int) all);
		
		int deleteState = mCursor.getInt(mDeleteIndex);
		setDeletStateView(convertView, R.id.down_load_more_delet_selet_bt, deleteState);

	}

	/**
	 * 根据删除状态改变View的背景
	 * @param parentView
	 * @param viewId
	 * @param deleteiIndex 删除状态：1、2 为未选中，3 为选中
	 */
	private void setDeletStateView(View parentView , int viewId, int deleteiIndex){
		ImageView view = (ImageView) parentView.findViewById(viewId);

		// In delete mode the button shows; state 3 shows it checked and any other state unchecked,
		// which is the default set first; outside delete mode it is hidden.
		if(DownLoadMoreActivity.mIsDeleteMode){
			view.setVisibility(View.VISIBLE);
			view.setBackgroundResource(R.drawable.delete_unchecked);
			if(deleteiIndex == 2 || 
					deleteiIndex == 1){
				view.setBackgroundResource(R.drawable.delete_unchecked);
			}else if(deleteiIndex == 3){
				view.setBackgroundResource(R.drawable.delete_checked);
			}
		}else{
			view.setVisibility(View.GONE);
		}
	}
	
	private void retrieveAndSetIcon(View parentView) {
		String url = mCursor.getString(mEposideColumnId);

		ImageView view = (ImageView) parentView.findViewById(R.id.down_load_more_dram_image);
		LoadingLayout loadingImg = (LoadingLayout) parentView.findViewById(R.id.down_load_more_loadingImg);
		// Looks up the image and its loading indicator inside this row and starts the load for the
		// current cursor row's url.
		initImages(url, loadingImg, view);
	}


    /**
	 * 初始化图片
	 */
	private void initImages(String url, LoadingLayout layout , ImageView pic) {
		// Styles the loading indicator and ties a LoadProgressCallback to this adapter and that
		// layout before the request starts.
		layout.setStyle(1);
	   new LoadProgressCallback(this, true, layout);
	   
    	mAsyncBitmapLoader.loadBitmap(pic, url,
            new BitmapLoadListener() {
				@Override
				public void imageLoaded(View parentView, GifView gifView, View imageView, Bitmap bitmap,
						Object[] params) {
					if (parentView != null) {
						String url = (String) params[0];
						// The callback expects params to hold the url at index 0 and a Boolean at
						// index 1.
						boolean background = ((Boolean) params[1]).booleanValue();
						if (url != null
								&& url.equals((String) parentView.getTag())) {
							// On failure the error icon is shown instead of hiding the view, so
							// the row keeps its image slot.
							if (bitmap != null) {
								((ImageView) parentView).setImageBitmap(bitmap);
								((ImageView) parentView).setVisibility(View.VISIBLE);
							} else {
								((ImageView) parentView).setImageDrawable(mContext.getResources().getDrawable(
										R.drawable.image_error_icon));
								((ImageView) parentView).setVisibility(View.VISIBLE);
							}
						}
					}
				}
			}, R.drawable.image_error_icon);
	}

	private void setTextForView(View parentView, int viewId, String text) {
		TextView view = (TextView) parentView.findViewById(viewId);
		view.setText(text);
	}

	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
		// Ignores the given cursor and parent; the layout is inflated with no parent.
		return newView();
	}

	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		// Ignores the passed cursor and relies on mCursor being the same object that CursorAdapter
		// has moved to this row.
		bindView(view);
	}

}
