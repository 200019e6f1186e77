/*
 * Shares each list touch with the owning activity, which sees it before the list does; the
 * listener keeps that activity reference for its whole life.
 */
package com.hc.hulakorea.activity;

import android.view.MotionEvent;
import android.view.View;

/**
 * 帖子搜索结果列表的触摸先交给 PostSearchResultActivity 的 onTouchEvent（左右滑动返回），
 * 返回 false，列表照常滚动和点击。
 */
public class PostListTouchListener implements View.OnTouchListener {

	private PostSearchResultActivity activity;

	public PostListTouchListener(PostSearchResultActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		activity.onTouchEvent(event);
		return false;
	}
}
