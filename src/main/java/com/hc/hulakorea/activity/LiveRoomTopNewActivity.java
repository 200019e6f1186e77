/*
 * Shows a two-tab ranking screen that swaps a weekly-ranking fragment and a past-champions
 * fragment inside R.id.content. onCreate binds the tab views and calls initView, which wires the
 * click listeners, creates both fragments once and selects the weekly tab. setCurTab skips a tab
 * that is already current; otherwise showFragmentMethod opens a transaction in the shared ft
 * field, hides every added fragment, shows or adds the target and commits. The return button and
 * the Back key both finish with the same exit transition, and Umeng analytics tracks the page in
 * onResume and onPause.
 */
package com.hc.hulakorea.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.TextView;

import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.umeng.analytics.MobclickAgent;

/*
 * 王冠榜/直播间activity
 * */
public class LiveRoomTopNewActivity extends FragmentActivity {

	private final static String TAG = "LiveRoomTopNewActivity";
	private FragmentManager fm;
	private FragmentTransaction ft;
	/**
	 * Starts at -1 so the first setCurTab(WEEK_INDEX) passes the "not current" check and builds
	 * the first transaction.
	 */
	private int curTabIndex = -1;
	private final static int WEEK_INDEX = 0;// 周榜
	private final static int BEFORE_INDEX = 1;// 以往冠军

	private ImageButton my_return_btn;// 返回按钮
	private TextView week_button;// 周榜
	private View week_button_line;// 周榜下划线
	private TextView before_button;// 以往
	private View before_button_line;// 以往下划线

	private LiveRoomTopWeekFragment mLiveRoomTopWeekFragment;// 周榜
	private LiveRoomTopBeforeFragment mLiveRoomTopBeforeFragment;// 以往冠军

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.liveroom_top_new_activity_layout);

		HuLaKoreaApplication application = (HuLaKoreaApplication) getApplication();
		application.init();
		application.addActivity(this);

		// 返回按钮
		my_return_btn = (ImageButton) findViewById(R.id.my_return_btn);
		// 周冠榜
		week_button = (TextView) findViewById(R.id.week_button);
		week_button_line = (View) findViewById(R.id.week_button_line);
		// 以往冠军
		before_button = (TextView) findViewById(R.id.before_button);
		before_button_line = (View) findViewById(R.id.before_button_line);

		initView();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The page name passed here matches the one in onPageEnd so the start and end of each
		// visit pair up.
		MobclickAgent
				.onPageStart("com.hc.hulakorea.activity.LiveRoomTopNewActivity");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent
				.onPageEnd("com.hc.hulakorea.activity.LiveRoomTopNewActivity");
		MobclickAgent.onPause(this);
	}

	/**
	 * 初始化监听
	 */
	private void initView() {
		my_return_btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
				PositionAdaptive.overridePendingTransition(
						LiveRoomTopNewActivity.this, false);

			}
		});

		week_button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The listener styles the tab itself; setCurTab repeats the styling only when the
				// tab actually changes, so a click on the current tab still re-applies the
				// highlight.
				clearTabState();
				week_button.setTextColor(getResources().getColor(
						R.color.font_color_dark));
				week_button_line.setVisibility(View.VISIBLE);
				setCurTab(WEEK_INDEX);
			}
		});

		before_button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				clearTabState();
				before_button.setTextColor(getResources().getColor(
						R.color.font_color_dark));
				before_button_line.setVisibility(View.VISIBLE);
				setCurTab(BEFORE_INDEX);
			}
		});

		// Both fragments are created once and reused; isAdded later decides whether a switch adds
		// or only shows them.
		mLiveRoomTopWeekFragment = new LiveRoomTopWeekFragment();
		mLiveRoomTopBeforeFragment = new LiveRoomTopBeforeFragment();

		// fm must be set before setCurTab, because showFragmentMethod begins its transaction from
		// it.
		fm = getSupportFragmentManager();
		// 默认选择周榜
		setCurTab(WEEK_INDEX);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back finishes with the same transition as the return button, and the event is still
		// passed to super.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			PositionAdaptive.overridePendingTransition(
					LiveRoomTopNewActivity.this, false);
		}
		return super.onKeyDown(keyCode, event);
	}

	// 清除选择状态
	public void clearTabState() {
		// Greys both labels and removes both underlines so the caller can highlight exactly one
		// tab.
		week_button
				.setTextColor(getResources().getColor(R.color.font_color_grey));
		week_button_line.setVisibility(View.GONE);
		before_button.setTextColor(getResources().getColor(
				R.color.font_color_grey));
		before_button_line.setVisibility(View.GONE);
	}

	// 设置当前界面
	public void setCurTab(int index) {
		switch (index) {
		case WEEK_INDEX:
			// Example: the first call has curTabIndex -1, so showFragmentMethod(-1, 0) adds the
			// weekly fragment and curTabIndex becomes 0; a second weekly selection then does
			// nothing.
			if (curTabIndex != WEEK_INDEX) {
				showFragmentMethod(curTabIndex, WEEK_INDEX);
				curTabIndex = WEEK_INDEX;
				clearTabState();
				week_button.setTextColor(getResources().getColor(
						R.color.font_color_dark));
				week_button_line.setVisibility(View.VISIBLE);
			}
			break;
		case BEFORE_INDEX:
			if (BEFORE_INDEX != curTabIndex) {
				showFragmentMethod(curTabIndex, BEFORE_INDEX);
				curTabIndex = BEFORE_INDEX;
				clearTabState();
				before_button.setTextColor(getResources().getColor(
						R.color.font_color_dark));
				before_button_line.setVisibility(View.VISIBLE);
			}
			break;

		default:
			break;
		}

	}

	/**
	 * 跳转指定tab
	 * 
	 * @params oldBarIndex-原有tab,currentBarIndex-需要显示的tab
	 */
	private void showFragmentMethod(int oldBarIndex, int currentBarIndex) {
		// ft is a field because hideFragmentMethod adds its hide operations to this same
		// transaction, so it must be assigned first.
		ft = fm.beginTransaction();
		switch (currentBarIndex) {
		case WEEK_INDEX:
		// An index of -1 is handled the same way as the weekly tab.
		case -1:
			// Hiding before showing leaves only the target visible. Example: switching from 0 to 1
			// hides the weekly fragment and adds the past-champions fragment on first use.
			hideFragmentMethod();
			if (mLiveRoomTopWeekFragment.isAdded()) {
				ft.show(mLiveRoomTopWeekFragment);
			} else {
				ft.add(R.id.content, mLiveRoomTopWeekFragment);
			}

			break;
		case BEFORE_INDEX:// 以往冠军
			hideFragmentMethod();
			if (mLiveRoomTopBeforeFragment.isAdded()) {
				ft.show(mLiveRoomTopBeforeFragment);
			} else {
				ft.add(R.id.content, mLiveRoomTopBeforeFragment);
			}
			break;

		}

		// One commit per switch applies the hide and the show/add together.
		ft.commit();
	}

	/**
	 * 隐藏所有fragment
	 */
	private void hideFragmentMethod() {
		// Only fragments already added to the manager are hidden, so a fragment not yet shown is
		// skipped.
		if (mLiveRoomTopWeekFragment.isAdded()) {
			ft.hide(mLiveRoomTopWeekFragment);
		}

		if (mLiveRoomTopBeforeFragment.isAdded()) {
			ft.hide(mLiveRoomTopBeforeFragment);
		}
	}

}
