/*
 * Feeds every touch on the history list to SearchCircleActivity's gestureDetector, then returns
 * false so the list still handles its own scrolling and item clicks.
 */
package com.hc.hulakorea.activity;

import android.view.MotionEvent;
import android.view.View;

/**
 * 搜索历史列表的触摸先交给 SearchCircleActivity 的手势识别（左右滑动返回）；点击历史项时
 * 界面据 getFlingFlag 判断是不是滑动。返回 false，列表照常滚动和点击。
 */
public class SearchHistoryTouchListener implements View.OnTouchListener {

	private SearchCircleActivity activity;

	public SearchHistoryTouchListener(SearchCircleActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		activity.gestureDetector.onTouchEvent(event);
		return false;
	}
}
