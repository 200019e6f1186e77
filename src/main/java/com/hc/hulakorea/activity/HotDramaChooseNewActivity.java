/*
 * Hosts a two-page tab screen whose pages are a drama list and a variety list, and also serves as
 * a single-title screen when the launching intent carries a nonzero soapId. Each creation and each
 * new intent runs processData, which reads the extras, binds the views, chooses between the tab
 * header and a plain title, and builds a fresh pager adapter. A page change updates the tab
 * colours, slides the underline between two precomputed x offsets, and calls changeGDT on the
 * fragment that was selected. currIndex is the state shared by the page listener and the search
 * button.
 */
package com.hc.hulakorea.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.util.ConfigUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

public class HotDramaChooseNewActivity extends FragmentActivity {
	/**
	 * 下划线
	 */
	private ImageView ivBottomLine;
	/**
	 * 下划线宽度
	 */
	private int bottomLineWidth;
	/**
	 * 切换电视剧和综艺TextView
	 */
	private TextView tvTabNew, tvTabHot;
	/**
	 * 中间内容区域ViewPager
	 */
	private ViewPager mPager;

	/**
	 * 页卡视图集合
	 */
	private ArrayList<Fragment> fragmentsList;
	/**
	 * Derived in InitWidth so that the underline sits centred under the first tab; it is the start
	 * or end x of every underline animation.
	 */
	private int offset = 0;// 动画图片偏移量
	private int currIndex = 0;// 当前页卡编号
	private static final int num = 2;
	/**
	 * Goes up by one each time InitWidth builds a new adapter, and that adapter copies it into its
	 * own item ids.
	 */
	private int pagerGeneration = 0;

	/**
	 * The underline's x under the second tab, which is offset plus the width of one tab.
	 */
	private int position_one;
	private ImageView download_search;
	private HotDramaChooseNewFragment hotDramaChooseNewFrament;
	private HotArtsChooseFrgment hotArtsChooseFrgment;
	private Context mContext;
	private ImageButton setting_return_btn;
	/**
	 * Zero selects the tab mode. Any other value hides the tabs and shows titleString alone, and
	 * the guide dialog is skipped.
	 */
	private int soapId = 0;
	private int recommendFlag;
	private String titleString;
	private TextView special_text;
	private LinearLayout tab_layout;
	/**
	 * 引导层
	 */
	private Dialog guideDialog = null;
	private ImageView guideButton = null;
	private ImageView guideBg = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.hot_drama_choose_new_activity_layout);
		processData();
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onDestroy() {
		// Dismissing a dialog that is still showing before the activity goes away keeps the window
		// manager from reporting a leaked window.
		if (guideDialog != null && guideDialog.isShowing()) {
			guideDialog.dismiss();
		}
		guideDialog = null;
		super.onDestroy();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Without setIntent, getIntent inside processData would keep returning the first intent,
		// and the new extras would be ignored.
		setIntent(intent);
		processData();
	}
	private void processData(){
		HuLaKoreaApplication hulaKoreaApplication = (HuLaKoreaApplication) getApplication();
		hulaKoreaApplication.init();
		hulaKoreaApplication.addActivity(HotDramaChooseNewActivity.this);
		mContext = HotDramaChooseNewActivity.this;

		getIntent().getExtras().getString("title");
		// A missing soapId or flag falls back to 0, and a missing titleString falls back to the
		// default title text.
		soapId=getIntent().getExtras().getInt("soapId", 0);
		titleString= (getIntent().getExtras().getString("titleString")) == null ? "电视剧"
				:getIntent().getExtras().getString("titleString");
		recommendFlag=getIntent().getExtras().getInt("flag", 0);
		download_search = (ImageView) findViewById(R.id.download_search);
		setting_return_btn = (ImageButton) findViewById(R.id.setting_return_btn);
		tvTabNew = (TextView) findViewById(R.id.tv_tab_1);
		tvTabHot = (TextView) findViewById(R.id.tv_tab_2);
		mPager = (ViewPager) findViewById(R.id.vPager);
		ivBottomLine = (ImageView) findViewById(R.id.iv_bottom_line);
		tab_layout=(LinearLayout) findViewById(R.id.tab_layout);
		special_text=(TextView) findViewById(R.id.special_text);
		if (soapId!=0) {
			special_text.setText(titleString);
			special_text.setVisibility(View.VISIBLE);
			tab_layout.setVisibility(View.GONE);
			ivBottomLine.setVisibility(View.GONE);
		}else {
			special_text.setVisibility(View.GONE);
			tab_layout.setVisibility(View.VISIBLE);
			ivBottomLine.setVisibility(View.VISIBLE);
		}
		InitWidth();
		initView();
		if (soapId==0) {
			showGuideDialog();
		}
	}
	
	private void showGuideDialog(){
		//判断是否首次进入
	    boolean isFirstIn=ConfigUtils.getBoolean(mContext,"first_guide_choose_drama_arts");
		if (isFirstIn) {
			guideDialog = new Dialog(mContext,R.style.Dialog_Fullscreen);
			guideDialog.setContentView(R.layout.guide_choose_drama_arts);
			
		    guideBg = (ImageView)guideDialog.findViewById(R.id.imagebg);
		    guideBg.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// The null and isShowing check means a second tap after dismissal does nothing
					// and does not write the flag again.
					if(guideDialog != null && guideDialog.isShowing()) {
						guideDialog.dismiss();
						guideDialog = null;
						ConfigUtils.setBoolean(mContext,"first_guide_choose_drama_arts",false);
					}
				}
			});
			
		    guideButton = (ImageView)guideDialog.findViewById(R.id.guide_drama_bt);
		    guideButton.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (guideDialog != null && guideDialog.isShowing()) {
						guideDialog.dismiss();
						guideDialog = null;
						ConfigUtils.setBoolean(mContext,"first_guide_choose_drama_arts",false);
					}
				}
			});

			// Returning true consumes every key, Back included, so the only way to close the guide
			// is to tap one of its two image views.
			guideDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

				@Override
				public boolean onKey(DialogInterface dialog, int keyCode,
						KeyEvent event) {
					return true;
				}
			});
			guideDialog.show();
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back finishes the activity and applies the closing transition, and then the event still
		// goes on to the superclass.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			PositionAdaptive.overridePendingTransition(mContext, false);
		}

		return super.onKeyDown(keyCode, event);
	}

	/**
	 * 初始化头标
	 * 
	 */
	private void InitWidth() {
		bottomLineWidth = ivBottomLine.getLayoutParams().width;
		// The 120dp strip is split into num tabs. For example, at 2px per dp it is 240px, so each
		// tab is 120px; with a 40px line, offset is (120-40)/2=40 and position_one is 40+120=160.
		offset = (SystemController.dip2px(mContext, 120) / num - bottomLineWidth) / 2;
		position_one = offset + SystemController.dip2px(mContext, 120) / num;

		fragmentsList = new ArrayList<Fragment>();
		hotDramaChooseNewFrament=new HotDramaChooseNewFragment(soapId,recommendFlag);
		hotArtsChooseFrgment=new HotArtsChooseFrgment(soapId,recommendFlag);
		fragmentsList.add(hotDramaChooseNewFrament);
		fragmentsList.add(hotArtsChooseFrgment);

		// The increment must come before the adapter is constructed, because the adapter's
		// generation field is read from pagerGeneration at that moment.
		pagerGeneration++;
		mPager.setAdapter(new MyFragmentPagerAdapter(
				getSupportFragmentManager(), fragmentsList));
		mPager.setOnPageChangeListener(new MyOnPageChangeListener());
		mPager.setCurrentItem(0);
		currIndex = 0;
		// Clearing the animation drops any translation that fillAfter kept from an earlier page
		// change, so the underline matches currIndex 0 again.
		ivBottomLine.clearAnimation();
        tvTabNew.setTextColor(getResources().getColor(R.color.title_back));
        tvTabHot.setTextColor(getResources().getColor(R.color.font_color_dark));
	}

	private void initView() {
		setting_return_btn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				HotDramaChooseNewActivity.this.finish();
				PositionAdaptive
						.overridePendingTransition(HotDramaChooseNewActivity.this.mContext,
								false);
			}
		});

		download_search.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 开启搜索界面activity
				Intent intent = new Intent(HotDramaChooseNewActivity.this.mContext,
						SearchListActivity.class);
				// The search type follows the page currently shown: page 0 sends soap with type 1,
				// and any other page sends arts with type 4.
				if (currIndex==0) {
					intent.putExtra("soapType", "soap");
					intent.putExtra("type",  1);
				}else {
					intent.putExtra("soapType", "arts");
					intent.putExtra("type", 4);
				}
				
						HotDramaChooseNewActivity.this.mContext.startActivity(intent);
				PositionAdaptive.overridePendingTransition(
						HotDramaChooseNewActivity.this.mContext, true);
			}
		});

		// The colours are set at once on click; onPageSelected then sets the same colours when the
		// pager reports the change.
		tvTabNew.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tvTabNew.setTextColor(getResources().getColor(R.color.title_back));
                tvTabHot.setTextColor(getResources().getColor(R.color.font_color_dark));
				mPager.setCurrentItem(0);
			}
		});
		tvTabHot.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tvTabNew.setTextColor(getResources().getColor(R.color.font_color_dark));
                tvTabHot.setTextColor(getResources().getColor(R.color.title_back));
				mPager.setCurrentItem(1);
			}
		});
	}

	private class MyFragmentPagerAdapter extends FragmentPagerAdapter {

		private ArrayList<Fragment> fragmentsList;
		/**
		 * The generation is captured once, when the adapter is created, so each adapter keeps the
		 * value that was current when it was built.
		 */
		private final long generation = pagerGeneration;

		private MyFragmentPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		private MyFragmentPagerAdapter(FragmentManager fm,
				ArrayList<Fragment> fragments) {
			super(fm);
			this.fragmentsList = fragments;
		}

		@Override
		public int getCount() {
			return fragmentsList.size();
		}

		@Override
		public Fragment getItem(int position) {
			return fragmentsList.get(position);
		}

		@Override
		public long getItemId(int position) {
			// Ids change from one generation to the next. Generation 1 gives 2 and 3, and
			// generation 2 gives 4 and 5. FragmentPagerAdapter uses the id to find fragments
			// already added, so new ids make it add the new fragments instead of reusing the ones
			// from the earlier adapter.
			return generation * num + position;
		}

		@Override
		public int getItemPosition(Object object) {
			return super.getItemPosition(object);
		}
	}

	private class MyOnPageChangeListener implements ViewPager.OnPageChangeListener {

		@Override
		public void onPageScrolled(int arg0, float arg1, int arg2) {

		}

		@Override
		public void onPageSelected(int arg0) {
			// The animation stays null when the selected page equals currIndex, so selecting the
			// same page again changes the colours but does not move the underline.
			Animation animation = null;
			switch (arg0) {
			case 0:
				// The x values of TranslateAnimation are pixel deltas from the view's laid-out
				// position, so going back to page 0 moves the line from position_one to offset.
				if (currIndex == 1) {
					animation = new TranslateAnimation(position_one, offset, 0,
							0);
				}
				tvTabNew.setTextColor(getResources().getColor(R.color.title_back));
                tvTabHot.setTextColor(getResources().getColor(R.color.font_color_dark));
                hotDramaChooseNewFrament.changeGDT();
				break;
			case 1:
				if (currIndex == 0) {
					animation = new TranslateAnimation(offset, position_one, 0,
							0);
				}
				tvTabNew.setTextColor(getResources().getColor(R.color.font_color_dark));
                tvTabHot.setTextColor(getResources().getColor(R.color.title_back));
                hotArtsChooseFrgment.changeGDT();
				
				break;
			}
			// This update must come after the switch, because each case compares against the index
			// of the page that was shown before.
			currIndex = arg0;
			if (animation != null) {
				// fillAfter keeps the line at its end position once the 300ms slide finishes;
				// without it, the line would jump back to its laid-out x.
				animation.setFillAfter(true);
				animation.setDuration(300);
				ivBottomLine.startAnimation(animation);
			}
		}

		@Override
		public void onPageScrollStateChanged(int arg0) {

		}

	}

}
