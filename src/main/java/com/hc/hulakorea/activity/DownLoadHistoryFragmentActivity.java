/*
 * Hosts two pages in a ViewPager: finished downloads at index 0 and downloads in progress at index
 * 1. Two tab buttons and one shared edit button serve both pages. Each fragment registers its
 * delete-mode listener through a static setter. The activity switches a page's delete mode with
 * onDeletState, keeps that page's mode in its own flag, and swaps the edit icon between the delete
 * and cancel images. The fragments report back through DownLoadDataEmptyListener. Switching pages
 * ends delete mode on the page being left, and back leaves delete mode before it closes the
 * screen.
 */
package com.hc.hulakorea.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.hc.hulakorea.R;
import com.hc.hulakorea.adapter.DownLoadingViewPagerAdapter;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

public class DownLoadHistoryFragmentActivity extends FragmentActivity implements
		View.OnClickListener {

	private ViewPager mViewPager;													// ViewPager

	private DownLoadingViewPagerAdapter mViewPagerAdapter;							// ViewPager适配器

	private DownLoadedFragment downLoadedFragment;									// 下载完成Fragment

	private DownLoadingFragment downLoadingFragment;								// 下载中Fragment

	private ArrayList<Fragment> mFragmentList;										// 存放Fragment集合

	private ImageButton return_btn;													// 下载记录返回键

	private ImageButton mEditBtn;													// 下载编辑键
	
	private Button mDownLoadedTextView;												// 下载完成按钮
	
	private Button mDownLoadingTextView;											// 下载中按钮

	/**
	 * These constants match the ViewPager positions set by the order in which the fragments are
	 * added to mFragmentList.
	 */
	private final int DOWNLOADED = 0; 												// 已下载标签

	private final int DOWNLOADING = 1; 												// 下载中标签

	private int mCurrIndex = DOWNLOADING; 											// 当前页面索引

	/**
	 * The page shown first is index 1 (in progress) unless the launching intent supplies a
	 * "CurrIndex" extra.
	 */
	private int mTempCurrentIndex = DOWNLOADING; 									// 初始显示的页面索引

	private boolean mDownLoadingDeletMode = false; 									// 下载中编辑标记

	private boolean mDownLoadedDeletMode = false; 									// 下载完成编辑标记

	private Context mContext;														// 上下文
	
	private boolean isGoToWatchFlag = false;										// 数据是否为空标记
	
	private RelativeLayout edit_btn_layout;											// 编辑按钮布局 
	
	/**
	 * These are static so the fragments can register through the static setters without holding a
	 * reference to this activity. That means one listener per page is shared by every instance.
	 */
	public static DownLoadedDeletStateListener mDownLoadedDeletStateListener;

	public static DownLoadingDeletStateListener mDownLoadingDeletStateListener;	

	private DownLoadDataEmptyListener mDownLoadDataEmptyListener;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.down_load_history_activity_layout);

		HuLaKoreaApplication application = (HuLaKoreaApplication) getApplication(); // 声明application
		application.init(); 														// 初始化
		application.addActivity(this); 											// 添加当前Activity对象
		mContext = this;

		Intent intent = getIntent();
		if (intent != null && intent.getExtras() != null) {
			mTempCurrentIndex = intent.getExtras()
					.getInt("CurrIndex", mCurrIndex);
		}

		// Clearing both listeners here drops any left by an earlier instance, so the fragments
		// must register again before delete mode can be toggled.
		mDownLoadedDeletStateListener = null;
		mDownLoadingDeletStateListener = null;

		initView();
	}

	private void initView() {
		mDownLoadedTextView = (Button) findViewById(R.id.down_load_history_downloaded_tv);
		mDownLoadedTextView.setOnClickListener(this);
		
		mDownLoadingTextView = (Button) findViewById(R.id.down_load_history_downloading_tv);
		mDownLoadingTextView.setOnClickListener(this);
		
		return_btn = (ImageButton) findViewById(R.id.down_load_history_back_btn);
		return_btn.setOnClickListener(this);

		mEditBtn = (ImageButton) findViewById(R.id.down_load_history_edit_btn);
		
		edit_btn_layout = (RelativeLayout) findViewById(R.id.edit_btn_layout);
		
		edit_btn_layout.setOnClickListener(this);
		
		mEditBtn.setOnClickListener(this);

		mViewPager = (ViewPager) findViewById(R.id.down_load_history_viewpager);

		// onEmpty acts only while page 0 is visible, and resets the icon to delete when flag is
		// true. onDeleteOver(true) ends this page's delete mode and onDeleteOver(false) enters it,
		// which lets the fragment change the mode itself.
		downLoadedFragment = new DownLoadedFragment(
				new DownLoadDataEmptyListener() {

					@Override
					public void onEmpty(boolean flag) {
						if (mViewPager.getCurrentItem() == 0) {
							if (flag) {
								mEditBtn.setImageResource(R.drawable.delete_icon);
							}
							isGoToWatchFlag = false;
						}
					}

					@Override
					public void onDeleteOver(boolean flag) {
						if (flag) {
							mDownLoadedDeletStateListener.onDeletState(false);
							mDownLoadedDeletMode = false;
							mEditBtn.setImageResource(R.drawable.delete_icon);
						} else {
							mDownLoadedDeletStateListener.onDeletState(true);
							mDownLoadedDeletMode = true;
							mEditBtn.setImageResource(R.drawable.cancel_icon);
						}
					}

				});
		// Same handling as the finished-downloads page, but for page 1 and the in-progress mode
		// flag.
		downLoadingFragment = new DownLoadingFragment(
				new DownLoadDataEmptyListener() {

					@Override
					public void onEmpty(boolean flag) {
						if (mViewPager.getCurrentItem() == 1) {
							if (flag) {
								mEditBtn.setImageResource(R.drawable.delete_icon);
							}
							isGoToWatchFlag = false;
						}
					}

					@Override
					public void onDeleteOver(boolean flag) {
						if (flag) {
							mDownLoadingDeletStateListener.onDeletState(false);
							mDownLoadingDeletMode = false;
							mEditBtn.setImageResource(R.drawable.delete_icon);
						} else {
							mDownLoadingDeletStateListener.onDeletState(true);
							mDownLoadingDeletMode = true;
							mEditBtn.setImageResource(R.drawable.cancel_icon);
						}
					}

				});

		mFragmentList = new ArrayList<Fragment>();

		// The add order fixes the indices used everywhere else: finished downloads at 0, in
		// progress at 1.
		mFragmentList.add(downLoadedFragment);

		mFragmentList.add(downLoadingFragment);

		mViewPagerAdapter = new DownLoadingViewPagerAdapter(
				getSupportFragmentManager(), mFragmentList);

		mViewPager.setAdapter(mViewPagerAdapter);

		mViewPager.setOnPageChangeListener(new MyOnPageChangeListener());

		// The mode reset and tab styling for the first page are applied directly below instead of
		// waiting for the page-change listener.
		mViewPager.setCurrentItem(mTempCurrentIndex);

		// Both listeners were just cleared in onCreate, so on first launch this call only records
		// the index in mCurrIndex.
		currentViewChange(mTempCurrentIndex, mCurrIndex);

		downloadLoadingChange(mTempCurrentIndex);

	}

	@Override
	public void onClick(View view) {
		FragmentManager fm = getSupportFragmentManager();

		FragmentTransaction ft = fm.beginTransaction();

		switch (view.getId()) {

		// The edit button and the layout around it both toggle delete mode, which gives the button
		// a larger tap area.
		case R.id.edit_btn_layout:
			onClickmEditBtn();
			break;
		case R.id.down_load_history_back_btn:
			finish();
			PositionAdaptive.overridePendingTransition(this,false);
			break;
		case R.id.down_load_history_edit_btn:
			onClickmEditBtn();
			break;
		case R.id.down_load_history_downloaded_tv:
			mViewPager.setCurrentItem(0);
			break;
		case R.id.down_load_history_downloading_tv:
			mViewPager.setCurrentItem(1);
			break;
		default:
			
			break;
		}

		ft.commit();
	}

	/**
	 * Toggles delete mode on the visible page. For example, on page 0 with mDownLoadedDeletMode
	 * false, the listener gets true, the flag becomes true and the icon turns to cancel. A second
	 * click reverses all three. This needs that page's listener to be registered.
	 */
	private void onClickmEditBtn() {
		if (mViewPager.getCurrentItem() == 0) {
			if (mDownLoadedDeletMode) {
				mDownLoadedDeletStateListener.onDeletState(false);
				mDownLoadedDeletMode = false;
				mEditBtn.setImageResource(R.drawable.delete_icon);
			} else {
				mDownLoadedDeletStateListener.onDeletState(true);
				mDownLoadedDeletMode = true;
				mEditBtn.setImageResource(R.drawable.cancel_icon);
			}
		} else {
			if (mDownLoadingDeletMode) {
				mDownLoadingDeletStateListener.onDeletState(false);
				mDownLoadingDeletMode = false;
				mEditBtn.setImageResource(R.drawable.delete_icon);
			} else {
				mDownLoadingDeletStateListener.onDeletState(true);
				mDownLoadingDeletMode = true;
				mEditBtn.setImageResource(R.drawable.cancel_icon);
			}
		}
	}

	/**
	 * 隐藏Fragment
	 * 
	 * @param ft
	 */
	private void hideFragmentMethod(FragmentTransaction ft) {
		if (downLoadedFragment.isAdded()) {
			ft.hide(downLoadedFragment);
		}
		if (downLoadingFragment.isAdded()) {
			ft.hide(downLoadingFragment);
		}
	}

	/**
	 * 当前View发生改变时调用
	 * 
	 * @param changToIndext
	 */
	private void currentViewChange(int changToIndext, int CurrentIndext) {

		// Moving to page 0 ends delete mode on page 1, and moving to page 1 ends it on page 0.
		// Each reset happens only if that page's listener is registered.
		switch (changToIndext) {
		case 0:
			if (mDownLoadingDeletStateListener != null) {
				mDownLoadingDeletStateListener.onDeletState(false);
				mDownLoadingDeletMode = false;
				mEditBtn.setImageResource(R.drawable.delete_icon);
			}
			break;
		case 1:
			if (mDownLoadedDeletStateListener != null) {
				mDownLoadedDeletStateListener.onDeletState(false);
				mDownLoadedDeletMode = false;
				mEditBtn.setImageResource(R.drawable.delete_icon);
			}
			break;

		default:
			break;
		}
		mCurrIndex = changToIndext;
	}

	public class MyOnPageChangeListener implements ViewPager.OnPageChangeListener {

		@Override
		public void onPageScrollStateChanged(int arg0) {

		}

		@Override
		public void onPageScrolled(int arg0, float arg1, int arg2) {

		}

		@Override
		public void onPageSelected(int arg0) {
			// Tab clicks go through setCurrentItem, so this callback covers both swipes and taps.
			currentViewChange(arg0, mCurrIndex);

			downloadLoadingChange(arg0);
		}

	}

	/**
	 * 
	 * method desc：根据当前view修改导航条标题状态
	 * 
	 * @param currentMode
	 */
	private void downloadLoadingChange(int currentMode) {
		// Only 1 highlights the in-progress tab; any other value highlights the finished tab.
		if (currentMode == 1) {
			
			mDownLoadingTextView.setBackgroundResource(R.drawable.down_loading_btn_pressed);			
			mDownLoadingTextView.setTextColor(Color.WHITE);
			
			mDownLoadedTextView.setBackgroundResource(R.drawable.down_loaded_btn_unpressed);			
			mDownLoadedTextView.setTextColor(getResources().getColor(R.color.title_back));
		} else {
			
			mDownLoadedTextView.setBackgroundResource(R.drawable.down_loaded_btn_pressed);			
			mDownLoadedTextView.setTextColor(Color.WHITE);			
			
			mDownLoadingTextView.setBackgroundResource(R.drawable.down_loading_btn_unpressed);			
			mDownLoadingTextView.setTextColor(getResources().getColor(R.color.title_back));
		}
	}

	/**
	 * 回退键监听处理
	 */
	@Override
	public void onBackPressed() {
		// If the visible page is in delete mode, back only leaves that mode; only otherwise does
		// it fall through to the default handling.
		if (mViewPager.getCurrentItem() == 0) {
			if (mDownLoadedDeletMode) {
				mDownLoadedDeletStateListener.onDeletState(false);
				mDownLoadedDeletMode = false;
				mEditBtn.setImageResource(R.drawable.delete_icon);
			} else {
				super.onBackPressed();
			}
		} else {
			if (mDownLoadingDeletMode) {
				mDownLoadingDeletStateListener.onDeletState(false);
				mDownLoadingDeletMode = false;
				mEditBtn.setImageResource(R.drawable.delete_icon);
			} else {
				super.onBackPressed();
			}
		}
	}

	public interface DownLoadingDeletStateListener {
		/**
		 * 
		 * method desc：删除模式监听器
		 * 
		 * @param togle
		 *            切换删除模式时调用
		 */
		public void onDeletState(boolean togle);
	}

	public interface DownLoadedDeletStateListener {
		/**
		 * 
		 * method desc：删除模式监听器
		 * 
		 * @param togle
		 *            切换删除模式时调用
		 */
		public void onDeletState(boolean togle);
	}

	public interface DownLoadDataEmptyListener {

		/**
		 * 
		 * method desc：当数据为空时调用
		 * 
		 * @param flag
		 */
		public void onEmpty(boolean flag);

		/**
		 * 
		 * method desc：当选择删除任务完成时调用
		 * 
		 * @param keyFlag
		 */
		public void onDeleteOver(boolean keyFlag);
	}

	/**
	 * Registering replaces any earlier listener for the in-progress page.
	 */
	public static void setDownLoadingDeletStateListener(
			DownLoadingDeletStateListener deletStateListener) {
		mDownLoadingDeletStateListener = deletStateListener;
	}

	public static void setDownLoadedDeletStateListener(
			DownLoadedDeletStateListener deletStateListener) {
		mDownLoadedDeletStateListener = deletStateListener;
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Outside delete mode, back finishes with the exit transition. In delete mode, finish is
		// skipped and the event goes to super, whose back handling reaches onBackPressed above,
		// and that leaves delete mode.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& !(mViewPager.getCurrentItem() == 0 ? mDownLoadedDeletMode : mDownLoadingDeletMode)) {
			finish();
			PositionAdaptive.overridePendingTransition(this,false);
		}
		return super.onKeyDown(keyCode, event);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}
}
