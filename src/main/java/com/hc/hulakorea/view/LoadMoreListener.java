package com.hc.hulakorea.view;

/**
 * Called by RecommendCustomListView when its footer asks for the next page.
 */
public interface LoadMoreListener {
	public void onLoadMore();
}
