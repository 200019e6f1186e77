package com.hc.hulakorea.view;

/**
 * Called by SearchListView when its footer asks for the next page.
 */
public interface LoadMoreCallback {
	public void onLoadMore();
}
