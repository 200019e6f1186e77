/*
 * Works directly on the static lists in BitmapUtils, so deletions are seen by other screens
 * without passing any result back. position tracks the page on screen: the page-change listener
 * updates it, and deleteImage and showIndex read it. Because the adapter's getCount reads bmp
 * live, each delete rebuilds the adapter and re-selects position.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.util.BitmapUtils;
import com.umeng.analytics.MobclickAgent;

/**
 * 发帖前预览已选的图片（BitmapUtils.bmp），从 "ID" 指定的那张开始左右翻看。删除会同时去掉
 * BitmapUtils 中的图片和路径（bmp 与 drr 下标一一对应，max 随之减一），删完最后一张即关闭。
 * 调用的界面在 onRestart 中按 BitmapUtils 重新显示图片栏。
 */
public class PublishedActivity extends Activity {

	private Context mContext;
	private ViewPager pager;
	private TextView indexText;
	private ImagePagerAdapter adapter;
	private int position = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.published_activity_layout);
		HuLaKoreaApplication app = (HuLaKoreaApplication) getApplication();
		app.init();
		app.addActivity(this);
		mContext = this;

		// An out-of-range "ID" falls back to the first page below.
		position = getIntent().getIntExtra("ID", 0);

		indexText = (TextView) findViewById(R.id.published_index_text);
		pager = (ViewPager) findViewById(R.id.published_viewpager);
		adapter = new ImagePagerAdapter();
		pager.setAdapter(adapter);
		pager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {

			@Override
			public void onPageSelected(int arg0) {
				position = arg0;
				showIndex();
			}
		});
		// With 3 images and an ID of 5, the pager stays on page 0 and position is reset to 0.
		if (position >= 0 && position < BitmapUtils.bmp.size()) {
			pager.setCurrentItem(position);
		} else {
			position = 0;
		}
		showIndex();

		ImageButton returnBtn = (ImageButton) findViewById(R.id.published_return_btn);
		returnBtn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
				PositionAdaptive.overridePendingTransition(mContext, false);
			}
		});

		Button deleteBtn = (Button) findViewById(R.id.published_delete_btn);
		deleteBtn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				deleteImage();
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.PublishedActivity");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.PublishedActivity");
		MobclickAgent.onPause(this);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			PositionAdaptive.overridePendingTransition(mContext, false);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * 去掉当前这张：图片和路径一起删除，已处理下标 max 减一，保持 bmp[i] 对应 drr[i]
	 */
	private void deleteImage() {
		// Nothing to delete when position is not a valid index.
		if (position < 0 || position >= BitmapUtils.bmp.size()) {
			return;
		}
		BitmapUtils.bmp.remove(position);
		// drr can be shorter than bmp; a path is removed only if one exists at that index.
		if (position < BitmapUtils.drr.size()) {
			BitmapUtils.drr.remove(position);
		}
		// max never goes below 0.
		if (BitmapUtils.max > 0) {
			BitmapUtils.max--;
		}
		// After the last image is removed, nothing is left to show, so the screen closes.
		if (BitmapUtils.bmp.size() == 0) {
			finish();
			PositionAdaptive.overridePendingTransition(mContext, false);
			return;
		}
		// Deleting the last page moves to the new last one: with 3 images, deleting index 2 gives
		// position 1. Deleting a middle page keeps the same position, which now shows the
		// following image.
		if (position >= BitmapUtils.bmp.size()) {
			position = BitmapUtils.bmp.size() - 1;
		}
		// 重新设置适配器，让 ViewPager 丢掉旧的页面
		adapter = new ImagePagerAdapter();
		pager.setAdapter(adapter);
		pager.setCurrentItem(position);
		showIndex();
	}

	private void showIndex() {
		// Shown 1-based: position 1 of 4 images reads "2/4".
		indexText.setText((position + 1) + "/" + BitmapUtils.bmp.size());
	}

	private class ImagePagerAdapter extends PagerAdapter {

		@Override
		public int getCount() {
			// Read live, so the count drops as soon as an image is removed from bmp.
			return BitmapUtils.bmp.size();
		}

		@Override
		public boolean isViewFromObject(View arg0, Object arg1) {
			// Each page is identified by the ImageView that instantiateItem returned for it.
			return arg0 == arg1;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			ImageView image = new ImageView(mContext);
			// FIT_CENTER shows the whole image scaled to fit, without cropping.
			image.setScaleType(ImageView.ScaleType.FIT_CENTER);
			image.setImageBitmap(BitmapUtils.bmp.get(position));
			container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT);
			return image;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// Removes the view that instantiateItem added to the container.
			container.removeView((View) object);
		}
	}
}
