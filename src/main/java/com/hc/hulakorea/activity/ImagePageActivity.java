/*
 * Displays a list of image URLs from the intent as a swipeable pager with a page indicator, pinch
 * zoom for still images and animated playback for URLs ending in "gif", plus saving the current
 * image on long press. ImagePagerAdapter inflates one page per URL, records its ImageView or
 * GifView in imageViewMap under the position, and hands the view to AsyncBitmapLoader, whose
 * callback fills it once the result arrives. A long press opens a save dialog; saving runs in an
 * AsyncTask that copies the cached file for urls[selPostion] into ALBUM_PATH and asks the media
 * scanner to index it. onDestroy cancels that task and dismisses both dialogs.
 */
package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLocalCache;
import com.hc.hulakorea.image.GifBitmapLoadListener;
import com.hc.hulakorea.image.LoadProgressCallback;
import com.hc.hulakorea.util.Md5Util;
import com.hc.hulakorea.view.HackyViewPager;
import com.hc.hulakorea.view.NewProgressView;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * 这个类用于当点击单个图片的时候显示这个图片的详细信息，效果如图片浏览的效果
 * 
 */
public class ImagePageActivity extends Activity {
	
	/**
	 * Intent extra key for the zero-based page to open first.
	 */
	public static final String EXTRA_IMAGE_INDEX = "image_index";
	/**
	 * Intent extra key for the String array of image URLs.
	 */
	public static final String EXTRA_IMAGE_URLS = "image_urls";
	/**
	 * Bundle key under which onSaveInstanceState stores the current page.
	 */
	private static final String STATE_POSITION = "STATE_POSITION";
	// 文件地址
	private static final String ALBUM_PATH = Environment
			.getExternalStorageDirectory() + "/hulakorea_download/";
	private HackyViewPager mPager;
	private int pagerPosition;
	private TextView indicator;
	private String[] urls;
	/**
	 * These three view fields are shared by all pages; each instantiateItem call overwrites the
	 * one for its page type.
	 */
	private ImageView mImageView;
	private GifView mGifView;
	private PhotoViewAttacher mAttacher;
	private NewProgressView progressBar;
	private Dialog myProgressDialog;
	private Context mContext;
	/**
	 * Set only in onPageSelected, and read by startSaveFile and saveFile to pick the URL to save.
	 */
	private int selPostion = 0;// 选中 图片的position
	private Dialog mydialog;
	/**
	 * Kept so onDestroy can cancel the save and onPostExecute can check whether it was cancelled.
	 */
	private AsyncTask<Void, Runnable, String> task = null;
	private ArrayList<String> urlList = new ArrayList<String>();
	/**
	 * Maps a page position, as a string, to that page's ImageView or GifView so destroyItem can
	 * release its image.
	 */
	private Map<String, Object> imageViewMap = new HashMap<String, Object>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.image_detail_pager);
		HuLaKoreaApplication app=(HuLaKoreaApplication) getApplication();
		app.init();
		app.addActivity(this);
		//Intent中传过来的数据
		pagerPosition = getIntent().getIntExtra(EXTRA_IMAGE_INDEX, 0);
		urls = getIntent().getStringArrayExtra(EXTRA_IMAGE_URLS);
		// A null array leaves urlList empty, so the adapter reports 0 pages.
		if (urls != null) {
			for (int i = 0; i < urls.length; i++) {
				urlList.add(urls[i]);
			}
		}
		mContext = this;
		myProgressDialog = new Dialog(mContext,	R.style.loadingDialogStyle);
		mPager = (HackyViewPager) findViewById(R.id.pager);
		ImagePagerAdapter mAdapter = new ImagePagerAdapter(urlList);
		mPager.setAdapter(mAdapter);
		indicator = (TextView) findViewById(R.id.indicator);
		// The indicator is 1-based; with 3 URLs it first reads with values 1 and 3 until
		// onPageSelected updates it.
		CharSequence text = getString(R.string.viewpager_indicator, 1, mPager
				.getAdapter().getCount());
		indicator.setText(text);
		// 更新下标
		mPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			public void onPageScrollStateChanged(int arg0) {
			}

			public void onPageScrolled(int arg0, float arg1, int arg2) {
			}

			public void onPageSelected(int arg0) {
				// arg0 is zero-based, hence the +1 in the displayed number.
				selPostion = arg0;
				CharSequence text = getString(R.string.viewpager_indicator,
						arg0 + 1, mPager.getAdapter().getCount());
				indicator.setText(text);
			}

		});
		// A saved position takes precedence over the intent's index after recreation.
		if (savedInstanceState != null) {
			pagerPosition = savedInstanceState.getInt(STATE_POSITION);
		}
		// The page listener is attached above, so moving to a non-zero page here fires
		// onPageSelected and updates selPostion and the indicator.
		mPager.setCurrentItem(pagerPosition);
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent
				.onPageStart("com.hc.hulakorea.activity.ImagePageActivity");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onDestroy() {
		// cancel(true) keeps onPostExecute from running, and both dialogs are dismissed so none
		// stays attached to the finished activity's window.
		if (task != null) {
			task.cancel(true);
		}
		if (mydialog != null) {
			mydialog.dismiss();
		}
		if (myProgressDialog != null) {
			myProgressDialog.dismiss();
		}
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.ImagePageActivity");
		MobclickAgent.onPause(this);
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		// Only the current page is kept; onCreate reads it back under STATE_POSITION.
		outState.putInt(STATE_POSITION, mPager.getCurrentItem());
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			PositionAdaptive.overridePendingTransition(ImagePageActivity.this,
					false);
		}
		return super.onKeyDown(keyCode, event);
	}

	private class ImagePagerAdapter extends PagerAdapter {
		/**
		 * Becomes the same list object as urlList through the constructor.
		 */
		public ArrayList<String> fileList = new ArrayList<String>();
		public AsyncBitmapLoader asyncLoader = new AsyncBitmapLoader(
				mContext, 8);
		private LayoutInflater inflater;

		public ImagePagerAdapter(ArrayList<String> urlList) {
			fileList = urlList;
			inflater = LayoutInflater.from(mContext);
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {// 销毁view,加快内存回收
			// A GifView is freed and an ImageView has its drawable cleared, so the decoded image
			// can be reclaimed when the pager drops the page; the page view is then removed from
			// the container.
			if (imageViewMap.get(String.valueOf(position)) instanceof GifView) {
				GifView gifview = (GifView) imageViewMap.get(String
						.valueOf(position));
				if (gifview != null) {
					gifview.free();
				}
			} else {
				ImageView imageview = (ImageView) imageViewMap.get(String
						.valueOf(position));
				if (imageview != null) {
					imageview.setImageDrawable(null);
				}
			}
			container.removeView((View) object);
		}

		@Override
		public int getCount() {
			// A null list counts as zero pages.
			return fileList == null ? 0 : fileList.size();
		}

		@Override
		public Object instantiateItem(ViewGroup view, int position) {
			
			View imageLayout = inflater.inflate(R.layout.image_detail_fragment,
					view, false);
			String url = fileList.get(position);
			if (url != null) {
				// The extension is the text after the last dot, so ".../a.gif" gives "gif";
				// without a dot the whole URL is compared, and only an exact lowercase "gif" takes
				// the GifView branch.
				int index1 = url.lastIndexOf(".");
				String fileEx = url.substring(index1 + 1);
				if (fileEx.equals("gif")) {
					mGifView = (GifView) imageLayout.findViewById(R.id.gif);
					mGifView.setOnLongClickListener(new View.OnLongClickListener() {
						public boolean onLongClick(View v) {
							DisplayHeadImageChoice();
							return false;
						}
					});
					imageViewMap.put(String.valueOf(position), mGifView);
				} else {
					mImageView = (ImageView) imageLayout.findViewById(R.id.image);
					mAttacher = new PhotoViewAttacher(mImageView);
					// PhotoViewAttacher adds pinch zoom and long-press handling to the plain
					// ImageView; zoom is capped at 25 times.
					mAttacher.setMaximumScale(25);
					mAttacher.setOnLongClickListener(new View.OnLongClickListener() {

						public boolean onLongClick(View v) {
							DisplayHeadImageChoice();
							return false;
						}
					});
					imageViewMap.put(String.valueOf(position), mImageView);
				}
			}
			progressBar = (NewProgressView) imageLayout.findViewById(R.id.loading);
			// Copied into a final local so the callback updates this page's attacher, not whatever
			// mAttacher holds when loading finishes.
			final PhotoViewAttacher pageAttacher = mAttacher;
			asyncLoader.loadBitmap(mImageView,mGifView,url, new GifBitmapLoadListener() {

				public void imageLoaded(View imageView, GifView gifView, View imageViewFlag,Bitmap bitmap, Object[] params,
						NewProgressView _progressBar) {
					// params carries the loaded URL at index 0 and a gif flag at index 1.
					if (imageView != null || gifView != null) {
						String url = (String) params[0];
						boolean isGif = (Boolean) params[1];
						if (isGif) {
							// The result is applied only when the view's tag equals the loaded
							// URL.
							if (gifView != null && bitmap != null&& url != null && url.equals(gifView.getTag())) {
								// The cache key is the MD5 of the last path segment, the same rule
								// saveFile uses to find the file.
								String temp = url.substring(url.lastIndexOf("/") + 1);
								if (!TextUtils.isEmpty(temp)) {				
									temp = Md5Util.strToMd5(temp);
								}
								InputStream gifIs = BitmapLocalCache.getCache(mContext).getStreamFromLocalCache(temp);
								if (gifIs != null) {
									// Fits the gif to the screen width, keeps its aspect ratio and
									// centres it vertically: a 400x200 bitmap on a 1080x1920
									// screen gives ratio 2, height 540 and beginY (1920-540)/2 =
									// 690. A zero ratio becomes 1 so the division cannot fail.
									float ratio=(float)bitmap.getWidth()/bitmap.getHeight();
									float dstWidth=HuLaKoreaApplication.getmScreenCalculator().getScreenWidth();
									if(ratio == 0){
										ratio = 1;
									}
									int DstHeight=(int) (dstWidth/ratio);
									int beginY=(HuLaKoreaApplication.getmScreenCalculator().getScreenHeight()-DstHeight)/2;
									gifView.setGifImageType(GifView.GifImageType.COVER);
									// The progress bar stays visible while the gif decodes;
									// MyHandler hides it when a message arrives.
									LoadProgressCallback progressCallback=new LoadProgressCallback(true, _progressBar);
									gifView.setGifImage(gifIs, progressCallback, new MyHandler(_progressBar));
									gifView.setShowDimension(0,beginY, HuLaKoreaApplication.getmScreenCalculator().getScreenWidth(), DstHeight);
									gifView.setVisibility(View.VISIBLE);
									_progressBar.setVisibility(View.VISIBLE);
								}
							}
						} else {
							if (imageView != null) {
								// A null bitmap or a mismatched tag hides the view instead of
								// showing a stale image.
								if (bitmap != null && url != null&& url.equals(imageView.getTag())) {
									((ImageView) imageView).setImageBitmap(bitmap);
									((ImageView) imageView).setVisibility(View.VISIBLE);
									// update() recomputes the attacher's zoom state for the
									// drawable just set.
									pageAttacher.update();
								} else {
									((ImageView) imageView).setVisibility(View.GONE);
								}
							}
						}
					}
				}
		
			},progressBar);
			// The page is inserted at child index 0, and the layout itself is returned as the page
			// key checked by isViewFromObject.
			view.addView(imageLayout, 0);
			return imageLayout;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view.equals(object);
		}

		@Override
		public void restoreState(Parcelable state, ClassLoader loader) {
		}

		@Override
		public Parcelable saveState() {
			return null;
		}

	}
	
	/**
	 * 用于进度条的显示
	 * @param text
	 */
	private void DisplayProgressDialog(String text) {
		// The layout is set on every call, so the text is applied to a freshly inflated view and
		// the dialog is shown centred.
		myProgressDialog.setContentView(R.layout.progress_dialog_layout);
		TextView tv = (TextView) myProgressDialog.findViewById(R.id.tv);
		tv.setText(text);
		Window window = myProgressDialog.getWindow();
		window.setGravity(Gravity.CENTER); // 将放进度条的框显示在当前窗体的中间
		window.setWindowAnimations(R.style.mystyle);
		myProgressDialog.show();
	}

	/**
	 * 开始进行图片的保存
	 */
	@SuppressLint("NewApi")
	private void startSaveFile() {
		String message = "追啊正在拼命劳动中....";
		DisplayProgressDialog(message);
		task = new AsyncTask<Void, Runnable, String>() {
			protected String doInBackground(Void... params) {
				// Resolves to "OK" or "NG", the only strings onPostExecute checks for.
				String value = "";
				try {
					String url = urls[selPostion];
					String fileEx = "";
					int index = url.lastIndexOf(".");// 统计获取扩展类型用
					fileEx = url.substring(index + 1);
					// Name is a millisecond timestamp plus the URL's extension; for "x.jpg@300w"
					// the extension is "jpg@300w", and splitting on "@" leaves "<timestamp>.jpg".
					String filename = new SimpleDateFormat("yyyyMMddHHmmssSSS")
							.format(new Date())
							+ "."
							+ fileEx;
					filename = filename.split("@")[0];
					boolean success = saveFile(filename);
					// The scan broadcast is sent whether or not the copy succeeded.
					scanPhotos(ALBUM_PATH + filename, mContext);
					if (true == success) {
						value = "OK";
					} else {
						value = "NG";
					}
				} catch (IOException e) {
					e.printStackTrace();
					value = "NG";
				}
				return value;
			}

			protected void onPostExecute(String result) {
				// Runs only for an uncancelled task; mydialog is the long-press dialog that
				// started this save.
				if (task != null && !task.isCancelled()) {
					mydialog.cancel();
					if (myProgressDialog != null) {
						myProgressDialog.dismiss();
					}
					if (result.equals("OK")) {
						Toast.makeText(mContext, "保存图片成功啦~",Toast.LENGTH_SHORT).show();
					} else {
						Toast.makeText(mContext, "保存图片失败啦~",Toast.LENGTH_SHORT).show();
					}
				}
			}
		};
		// From Honeycomb on, execute() runs AsyncTasks one at a time, so the thread pool executor
		// lets this save run alongside other tasks.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
		} else {
			task.execute();
		}
	}

	/**
	 * 用于保存图片，参数传入文件名
	 * @param filename
	 * @return
	 * @throws IOException
	 */
	public boolean saveFile(String filename) throws IOException {
		boolean isSuccess = true;
		String url = urls[selPostion];
		// Builds the same cache key as the gif load path: MD5 of the text after the last "/".
		String key = url.substring(url.lastIndexOf("/") + 1);
		if (!TextUtils.isEmpty(key)) {
			int index = key.lastIndexOf(".");// 统计获取扩展类型用
			String fileEx = key.substring(index + 1);
			key = Md5Util.strToMd5(key);
		}
		File srcFile = BitmapLocalCache.getCache(mContext).getFileFromLocalCache(key);
		// mkdir creates only the last directory level under the external storage root.
		File dirFile = new File(ALBUM_PATH);
		if (!dirFile.exists()) {
			dirFile.mkdir();
		}
		// With no cached file the method returns false; otherwise it copies in 1024-byte chunks,
		// and the nested finally blocks close both streams even if the copy throws. An IOException
		// propagates to doInBackground, which reports "NG".
		if (srcFile != null && srcFile.exists()) {
			File dstFile = new File(ALBUM_PATH + filename);
			InputStream input = new FileInputStream(srcFile);
			try {
				OutputStream output = new FileOutputStream(dstFile);
				try {
					int DEFAULT_BUFFER_SIZE = 1024;
					byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
					int size = 0;
					while (-1 != (size = input.read(buffer))) {
						output.write(buffer, 0, size);
					}
				} finally {
					output.close();
				}
			} finally {
				input.close();
			}
		} else {
			isSuccess = false;
		}
		return isSuccess;
	}

	private void DisplayHeadImageChoice() {
		// A new dialog is built on every long press and stored in mydialog so onPostExecute and
		// onDestroy can close it.
		mydialog = new Dialog(mContext, R.style.Translucent_NoTitle);
		mydialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mydialog.setContentView(R.layout.save_image_dialog_layout);
		Button saveImage = (Button) mydialog
				.findViewById(R.id.save_image_button);
		saveImage.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startSaveFile();
			}
		});

		Button exit = (Button) mydialog.findViewById(R.id.exit_button);
		exit.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				mydialog.cancel();
			}
		});
		Window dialogWindow = mydialog.getWindow();
		// The dialog opens at the bottom of the screen, dims the activity behind it and closes on
		// a touch outside.
		dialogWindow.setGravity(Gravity.BOTTOM);
		dialogWindow.setWindowAnimations(R.style.mystyle); // 添加动画
		dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		mydialog.setCanceledOnTouchOutside(true); // 设置window外可取消
		mydialog.show();
	}

	/**
	 * 刷新图库
	 * @param fileName
	 * @param context
	 */
	private void scanPhotos(String fileName, Context context) {
		try {
			// ACTION_MEDIA_SCANNER_SCAN_FILE asks the system media scanner to index the file so it
			// appears in the gallery; any exception is dropped so the save result is unaffected.
			Intent intent = new Intent(
					Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
			File file = new File(fileName);
			Uri uri = Uri.fromFile(file);
			intent.setData(uri);
			context.sendBroadcast(intent);
		} catch (Exception e) {
		}
	}

	// 收到消息后隐藏进度条
	class MyHandler extends Handler {
		private NewProgressView _progressbar;
		public MyHandler(NewProgressView progressbar) {
			_progressbar = progressbar;
		}
		@Override
		public void handleMessage(Message msg) {
			// Any message hides the bar; msg.what is not checked.
			_progressbar.setVisibility(View.GONE);
			super.handleMessage(msg);
		}

	}
}
