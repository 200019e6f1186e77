/*
 * Shows the phone's photo albums as a grid and opens the chosen album in ImageGridActivity.
 * onCreate shows a loading dialog, then starts an AsyncTask that fills or reuses the bucket list
 * cached in DBUtil. When the task finishes, on the UI thread, it copies that list into dataList
 * and refreshes the adapter. Tapping a cell passes its position and, when one was supplied, a pick
 * limit to the next screen, then closes this one.
 */
package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.hc.hulakorea.R;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.photo.AlbumHelper;
import com.hc.hulakorea.photo.ImageBucket;
import com.hc.hulakorea.photo.ImageBucketAdapter;
import com.hc.hulakorea.util.BitmapUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class PhotoActivity extends Activity {
	ImageBucketAdapter adapter;
	AlbumHelper helper;
	public static final String EXTRA_IMAGE_LIST_INDEX = "index";
	private AsyncTask<Void, Runnable, String> task = null;
	GridView gridView;
	private Dialog myProgressDialog;
	/**
	 * The same list object is handed to ImageBucketAdapter, so filling it in onPostExecute and
	 * calling notifyDataSetChanged is enough to update the grid.
	 */
	private List<ImageBucket> dataList = new ArrayList<ImageBucket>();
	/**
	 * Stays 0 when the activity is started without extras; any non-zero value changes what is
	 * forwarded on tap.
	 */
	private int maxCount = 0;
	private TextView photo_title_text;
	private ImageButton back_btn;

	private DBUtil util;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.photo_activity_layout);
		HuLaKoreaApplication application = (HuLaKoreaApplication) this
				.getApplication();
		application.init();
		application.addActivity(this);
		if (getIntent().getExtras() != null) {
			maxCount = getIntent().getExtras().getInt("maxCount");
		}
		myProgressDialog = new Dialog(this, R.style.loadingDialogStyle);
		util = DBUtil.getInstance(this);
		photo_title_text = (TextView) findViewById(R.id.photo_title_text);
		helper = AlbumHelper.getHelper();
		helper.init(getApplicationContext());
		back_btn = (ImageButton) findViewById(R.id.back_btn);
		back_btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// initData runs before initView creates the adapter, but onPostExecute is delivered on the
		// main thread only after onCreate returns, so adapter is already set when it is used.
		initData();
		initView();
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.PhotoActivity");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.PhotoActivity");
		MobclickAgent.onPause(this);
	}

	@SuppressLint("NewApi")
	private void initData() {

		DisplayProgressDialog("相册获取中，请稍后....");
		task = new AsyncTask<Void, Runnable, String>() {

			@Override
			protected String doInBackground(Void... params) {
				// The album scan reruns when nothing is cached yet, or when a cache exists but
				// BitmapUtils.drr has no entries; otherwise the earlier scan result is reused.
				if (util.getDataList() == null) {
					util.setDataList(helper.getImagesBucketList(true));
				} else if (BitmapUtils.drr.size() == 0) {
					util.setDataList(helper.getImagesBucketList(true));
				}
				return "OK";
			}

			@Override
			protected void onPostExecute(String result) {
				// Skips the update when the task has been cleared or cancelled; in that case the
				// progress dialog is left as it is.
				if (task == null || task.isCancelled()) {
					return;
				}
				if (result.equals("OK")) {
					if (util.getDataList() != null) {
						dataList.addAll(util.getDataList());
						adapter.notifyDataSetChanged();
					} else {
						Toast.makeText(getApplicationContext(), "相册中没有照片哦～",
								Toast.LENGTH_SHORT).show();
					}
					if (myProgressDialog != null) {
						myProgressDialog.dismiss();
					}
				}
			}

		};
		// From API 11 on, the thread-pool executor is used, so the scan does not wait in the
		// serial queue behind other AsyncTasks.
		if (Build.VERSION.SDK_INT >= 11) {
			task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
		} else {
			task.execute();
		}

	}

	private void initView() {
		gridView = (GridView) findViewById(R.id.gridview);
		adapter = new ImageBucketAdapter(PhotoActivity.this, dataList);
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent intent = new Intent(PhotoActivity.this,
						ImageGridActivity.class);
				intent.putExtra(EXTRA_IMAGE_LIST_INDEX, position);
				// The extra is only added for a non-zero maxCount, and its value is then always 3
				// rather than maxCount itself.
				if (maxCount != 0) {
					intent.putExtra("maxCount", 3);
				}
				startActivity(intent);
				// Finishing here means that backing out of ImageGridActivity skips this album
				// list.
				finish();
			}
		});
	}

	/**
	 * Replaces the dialog's content with the progress layout each time, sets the message, centres
	 * the window and shows it; dismissal happens in onPostExecute.
	 */
	private void DisplayProgressDialog(String title) {
		myProgressDialog.setContentView(R.layout.progress_dialog_layout);
		TextView tv = (TextView) myProgressDialog.findViewById(R.id.tv);
		tv.setText(title);
		Window window = myProgressDialog.getWindow();
		window.setGravity(Gravity.CENTER);
		window.setWindowAnimations(R.style.mystyle);
		myProgressDialog.show();
	}

}
