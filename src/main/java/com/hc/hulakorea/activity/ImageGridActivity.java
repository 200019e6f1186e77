/*
 * Shows one album bucket's images in a grid and lets the user pick up to maxCount of them. Chosen
 * paths are appended to the shared static list drr, and each path's bucket index is recorded in
 * DBUtil's image map. onCreate must set index and dataList before initView builds the adapter from
 * them. Tapping a cell toggles that item's selected flag, and the adapter reports count changes
 * through TextCallback. The done button copies the adapter's photoList into drr; the back button
 * and back key instead persist dataList, merge the selection through setData and reopen
 * PhotoActivity.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.Toast;

import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.photo.AlbumHelper;
import com.hc.hulakorea.photo.ImageBucket;
import com.hc.hulakorea.photo.ImageGridAdapter;
import com.hc.hulakorea.photo.ImageItem;
import com.hc.hulakorea.util.BitmapUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import static com.hc.hulakorea.util.BitmapUtils.drr;

/**
 * 这个是用于进行图片浏览时的界面
 * 
 */
public class ImageGridActivity extends Activity {
	/**
	 * Intent extra key for the position of the bucket within util.getDataList() to display.
	 */
	public static final String EXTRA_IMAGE_LIST_INDEX = "index";

	private ImageButton back_btn_grid;
	private int index;
	GridView gridView;
	Button bt;
	/**
	 * Upper bound on drr.size(); it defaults to 9 and changes only when a non-zero "maxCount"
	 * extra arrives.
	 */
	private  int maxCount=9;
	private DBUtil util;
	ImageGridAdapter adapter;
	AlbumHelper helper;
	List<ImageBucket> dataBucket;
	List<ImageItem> dataList;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.image_grid_activity_layout);
		HuLaKoreaApplication app=(HuLaKoreaApplication) getApplication();
		app.init();
		app.addActivity(this);
		
		// getInt returns 0 for an absent key, so a missing or zero extra keeps the default.
		if (getIntent().getExtras()!=null&&getIntent().getExtras().getInt("maxCount")!=0) {
			maxCount=getIntent().getExtras().getInt("maxCount");
		}

		util = DBUtil.getInstance(ImageGridActivity.this);// 获取到数据库实例
		helper = AlbumHelper.getHelper();// 获取到媒体库对象
		helper.init(getApplicationContext());// 获取媒体库的完整列表
		// Seeds the counter with images already in drr, so the button label built in initView
		// starts from earlier picks.
		util.setSelectCount(BitmapUtils.drr.size());// 已选图片数量

		back_btn_grid = (ImageButton) findViewById(R.id.back_btn_grid);
		back_btn_grid.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dataBucket = util.getDataList();
				// Stores the possibly toggled dataList back into its bucket before persisting, so
				// selection flags survive the return to this screen.
				dataBucket.get(index).imageList = dataList;    // 更新数据
				util.setDataList(dataBucket);                  // 更新数据库
				setData();
				Intent intent = new Intent(ImageGridActivity.this,PhotoActivity.class);
				startActivity(intent);
				ImageGridActivity.this.finish();
				PositionAdaptive.overridePendingTransition(ImageGridActivity.this,false);   // 返回后退出动画
			}
		});

		// Reads the extras without a null check; with no index extra, getInt gives 0 and the first
		// bucket is shown.
		index = getIntent().getExtras().getInt(EXTRA_IMAGE_LIST_INDEX);
		dataList = ((ImageBucket) util.getDataList().get(index)).imageList;

		bt = (Button) findViewById(R.id.bt);
		initView();
		bt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ArrayList<String> list = adapter.photoList;
				for (int i = 0; i < list.size(); i++) {
					// Adds paths only while drr has room: with maxCount 9 and 7 paths already in
					// drr, just the first 2 photoList entries go in. This loop does not check drr
					// for an equal path first.
					if (drr.size() < maxCount) {
						util.getImageMap().put(list.get(i), index);
						drr.add(list.get(i));
					}
				}
				finish();
				PositionAdaptive.overridePendingTransition(ImageGridActivity.this,false);
			}
		});

	}

    /**
     *用于进行友盟统计
     */
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.ImageGridActivity");
		MobclickAgent.onResume(this);
	}

	/**
	 * 用于进行友盟统计
	 */
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.ImageGridActivity");
		MobclickAgent.onPause(this);
	}
	/**
	 * 添加数据 索引，路径 填充到drr，v里面保存的是index 每次删除或者新增加的时候就更新util里面的imageMap
	 */
	private void setData() {
		// had flags a path already present in drr and is reset after every outer pass.
		boolean had = false;
		ArrayList<String> list = adapter.photoList;
		for (int i = 0; i < list.size(); i++) {
			// A path is added only if drr has room and holds no equal string; e.g. photoList [a,
			// b] with drr [a] adds just b.
			if (drr.size() < maxCount) {
				for (int j = 0; j < drr.size(); j++) {
					if (drr.get(j).equals(list.get(i))) {
						had = true;
						break;
					}
				}
				if (!had) {
					util.getImageMap().put(list.get(i), index);
					drr.add(list.get(i));

				}
			}
			had = false;
		}
	}

	/**
	 * 对返回键进行监听
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			dataBucket = util.getDataList();
			dataBucket.get(index).imageList = dataList;
			util.setDataList(dataBucket);
			setData();
			Intent intent = new Intent(ImageGridActivity.this, PhotoActivity.class);
			startActivity(intent);
			ImageGridActivity.this.finish();
			PositionAdaptive.overridePendingTransition(ImageGridActivity.this,false);
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * 初始化view并绑定数据
	 */
	private void initView() {
		gridView = (GridView) findViewById(R.id.gridview);
		gridView.setSelector(new ColorDrawable(Color.TRANSPARENT));

		// The adapter gets the handler and maxCount so it can enforce the limit and post message
		// 0.
		adapter = new ImageGridAdapter(ImageGridActivity.this, dataList, mHandler,maxCount);
		gridView.setAdapter(adapter);
		bt.setText("完成" + "(" + util.getSelectCount() + ")");
		// Keeps the button label and DBUtil's stored count in step with the count the adapter
		// reports.
		adapter.setTextCallback(new ImageGridAdapter.TextCallback() {
			public void onListen(int count) {
				bt.setText("完成" + "(" + count + ")");
				util.setSelectCount(count);
			}
		});

		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				// Flips the flag on the ImageItem held in dataList, the same list that back
				// navigation writes into DBUtil.
				if (dataList.get(position).isSelected()) {
					dataList.get(position).setSelected(false);
				} else {
					dataList.get(position).setSelected(true);
				}
				adapter.notifyDataSetChanged();
			}

		});

	}
	Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 0:
				// Message 0 is the only case handled; it shows the limit to the user.
				Toast.makeText(ImageGridActivity.this, "最多选择"+maxCount+"张图片", 400).show();
				break;
			}
		}
	};

}
