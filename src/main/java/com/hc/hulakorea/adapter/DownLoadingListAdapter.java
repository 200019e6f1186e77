/*
 * Binds rows of a cursor of in-progress downloads to DownloadItem views: it tags each view with
 * the row id and fills in the cover, title, byte progress, status text, speed, percent and
 * delete-selection button. On every bind it also refreshes the caller's storage-usage views. When
 * the free space differs from the value seen on the previous bind, it calls a static
 * AvailaleSizeChange listener that is shared by all instances and set through
 * setAvailaleSizeChange. All column indexes are resolved once in the constructor, and bindView
 * reads from the stored cursor, which CursorAdapter positions on the row being bound. Status codes
 * are mapped to string resources, and an unrecognised status throws.
 */
package com.hc.hulakorea.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Environment;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.hc.hulakorea.R;
import com.hc.hulakorea.activity.DownLoadingFragment;
import com.hc.hulakorea.activity.DownloadItem;
import com.hc.hulakorea.download.Downloads;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.image.LoadProgressCallback;
import com.hc.hulakorea.util.ConfigUtils;
import com.hc.hulakorea.util.Utils;
import com.hc.hulakorea.view.LoadingLayout;

import java.io.File;
import java.text.DecimalFormat;

/**
 * 正在下载列表适配器
 */
public class DownLoadingListAdapter extends CursorAdapter {
	private AsyncBitmapLoader mAsyncBitmapLoader = null;
	private Context mContext;
	private Cursor mCursor;
	/**
	 * Static, so the last listener set applies to every instance. bindView calls it without a null
	 * check when free space changes, so it must be set before rows are bound.
	 */
	private static AvailaleSizeChange mAvailaleSizeChange;

	/**
	 * Each index is resolved once, and getColumnIndexOrThrow throws IllegalArgumentException if
	 * the cursor lacks that column.
	 */
	private final int mIdColumnId;// ID
	private final int mEposideNameColumnId;// 文件名字
	private final int mStatusColumnId;
	private final int mReasonColumnId;
	private final int mTotalBytesColumnId;
	private final int mCurrentBytesColumnId;
	private final int mSpeedId;// 速度
	private final int mEposideImageUrlColumnId;// 图片地址
	private final int mDeleteColumnId;// 删除状态
	private final int mURIcolimnId;// 下载地址
	private TextView mSDSize, mSdSizeBack;
	private Resources mResources;
	private DownloadItem.DownloadSelectListener mDownloadSelectionListener;
	/**
	 * Starts at 0, so the first bind that sees a nonzero free space triggers sizeChange.
	 */
	private float mAvailaleSizeTemp;
	private int mScreenWith;

	public DownLoadingListAdapter(Context context, Cursor cursor,
			DownloadItem.DownloadSelectListener downloadSelectionListener,
			AsyncBitmapLoader asyncBitmapLoader, TextView sdSize,
			TextView sdSizeBack, int screenWith) {
		super(context, cursor);
		mContext = context;// 上下文
		mCursor = cursor;// 数据库查询游标
		mResources = mContext.getResources();
		mDownloadSelectionListener = downloadSelectionListener;
		mSDSize = sdSize;
		mScreenWith = screenWith;
		mSdSizeBack = sdSizeBack;
		mAsyncBitmapLoader = asyncBitmapLoader;
		

		mIdColumnId = cursor.getColumnIndexOrThrow("_id");
		mEposideNameColumnId = cursor
				.getColumnIndexOrThrow("eposide_name");
		mStatusColumnId = cursor
				.getColumnIndexOrThrow("status");
		mReasonColumnId = cursor
				.getColumnIndexOrThrow("reason");
		mTotalBytesColumnId = cursor
				.getColumnIndexOrThrow("total_size");
		mCurrentBytesColumnId = cursor
				.getColumnIndexOrThrow("bytes_so_far");
		mSpeedId = cursor
				.getColumnIndexOrThrow("speed");
		mEposideImageUrlColumnId = cursor
				.getColumnIndexOrThrow("eposide_image_url");
		mDeleteColumnId = cursor
				.getColumnIndexOrThrow("delete_state");
		mURIcolimnId = cursor
				.getColumnIndexOrThrow("uri");

	}

	public static void setAvailaleSizeChange(AvailaleSizeChange availaleSizeChange) {
		mAvailaleSizeChange = availaleSizeChange;
	}

	/**
	 * The layout root is cast to DownloadItem, so the layout must inflate to that type. Every new
	 * view receives the selection listener before it is recycled by the list.
	 */
	public View newView() {
		DownloadItem v = (DownloadItem) LayoutInflater.from(mContext).inflate(
				R.layout.down_loading_fragment_item_layout, null);
		v.setSelectListener(mDownloadSelectionListener);
		return v;
	}

	public void bindView(View view) {
		// Views of any other type are left untouched.
		if (view instanceof DownloadItem) {
			long id = mCursor.getLong(mIdColumnId);
			((DownloadItem) view).setDownloadId(id);
			retrieveAndSetIcon(view);

			String title = mCursor.getString(mEposideNameColumnId);// 剧集名

			long totalBytes = mCursor.getLong(mTotalBytesColumnId);// 总字节数
			long currentBytes = mCursor.getLong(mCurrentBytesColumnId);// 当前下载字节数
			int status = mCursor.getInt(mStatusColumnId);// 下载状态
			String url = mCursor.getString(mURIcolimnId);// 下载地址
			if (title.length() == 0) {
				title = mResources.getString(R.string.missing_title);
			}
			setTextForView(view, R.id.down_loading_title, title);
			// For example, 50 of 200 bytes gives 50*100/200 = 25.
			int percent = getProgressValue(totalBytes, currentBytes);// 下载百分比

			// size text
			setTextForView(view, R.id.down_loading_size_text,
					getSizeText(totalBytes, currentBytes));// 已下载文件大小/总文件大小

			// 状态1时进度不确定；状态8、16时隐藏进度条
			boolean indeterminate = status == Downloads.PUBLIC_STATUS_PENDING;
			// A pending download shows an indeterminate bar and skips setProgress. Any other
			// status shows the computed percent.
			ProgressBar mProgress = (ProgressBar) view
					.findViewById(R.id.down_loading_progress);
			mProgress.setIndeterminate(indeterminate);
			if (!indeterminate) {
				mProgress.setProgress(percent);
			}
			// Failed and successful downloads hide the bar with INVISIBLE, which keeps its space
			// in the row layout.
			if (status == Downloads.PUBLIC_STATUS_FAILED || status == Downloads.PUBLIC_STATUS_SUCCESSFUL) {
				mProgress.setVisibility(View.INVISIBLE);
			} else {
				mProgress.setVisibility(View.VISIBLE);
			}

			// status text
			if (url.indexOf("http://fail") >= 0) {
				setTextForView(view, R.id.down_loading_status_text,
						"地址解析失败");
			} else {
				// getStatusStringId throws IllegalStateException for any status it does not map,
				// and this propagates out of bindView.
				setTextForView(view, R.id.down_loading_status_text,
						mResources.getString(getStatusStringId(status)));
			}

			// speed text
			setTextForView(view, R.id.down_loading_speed_text, getSpeedString());// 下载速度

			// percent text
			setTextForView(view, R.id.down_loading_percent_text,
					getPercentString(percent));// 下载百分比

			// An empty path means the default external storage directory is measured. A configured
			// save path replaces it.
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
			
			// This is an exact float comparison against the value from the previous bind of any
			// row, so the listener fires whenever the measured free space changes between binds.
			if (mAvailaleSizeTemp != AvailaleSize) {
				mAvailaleSizeChange.sizeChange();
				mAvailaleSizeTemp = AvailaleSize;
			}
			mSDSize.setText("剩余" + AvailaleSize + "GB/总空间" + AllSize + "GB/");
			
			// The used share of the screen width is computed here: a width of 720 with AllSize 16
			// and AvailaleSize 4 gives 720*12/16 = 540.
			int BlackWith = (int) (mScreenWith*(AllSize-AvailaleSize)/AllSize);
			mSdSizeBack.setWidth(BlackWith);// 占用空间
			setDeletStateView(view, R.id.down_loading_select_delet_bt,
					mCursor.getInt(mDeleteColumnId));

		}
	}

	/**
	 * 正在下载删除状态按钮设置
	 */
	private void setDeletStateView(View view, int viewId, int deleteState) {
		ImageView v = (ImageView) view.findViewById(viewId);

		if (DownLoadingFragment.mDownLoadingDeleteMode) {// 删除模式
			v.setVisibility(View.VISIBLE);
			v.setBackgroundResource(R.drawable.delete_unchecked);
			if (deleteState == 2
					|| deleteState == 1) {// 未选中
				v.setBackgroundResource(R.drawable.delete_unchecked);

			} else if (deleteState == 3) {// 选中
				v.setBackgroundResource(R.drawable.delete_checked);
			}

		} else {// 正常模式
			v.setVisibility(View.GONE);
		}

	}

	// 下载速度
	private String getSpeedString() {
		// The speed column is read as a long, so the "#.#" pattern never shows a fraction: 256
		// becomes "256kb/s".
		long speed = mCursor.getLong(mSpeedId);
		DecimalFormat df = new DecimalFormat("#.#");
		return df.format(speed) + "kb/s";
	}

	/**
	 * 返回下载百分比
	 */
	private String getPercentString(int percent) {
		// percent is already an int, so for example 42 gives "42%".
		DecimalFormat df = new DecimalFormat("#.#");
		return df.format(percent) + "%";
	}

	/**
	 * Returns a percentage from the two arguments, or 0 if the total size is
	 * unknown.
	 */
	public int getProgressValue(long total, long current) {

		// The multiplication is done in long before dividing, so large byte counts do not overflow
		// int first. A total of 0 or less yields 0.
		return total <= 0 ? 0 : (int) (current * 100 / total);

	}

	/**
	 * Returns a String that shows the current file size compared to the total
	 * file size
	 */
	private String getSizeText(long totalBytes, long currentBytes) {
		String sizeText = "";
		// If either count is negative, an empty string is returned. Otherwise the text has the
		// form current/total, each part formatted by Formatter.formatFileSize.
		if (totalBytes >= 0 && currentBytes >= 0) {
			String totalSize = Formatter.formatFileSize(mContext, totalBytes);
			String currentSize = Formatter.formatFileSize(mContext, currentBytes);
			sizeText = currentSize + "/" + totalSize;
		}

		return (sizeText);
	}

	/**
	 * Pending and running share one text, and a paused download is split on the reason column into
	 * queued-for-wifi or paused.
	 */
	private int getStatusStringId(int status) {
		switch (status) {
		case Downloads.PUBLIC_STATUS_SUCCESSFUL:
			return R.string.download_success;

		case Downloads.PUBLIC_STATUS_PAUSED:
			if (mCursor.getInt(mReasonColumnId) == Downloads.PAUSED_QUEUED_FOR_WIFI) {
				return R.string.download_queued;
			} else {
				return R.string.download_paused;
			}

		case Downloads.PUBLIC_STATUS_PENDING:
		case Downloads.PUBLIC_STATUS_RUNNING:
			return R.string.download_running;

		case Downloads.PUBLIC_STATUS_FAILED:
			return R.string.download_error;

		case Downloads.PUBLIC_STATUS_WAITING:
			return R.string.download_waiting;

		}
		// This is reached for any status not handled above. The message re-reads the status from
		// the cursor.
		throw new IllegalStateException("Unknown status: "
				+ mCursor.getInt(mStatusColumnId));
	}

	private void retrieveAndSetIcon(View view) {

		// Reads the cover URL of the current row, so it must run while the cursor is on that row.
		String eposideImageUrl = mCursor.getString(mEposideImageUrlColumnId);

		ImageView imageView = (ImageView) view
				.findViewById(R.id.down_loading_dram_image);// 电视剧图片
		LoadingLayout loadingLy = (LoadingLayout) view
				.findViewById(R.id.down_loading_loadingImg);// 获取加载动画控件
		initImages(eposideImageUrl, loadingLy, imageView);

	}

	private void initImages(String imgUrl, LoadingLayout loadingLy,
			ImageView imageView) {
		loadingLy.setStyle(1);// 设置加载动画
		new LoadProgressCallback(this,
				true, loadingLy);// 设置回调显示加载动画通知
		mAsyncBitmapLoader.loadBitmap(
				imageView,
				imgUrl,
				new BitmapLoadListener() {

					@Override
					public void imageLoaded(View imageView,
							GifView gifImageView, View imageViewFlag,
							Bitmap bitmap, Object[] downloadParams) {
						if (imageView != null) {
							String url = (String) downloadParams[0];
							boolean isProgressCallback = (Boolean) downloadParams[1];
							// The image is applied only when the URL in downloadParams[0] matches
							// the view's tag, so a recycled row does not show an image loaded for
							// another row.
							if (url != null
									&& url.equals((String) imageView.getTag())) {

								// A null bitmap falls back to image_error_icon, and both branches
								// make the view visible.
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

	private void setTextForView(View view, int viewId, String text) {
		TextView v = (TextView) view.findViewById(viewId);
		v.setText(text);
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

	/**
	 * Called from bindView when the measured free space differs from the previous bind.
	 */
	public interface AvailaleSizeChange {
		public void sizeChange();
	}

}
