package com.hc.hulakorea.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Pull-to-refresh list of the post and criticism screens. Besides the footer text it takes a state:
 * 0 lets the end of the list load more by itself, any other value (an "all loaded" text) leaves
 * loading to a tap on the footer.
 */
public class PostDetailListView extends RefreshListView {

	public interface OnRefreshListener {
		public void onRefresh();
	}

	public interface OnLoadMoreListener {
		public void onLoadMore();
	}

	private OnRefreshListener mRefreshListener;
	private OnLoadMoreListener mLoadMoreListener;

	public PostDetailListView(Context context) {
		super(context);
	}

	public PostDetailListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public PostDetailListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public void setOnRefreshListener(OnRefreshListener listener) {
		mRefreshListener = listener;
	}

	public void setOnLoadListener(OnLoadMoreListener listener) {
		mLoadMoreListener = listener;
	}

	@Override
	public void setLoadOverText(String text, int state) {
		super.setLoadOverText(text, state);
	}

	@Override
	public String getLoadOverText() {
		return super.getLoadOverText();
	}

	@Override
	protected boolean doRefresh() {
		if (mRefreshListener == null) {
			return false;
		}
		mRefreshListener.onRefresh();
		return true;
	}

	@Override
	protected boolean doLoadMore() {
		if (mLoadMoreListener == null) {
			return false;
		}
		mLoadMoreListener.onLoadMore();
		return true;
	}
}
