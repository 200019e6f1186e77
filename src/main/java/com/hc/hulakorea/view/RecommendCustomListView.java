/*
 * Routes RefreshListView's refresh and load-more hooks to one of two listener kinds each: the
 * nested OnRefreshListener or the package-level OnLoadMoreListener for refresh, and the nested
 * OnLoadMoreListener or LoadMoreListener for loading more. Each setter stores one kind and clears
 * the other, so doRefresh and doLoadMore call at most one listener and return false when none is
 * set. The remaining methods forward to RefreshListView under the names the screens use.
 */
package com.hc.hulakorea.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListAdapter;

/**
 * Pull-to-refresh list of the drama and recommendation screens. getmHeadState tells whether a
 * refresh is running (DONE when not).
 */
public class RecommendCustomListView extends RefreshListView {

	public interface OnRefreshListener {
		public void onRefresh();
	}

	public interface OnLoadMoreListener {
		public void onLoadMore();
	}

	private OnRefreshListener mRefreshListener;
	/**
	 * Written out in full because the nested OnLoadMoreListener hides the package-level type; this
	 * field holds the package-level kind, whose onRefresh serves refreshes.
	 */
	private com.hc.hulakorea.view.OnLoadMoreListener mRefreshCallback;
	private OnLoadMoreListener mLoadMoreListener;
	private LoadMoreListener mLoadMoreCallback;

	public RecommendCustomListView(Context context) {
		super(context);
	}

	public RecommendCustomListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public RecommendCustomListView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
	}

	public int getmHeadState() {
		return getHeadState();
	}

	public void setRefreshState(int state) {
		changeHeaderViewByState(state);
	}

	public void setOnRefreshListener(OnRefreshListener listener) {
		mRefreshListener = listener;
		mRefreshCallback = null;
	}

	/**
	 * Does the same as setRefreshListener; Java picks this overload over the nested-type one by
	 * the argument's type.
	 */
	public void setOnRefreshListener(
			com.hc.hulakorea.view.OnLoadMoreListener listener) {
		setRefreshListener(listener);
	}

	public void setRefreshListener(
			com.hc.hulakorea.view.OnLoadMoreListener listener) {
		mRefreshCallback = listener;
		mRefreshListener = null;
	}

	public void setOnLoadListener(OnLoadMoreListener listener) {
		mLoadMoreListener = listener;
		mLoadMoreCallback = null;
	}

	public void setOnLoadMoreListener(LoadMoreListener listener) {
		setLoadMoreListener(listener);
	}

	public void setLoadMoreListener(LoadMoreListener listener) {
		mLoadMoreCallback = listener;
		mLoadMoreListener = null;
	}

	public void setLoadMoreEnabled(boolean enabled) {
		setCanLoadMore(enabled);
	}

	public void setFooterText(String text) {
		setLoadOverText(text);
	}

	public void setSoapAdapter(ListAdapter adapter) {
		setAdapter(adapter);
	}

	public void bindAdapter(ListAdapter adapter) {
		setAdapter(adapter);
	}

	@Override
	protected boolean doRefresh() {
		// The nested listener is tried first, but since each setter clears the other field, at
		// most one of the two is set here.
		if (mRefreshListener != null) {
			mRefreshListener.onRefresh();
			return true;
		}
		if (mRefreshCallback != null) {
			mRefreshCallback.onRefresh();
			return true;
		}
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
