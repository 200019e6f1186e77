/*
 * Passes every touch event on a list to the hosting Activity's onTouchEvent, then returns false so
 * the list still scrolls and handles clicks.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

/**
 * 列表的触摸先交给所在界面的 onTouchEvent（界面在其中用手势识别左右滑动返回），
 * 返回 false，列表照常滚动和点击。
 */
public class ListTouchListener implements View.OnTouchListener {

	/**
	 * Has to be an Activity, because onTouch casts it and would otherwise throw
	 * ClassCastException.
	 */
	private Context context;

	public ListTouchListener(Context context) {
		this.context = context;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		((Activity) context).onTouchEvent(event);
		return false;
	}
}
