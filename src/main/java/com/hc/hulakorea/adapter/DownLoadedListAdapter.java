/*
 * Fills each row of a cursor of downloaded series with the series name, the number of successfully
 * downloaded episodes, a cover image and a delete-selection button, and on every bind also
 * refreshes two storage-usage views that the caller passes in and that all rows share. Column
 * indexes are resolved once in the constructor. bindView then reads from the stored cursor and
 * runs a fresh DownloadManager query per row, reusing one Query object whose filters it overwrites
 * each time. A DataChangeListener is told whether there is data on each bind and after
 * notifyDataSetChanged. The delete button's look depends on a static flag in DownLoadedFragment
 * and on the row's delete_state.
 */
package com.hc.hulakorea.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Environment;
import android.support.v4.widget.CursorAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.hc.hulakorea.R;
import com.hc.hulakorea.activity.DownLoadedFragment;
import com.hc.hulakorea.download.DownloadManager;
import com.hc.hulakorea.download.Downloads;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.image.LoadProgressCallback;
import com.hc.hulakorea.util.ConfigUtils;
import com.hc.hulakorea.util.Utils;
import com.hc.hulakorea.view.LoadingLayout;

import java.io.File;

public class DownLoadedListAdapter extends CursorAdapter {
	private AsyncBitmapLoader mAsyncBitmapLoader = null;
	private Context mContext;
	/**
	 * bindView reads columns from this field rather than from its cursor argument, which works
	 * because CursorAdapter moves the cursor it was given to the row's position before calling
	 * bindView.
	 */
	private Cursor mCursor;

	/**
	 * mSDSize shows the free and total space as text, while mSdSizeBack has its width set in
	 * proportion to the used space.
	 */
	private TextView mSDSize,mSdSizeBack;

	/**
	 * These indexes are fixed in the constructor, and getColumnIndexOrThrow throws
	 * IllegalArgumentException if the cursor lacks a column.
	 */
	private final int mSoapNameColumnId ;// 电视剧名字
	private final int mSoapImageIconId ;//图片地址
	private final int mDeleteColumnId ;// 删除状态
	private Resources mResources;
	private int mScreenWith;

	/**
	 * Reused as scratch storage by each bindView call, so it only holds the title of the row bound
	 * last.
	 */
	private String mTitle = "";
	private Cursor mDramaCursor;
	/**
	 * Built once and reused, with its name and status filters replaced on every bind so that each
	 * query reflects the current row.
	 */
	private DownloadManager.Query baseQuery;
	private DownloadManager mDownloadManager;

	public DownLoadedListAdapter(Context context, Cursor cursor,
			AsyncBitmapLoader asyncBitmapLoader,DownloadManager downloadManager,
			TextView mSDSize,TextView mSdSizeBack,int screenWith) {
		super(context, cursor);
		mContext = context;
		mCursor = cursor;
		this.mSDSize = mSDSize;
		this.mScreenWith =screenWith;
		this.mSdSizeBack = mSdSizeBack;
		mDownloadManager = downloadManager;
		mResources = mContext.getResources();
		mAsyncBitmapLoader = asyncBitmapLoader;

		mSoapNameColumnId = cursor
				.getColumnIndexOrThrow("soap_name");
		mSoapImageIconId = cursor
				.getColumnIndexOrThrow("soap_image_url");
		mDeleteColumnId = cursor
				.getColumnIndexOrThrow("delete_state");

		// The query is limited to downloads marked visible in the downloads UI before any per-row
		// filter is added.
		baseQuery = new DownloadManager.Query().setOnlyIncludeVisibleInDownloadsUi(true);

	}

	public View newView() {
		View v = LayoutInflater.from(mContext).inflate(
				R.layout.down_loaded_fragment_item_layout, null);

		return v;
	}

	public void bindView(View view) {

		mTitle = mCursor.getString(mSoapNameColumnId);

		if (mTitle.length() == 0) {
			mTitle = mResources.getString(R.string.missing_title);
		}
		// bindView calls the listener without a null check, so setDataChangeListener has to be
		// called before any row is bound.
		if(mCursor.getCount() == 0){
			mDataChangeListener.onDataChange(false);
		}else{
			mDataChangeListener.onDataChange(true);
		}
		
		baseQuery.setFilterBySoapName(mTitle);
		baseQuery.setFilterByStatus(Downloads.STATUS_SUCCESS);
		// The resulting cursor counts the successful downloads whose soap name matches this row's
		// title.
		mDramaCursor = mDownloadManager.query(baseQuery);

	// With 5 matching rows, for example, the text becomes "共5集". The query cursor is closed right
	// after counting because only its size is used.
	String dramNumSize ="共"+ mDramaCursor.getCount()+"集";
		mDramaCursor.close();
		setTextForView(view, R.id.download_dram_num_size, dramNumSize);
		
		retrieveAndSetIcon(view);
		setTextForView(view, R.id.download_dram_title, mTitle);
		
		// An empty path selects the default external storage directory, and a configured value
		// replaces it.
		String path = "";
		if(ConfigUtils.getString(mContext, "down_load_save_path") == null){
			
		}else{
			path = ConfigUtils.getString(mContext, "down_load_save_path");
		}
		float AvailaleSize =0 ;// 剩余空间
		float AllSize=0;
		if(path.equals("")){// 缺省路径
			AvailaleSize = Utils
					.getAvailaleSize(Environment.getExternalStorageDirectory());// 剩余空间
			AllSize=Utils
					.getAllSize(Environment.getExternalStorageDirectory());// 总空间
		}else{//自选路径
			AvailaleSize = Utils.getAvailaleSize(new File(path));// 剩余空间
			AllSize=Utils.getAllSize(new File(path));// 总空间

		}
		
		// The text is built from the raw float values, for example "剩余8.0GB/总空间32.0GB/".
		mSDSize.setText("剩余"+AvailaleSize+"GB/总空间"+AllSize+"GB/");
		
		// The used fraction is scaled to the screen width: with a width of 1080, AllSize 32 and
		// AvailaleSize 8, the result is 1080*24/32 = 810.
		int blankWith = (int) (mScreenWith*(AllSize-AvailaleSize)/AllSize);
		mSdSizeBack.setWidth(blankWith);
		setDeletStateView(view, R.id.down_loaded_select_delet_bt,
				mCursor.getInt(mDeleteColumnId));

	}

	private void retrieveAndSetIcon(View view) {

		// Reads the cover URL of the current row, so it has to run while the cursor is still
		// positioned on that row.
		String eposideImageUrl=mCursor.getString(mSoapImageIconId);

		ImageView imageView = (ImageView) view
				.findViewById(R.id.down_loaded_dram_image);// 电视剧图片
		LoadingLayout loadingLy = (LoadingLayout) view
				.findViewById(R.id.down_loaded_loadingImg);// 获取加载动画控件
		initImages(eposideImageUrl, loadingLy, imageView);

	}

	private void initImages(String imgUrl, LoadingLayout loadingLy,
			ImageView imageView) {
		loadingLy.setStyle(1);// 设置加载动画
		new LoadProgressCallback(this,
				true, loadingLy);// 设置回调显示加载动画通知
		// The listener applies a result only when the URL in downloadParams[0] equals the view's
		// tag, so a recycled view drops a bitmap meant for a different URL.
		mAsyncBitmapLoader.loadBitmap(
				imageView,
				imgUrl,
				new BitmapLoadListener() {

					@Override
					public void imageLoaded(View imageView, GifView gifImageView,
							View imageViewFlag, Bitmap bitmap,
							Object[] downloadParams) {
						if (imageView != null) {
							String url = (String) downloadParams[0];
							if (url != null
									&& url.equals((String) imageView.getTag())) {

								// A null bitmap shows image_error_icon, and the view is made
								// visible in both branches.
								if (bitmap != null) {
									((ImageView) imageView)
											.setImageBitmap(bitmap);
									((ImageView) imageView)
											.setVisibility(ImageView.VISIBLE);

								} else {
									((ImageView) imageView)
											.setImageDrawable(mContext
													.getResources()
													.getDrawable(
															R.drawable.image_error_icon));

									((ImageView) imageView)
											.setVisibility(ImageView.VISIBLE);

								}

							}
						}
					}

				}, R.drawable.image_error_icon);

	}

	/**
	 * Assumes viewId exists in the row layout and is a TextView.
	 */
	private void setTextForView(View view, int viewId, String text) {
		TextView v = (TextView) view.findViewById(viewId);
		v.setText(text);
	}

	/**
	 * 已下载删除状态按钮设置
	 */
	private void setDeletStateView(View view, int viewId, int deleteState) {
		ImageView v = (ImageView) view.findViewById(viewId);

		// The static flag is shared by every instance, so switching delete mode affects all rows
		// on their next bind.
		if (DownLoadedFragment.mDownLoadedDeleteMode) {// 删除模式
			v.setVisibility(View.VISIBLE);
			// Starts as unchecked. States 1 and 2 keep it unchecked, 3 switches it to checked, and
			// any other value stays unchecked.
			v.setBackgroundResource(R.drawable.delete_unchecked);
			if (deleteState == 2
					|| deleteState == 1) {// 未选中
				v.setBackgroundResource(R.drawable.delete_unchecked);

			} else if (deleteState == 3) {// 选中
				v.setBackgroundResource(R.drawable.delete_checked);
			}

		} else {// 正常模式
			// GONE hides the button and releases its layout space in normal mode.
			v.setVisibility(View.GONE);
		}

	}

	/**
	 * Both framework callbacks ignore their arguments and delegate to the no-argument versions,
	 * which use the fields set in the constructor.
	 */
	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
		return newView();
	}

	@Override
	public void bindView(View view, Context context, Cursor cursor) {

		bindView(view);

	}

	private DataChangeListener mDataChangeListener;
	
	public void setDataChangeListener(DataChangeListener dataChangeListener){
		mDataChangeListener = dataChangeListener;
	}

	/**
	 * Reports getCount() > 0 after the base class has notified observers. Unlike bindView, this
	 * call checks for a null listener.
	 */
	@Override
	public void notifyDataSetChanged() {
		super.notifyDataSetChanged();
		if (mDataChangeListener != null) {
			mDataChangeListener.onDataChange(getCount() > 0);
		}
	}
	
	
	public interface DataChangeListener{
		public void onDataChange(boolean hasData);
	}

}
