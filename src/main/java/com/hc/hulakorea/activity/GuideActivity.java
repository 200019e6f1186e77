/*
 * Runs a five-page swipe guide in a ViewPager with a row of indicator dots, and leaves the guide
 * when the user drags past the last page. The page-change listener calls setCurrentDot, which
 * records the page in pos, moves the disabled "current" dot, and hides the dot row on the last
 * page. onPageScrollStateChanged uses pos and isLast to spot a drag on the last page that never
 * settles. At that point it stores first_guide as false and calls goHome. goHome re-authenticates
 * a logged-in user through Reland before opening the main screen, or simply closes when the "flag"
 * extra is true.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hc.hulakorea.MainFragmentActivity;
import com.hc.hulakorea.R;
import com.hc.hulakorea.adapter.AdapterForGuideViewPage;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.ConfigUtils;
import com.hc.hulakorea.util.Log;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class GuideActivity extends Activity {
	private static final String TAG = "GuideActivity";
	private ViewPager viewPager;
	private List<View> views;
	private AdapterForGuideViewPage adapterForGuideViewPage;
	/**
	 * One dot per page, taken from the children of the viewpage_dot layout in order; a disabled
	 * dot marks the current page.
	 */
	private ImageView[] dots;
	private int currentIndex;
	private Context context;
	// 尾页直接隐藏小点，否则留一个白的小点

	private LinearLayout layout;
	/**
	 * Must equal the number of pages added in initViews; index PAGE_NUM - 1 is treated as the last
	 * page.
	 */
	private static int PAGE_NUM = 5;
	/**
	 * Read from the "flag" extra. When true, the last page's iv01 stays hidden and the guide
	 * closes instead of starting MainFragmentActivity.
	 */
	private boolean aboutFlag;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide_activity_layout);
		HuLaKoreaApplication app = (HuLaKoreaApplication) getApplication();
		app.init();
		app.addActivity(this);
		context = this;
		aboutFlag = getIntent().getExtras().getBoolean("flag");
		initViews();
		initDots();
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.GuideActivity");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.GuideActivity");
		MobclickAgent.onPause(this);
	}

	private void initViews() {
		LayoutInflater inflater = LayoutInflater.from(this);
		views = new ArrayList<View>();
		views.add(inflater.inflate(R.layout.guide_viewpage1, null));
		views.add(inflater.inflate(R.layout.guide_viewpage2, null));
		views.add(inflater.inflate(R.layout.guide_viewpage3, null));
		views.add(inflater.inflate(R.layout.guide_viewpage4, null));
		views.add(inflater.inflate(R.layout.guide_viewpage5, null));
		viewPager = (ViewPager) findViewById(R.id.viewpage);
		adapterForGuideViewPage = new AdapterForGuideViewPage(views, this);
		viewPager.setAdapter(adapterForGuideViewPage);
		viewPager.setOnPageChangeListener(onPageChangeListener);
	}

	private void initDots() {
		layout = (LinearLayout) findViewById(R.id.viewpage_dot);

		// The dot layout must hold at least views.size() ImageView children, because they are
		// fetched by index.
		dots = new ImageView[views.size()];
		for (int i = 0; i < views.size(); i++) {
			dots[i] = (ImageView) layout.getChildAt(i);
			dots[i].setEnabled(true);

		}
		currentIndex = 0;
		// Page 0 starts as the current page, so its dot starts disabled.
		dots[currentIndex].setEnabled(false);

	}

	private void setCurrentDot(int position) {
		// pos is recorded before the guard, so it tracks the page even when the dot state does not
		// change.
		pos=position;
		if (position < 0 || position > views.size() - 1
				|| currentIndex == position) {
			return;
		}

		dots[position].setEnabled(false);
		dots[currentIndex].setEnabled(true);

		currentIndex = position;

		// With five pages, position 4 is the last one, where the dot row is hidden.
		if (position == PAGE_NUM - 1) {

			layout.setVisibility(View.INVISIBLE);
			views.get(position).findViewById(R.id.iv01)
					.setVisibility(View.VISIBLE);
			// iv01 is first shown and then hidden again when aboutFlag is set, so it only appears
			// in the normal flow.
			if (aboutFlag) {
				views.get(position).findViewById(R.id.iv01)
						.setVisibility(View.GONE);
			}
		} else {
			layout.setVisibility(View.VISIBLE);
		}

	}

	private void setGuided() {
		// 存入SharedPreference;
		ConfigUtils.setBoolean(context, "first_guide", false);
	}

	private void goHome() {
		if (AccessTokenKeeper.isUserLogin(context)) {
			// A logged-in user is re-authenticated first; a failed re-login leads to the login
			// screen.
			Reland.getInstance(context).reLogin(new ReLoginReturnListene() {
				@Override
				public void LoginReturn(boolean backFlag) {
					Log.wtf(TAG, "zaGetServerAddress LoginReturn = " + backFlag);
					if (!backFlag) {
						Toast.makeText(context, "认证失败，请重新登录", Toast.LENGTH_LONG)
								.show();
						Intent intent = new Intent(GuideActivity.this,
								LoginActivity.class);
						startActivity(intent);
						finish();
						PositionAdaptive.overridePendingTransition(
								GuideActivity.this, true);

					} else {
						if (aboutFlag) {
							finish();
							PositionAdaptive.overridePendingTransition(
									GuideActivity.this, true);
						} else {
							Intent intent = new Intent(GuideActivity.this,
									MainFragmentActivity.class);
							startActivity(intent);
							finish();
							PositionAdaptive.overridePendingTransition(
									GuideActivity.this, true);
						}
					}
				}
			}, "最新功能页面");
		} else {
			Intent intent = new Intent(this, LoginActivity.class);
			startActivity(intent);
			finish();
			PositionAdaptive.overridePendingTransition(this, true);
		}

	}

	/**
	 * isLast is true after a drag and cleared by a settle. Idle while it is still true means the
	 * drag ended without changing page.
	 */
	boolean isLast = true;
	private int pos = 0;
	private ViewPager.OnPageChangeListener onPageChangeListener = new ViewPager.OnPageChangeListener() {
		public void onPageSelected(int arg0) {
			setCurrentDot(arg0);

		}

		public void onPageScrolled(int arg0, float arg1, int arg2) {
			Log.d("onPageScrolled", " arg0 " + arg0 + " positionOffset "
					+ arg1 + " positionOffsetPixels " + arg2);
		}

		public void onPageScrollStateChanged(int arg0) {
			Log.d("onPageScrollStateChanged", "  " + arg0);
			// 2 is ViewPager's settling state and 0 is idle. Drag, then settle, then idle resets
			// isLast without acting. Drag, then idle (a pull past the last page) acts.
			if (arg0 == 2) {
				isLast = false;
			} else if (arg0 == 0 && isLast) {
				if (pos != 0) {
					// Only a non-settling drag on the last page (pos 4) ends the guide.
					if (pos == PAGE_NUM - 1) {

						// 存入SharedPreference;
						setGuided();
						// 跳入主程序
						goHome();
					}
				}
			} else {
				isLast = true;
			}
		}
	}; 
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// finish runs before the call to super, so the custom back transition applies.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			PositionAdaptive.overridePendingTransition(this, false);
		}
		return super.onKeyDown(keyCode, event);
	}

}
