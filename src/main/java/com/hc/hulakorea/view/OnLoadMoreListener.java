package com.hc.hulakorea.view;

/**
 * Called by RecommendCustomListView when its header is pulled down to refresh.
 */
public interface OnLoadMoreListener {
	public void onRefresh();
}
