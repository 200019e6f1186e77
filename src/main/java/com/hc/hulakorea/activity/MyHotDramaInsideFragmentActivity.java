/*
 * Hosts a stack of MyHotDramaInsideFragment pages in one container. onCreate reads soapId and
 * draftFlag, keeps the fragment manager in static fields and pushes the first page. The static
 * addTogglableFragment lets other code push further pages; each one goes on the back stack with a
 * tag taken from a counter. Back pops pages until one remains and then finishes the activity.
 */
package com.hc.hulakorea.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.Window;

import com.hc.hulakorea.MainFragmentActivity;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.umeng.analytics.MobclickAgent;

/**
 *	描述：我的韩剧热内部的Fragment的容器。
 *	多级的Fragment的入口，
 */
public class MyHotDramaInsideFragmentActivity extends FragmentActivity {
	/**
	 * These are static, so all instances share them. addTogglableFragment uses the fragMgr and
	 * draftFlag set by the most recently created or resumed instance.
	 */
	private static int soapId = 0;
	private static boolean draftFlag = false;
	private static FragmentManager fragMgr;
	/**
	 * Counter for fragment tags. It is reset in onCreate, so the first page gets tag "1" and later
	 * pages get "2", "3" and so on.
	 */
	private static int index = 0;
	private int otherUserid = 0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.my_hot_drama_activity_main);
		HuLaKoreaApplication application = (HuLaKoreaApplication) getApplication();
        application.init();
        application.addActivity(this);
		soapId = getIntent().getExtras().getInt("soapId",0);
		draftFlag = getIntent().getExtras().getBoolean("draftFlag");
		fragMgr = getSupportFragmentManager();
		index = 0;
		// The first page is added with userId 0.
		addTogglableFragment(soapId, true,0);
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
	}
	/**
	 * Needs fragMgr to be set, which onCreate and onResume do. Each page gets the given soapId and
	 * userId plus the draftFlag stored at the time of the call.
	 */
	public static  void addTogglableFragment(int soapId,boolean flag,int userId) {
		FragmentTransaction transaction = fragMgr.beginTransaction();
		MyHotDramaInsideFragment fragment = new MyHotDramaInsideFragment();
		Bundle bundle = new Bundle();
		bundle.putInt("soapId", soapId);
		bundle.putBoolean("draftFlag", draftFlag);
		bundle.putInt("userId", userId);
		fragment.setArguments(bundle);
		// The first page goes on the back stack too, so a count of 1 means only that page remains.
		transaction.addToBackStack(null);
		index += 1;
		// true adds on top of the current fragment, false replaces it
		if (flag) {
			transaction.add(R.id.my_hot_drama_content, fragment,String.valueOf(index));
		} else {
			transaction.replace(R.id.my_hot_drama_content, fragment, String.valueOf(index));
		}
		transaction.commitAllowingStateLoss();
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Pops while more than the first page remains. Otherwise the activity finishes, after
			// switching the main screen to index 0 if draftFlag is set.
			if (fragMgr.getBackStackEntryCount() > 1) {
				fragMgr.popBackStack();
			} else {
				if (draftFlag) {
					MainFragmentActivity.setCurIndex(0);
				}
				finish();
				PositionAdaptive.overridePendingTransition(MyHotDramaInsideFragmentActivity.this, false);
			}
		}
		return false;
	}
	@Override
	protected void onResume() {
		super.onResume();
		// Points the shared static fields back at this instance and its intent when it comes to
		// the front again.
		soapId = getIntent().getExtras().getInt("soapId",0);
		draftFlag = getIntent().getExtras().getBoolean("draftFlag");
		fragMgr = getSupportFragmentManager();
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.MyHotDramaInsideFragmentActivity");
		MobclickAgent.onResume(this);	
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.MyHotDramaInsideFragmentActivity");
		MobclickAgent.onPause(this);
	}
	
}
