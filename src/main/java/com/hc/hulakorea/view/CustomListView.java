/*
 * Passes the refresh and load-more requests of the RefreshListView it extends on to listeners set
 * by the caller, and each hook reports whether a listener took the request.
 */
package com.hc.hulakorea.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Pull-to-refresh list: pulling the header down calls OnRefreshListener.onRefresh, the footer calls
 * OnLoadMoreListener.onLoadMore. The caller ends each with onRefreshComplete / onLoadMoreComplete.
 */
public class CustomListView extends RefreshListView {

	public interface OnRefreshListener {
		public void onRefresh();
	}

	public interface OnLoadMoreListener {
		public void onLoadMore();
	}

	private OnRefreshListener mRefreshListener;
	private OnLoadMoreListener mLoadMoreListener;

	public CustomListView(Context context) {
		super(context);
	}

	public CustomListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public CustomListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public void setOnRefreshListener(OnRefreshListener listener) {
		mRefreshListener = listener;
	}

	public void setOnLoadListener(OnLoadMoreListener listener) {
		mLoadMoreListener = listener;
	}

	@Override
	protected boolean doRefresh() {
		// With no listener set this does nothing and returns false; otherwise it returns true once
		// onRefresh has been called.
		if (mRefreshListener == null) {
			return false;
		}
		mRefreshListener.onRefresh();
		return true;
	}

	@Override
	protected boolean doLoadMore() {
		// Same rule as doRefresh: false with no listener, true after onLoadMore has run.
		if (mLoadMoreListener == null) {
			return false;
		}
		mLoadMoreListener.onLoadMore();
		return true;
	}
}
