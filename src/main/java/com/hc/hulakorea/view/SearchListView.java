package com.hc.hulakorea.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListAdapter;

/**
 * List of the search screens: its footer loads the next page of results. Its header only shows a
 * refresh the caller starts with changeHeaderViewByState; nothing listens for a pull.
 */
public class SearchListView extends RefreshListView {

	public interface OnLoadMoreListener {
		public void onLoadMore();
	}

	private OnLoadMoreListener mLoadMoreListener;
	private LoadMoreCallback mLoadMoreCallback;

	public SearchListView(Context context) {
		super(context);
	}

	public SearchListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public SearchListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public void setOnLoadListener(OnLoadMoreListener listener) {
		mLoadMoreListener = listener;
		mLoadMoreCallback = null;
	}

	public void setOnLoadMoreListener(LoadMoreCallback listener) {
		setLoadMoreListener(listener);
	}

	public void setLoadMoreListener(LoadMoreCallback listener) {
		mLoadMoreCallback = listener;
		mLoadMoreListener = null;
	}

	public void onLoadComplete() {
		onLoadMoreComplete();
	}

	public void setLoadMoreEnabled(boolean enabled) {
		setCanLoadMore(enabled);
	}

	public void setFooterText(String text) {
		setLoadOverText(text);
	}

	public void setFooterMessage(String text) {
		setLoadOverText(text);
	}

	public void setSearchAdapter(ListAdapter adapter) {
		setAdapter(adapter);
	}

	public void bindAdapter(ListAdapter adapter) {
		setAdapter(adapter);
	}

	@Override
	protected boolean doRefresh() {
		return false;
	}

	@Override
	protected boolean doLoadMore() {
		if (mLoadMoreListener != null) {
			mLoadMoreListener.onLoadMore();
			return true;
		}
		if (mLoadMoreCallback != null) {
			mLoadMoreCallback.onLoadMore();
			return true;
		}
		return false;
	}
}
