/*
 * Swaps a content view for one of four state views (loading, empty, empty with button, error) or
 * back again. The state views are inflated only when first shown and then reused. They all live in
 * one FrameLayout that attach inserts next to the content view in its parent. Setters store an
 * image, text or listener in a field and apply it at once if the matching view already exists;
 * each show method applies the stored values again before showing. show makes only the chosen
 * child visible, hides the content view and records the type that getEmptyType returns;
 * showContentView reverses this.
 */
package com.hc.emptyviewlayout;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * 状态视图：在内容视图的位置上切换显示加载中、空数据、带按钮的空数据、加载出错四种视图，
 * 或恢复显示内容视图。状态视图放在内容视图的父布局里、紧挨内容视图、沿用其布局参数，
 * 显示状态视图时内容视图被隐藏。getEmptyType() 返回当前显示的是哪一种（TYPE_*）。
 */
public class EmptyViewLayout {

	/**
	 * Values returned by getEmptyType. TYPE_CONTENT is the starting value and is set again by
	 * showContentView.
	 */
	public static final int TYPE_CONTENT = 1;
	public static final int TYPE_EMPTY = 2;
	public static final int TYPE_LOADING = 3;
	public static final int TYPE_ERROR = 4;
	public static final int TYPE_EMPTY_WITH_BUTTON = 5;

	private Context mContext;
	/**
	 * attach may replace this with its ScrollView or HorizontalScrollView parent, so later hide
	 * and show calls then act on the scroll view.
	 */
	private View mContentView;
	/**
	 * Null until the first attach that succeeds; every state view is added as a child of this
	 * container.
	 */
	private FrameLayout mStateLayout;

	/**
	 * Each of these four stays null until its show method first inflates it, and is reused on
	 * later calls.
	 */
	private View mLoadingView;
	private View mEmptyView;
	private View mEmptyWithButtonView;
	private View mErrorView;

	private int mEmptyType = TYPE_CONTENT;

	/**
	 * Stored so that values set before a view is inflated still reach it: each show method applies
	 * them again. A null image is skipped by setImage, so it leaves whatever the view shows
	 * already.
	 */
	private String mLoadingMessage;
	private Drawable mEmptyImage;
	private Drawable mEmptyImageButton;
	private Drawable mEmptyWithButtonImage;
	private String mEmptyButtonMessage;
	private Drawable mErrorImage;
	private Drawable mErrorButtonImage;

	/**
	 * Kept in a field because the container may not exist yet; attach puts this listener on the
	 * container when it creates it.
	 */
	private View.OnClickListener mBackgroundViewClickListener;
	private View.OnClickListener mEmptyImageButtonClickListener;
	private View.OnClickListener mEmptyButtonClickListener;
	private View.OnClickListener mErrorButtonClickListener;

	public EmptyViewLayout(Context context, View contentView) {
		mContext = context;
		mContentView = contentView;
	}

	/**
	 * 下载完成列表用：列表本身就是内容视图
	 */
	public EmptyViewLayout(Activity activity, View listView, boolean isListView) {
		this(activity, listView);
	}

	public int getEmptyType() {
		return mEmptyType;
	}

	public void setLoadingMessage(String message) {
		mLoadingMessage = message;
		// If the loading view does not exist yet, showLoading applies the stored message when it
		// first inflates the view.
		if (mLoadingView != null) {
			setText(mLoadingView, R.id.lab_message, message);
		}
	}

	public void setEmptyImage(Drawable drawable) {
		mEmptyImage = drawable;
		if (mEmptyView != null) {
			setImage(mEmptyView, R.id.lab_image, drawable);
		}
	}

	public void setImageEmptyButton(Drawable drawable) {
		mEmptyImageButton = drawable;
		// Targets but_action in the empty view; setImage gives an ImageView the drawable and any
		// other view type the drawable as its background.
		if (mEmptyView != null) {
			setImage(mEmptyView, R.id.but_action, drawable);
		}
	}

	public void setEmptyImageButtonClickListener(View.OnClickListener listener) {
		mEmptyImageButtonClickListener = listener;
		if (mEmptyView != null) {
			setClick(mEmptyView, R.id.but_action, listener);
		}
	}

	public void setEmptyWithButtonImage(Drawable drawable) {
		mEmptyWithButtonImage = drawable;
		if (mEmptyWithButtonView != null) {
			setImage(mEmptyWithButtonView, R.id.lab_image, drawable);
		}
	}

	public void setMessageEmptyButton(String message) {
		mEmptyButtonMessage = message;
		if (mEmptyWithButtonView != null) {
			setText(mEmptyWithButtonView, R.id.lab_message, message);
		}
	}

	public void setEmptyButtonClickListener(View.OnClickListener listener) {
		mEmptyButtonClickListener = listener;
		if (mEmptyWithButtonView != null) {
			setClick(mEmptyWithButtonView, R.id.but_action, listener);
		}
	}

	public void setErrorImage(Drawable drawable) {
		mErrorImage = drawable;
		if (mErrorView != null) {
			setImage(mErrorView, R.id.lab_image, drawable);
		}
	}

	public void setImageErrorButton(Drawable drawable) {
		mErrorButtonImage = drawable;
		if (mErrorView != null) {
			setImage(mErrorView, R.id.but_action, drawable);
		}
	}

	public void setErrorButtonClickListener(View.OnClickListener listener) {
		mErrorButtonClickListener = listener;
		if (mErrorView != null) {
			setClick(mErrorView, R.id.but_action, listener);
		}
	}

	/**
	 * 点击状态视图空白处（背景）时的回调，常用于出错后点击重试
	 */
	public void setBackgroundViewClickListener(View.OnClickListener listener) {
		mBackgroundViewClickListener = listener;
		// Before the first show, attach does not exist yet and will apply the stored listener when
		// it builds the container.
		if (mStateLayout != null) {
			mStateLayout.setOnClickListener(listener);
		}
	}

	public void showLoading() {
		if (mLoadingView == null) {
			// inflate also adds the new view to the container when attach succeeds; otherwise show
			// adds it later.
			mLoadingView = inflate(R.layout.loading_view_layout);
		}
		// A null message leaves the layout's own text in place.
		if (mLoadingMessage != null) {
			setText(mLoadingView, R.id.lab_message, mLoadingMessage);
		}
		show(mLoadingView, TYPE_LOADING);
	}

	public void showEmpty() {
		if (mEmptyView == null) {
			mEmptyView = inflate(R.layout.empty_view_layout);
		}
		// Applied on every show, so values set before the first inflate are not lost.
		setImage(mEmptyView, R.id.lab_image, mEmptyImage);
		setImage(mEmptyView, R.id.but_action, mEmptyImageButton);
		setClick(mEmptyView, R.id.but_action, mEmptyImageButtonClickListener);
		show(mEmptyView, TYPE_EMPTY);
	}

	public void showEmptyWithButton() {
		if (mEmptyWithButtonView == null) {
			mEmptyWithButtonView = inflate(R.layout.empty_view_with_button_layout);
		}
		setImage(mEmptyWithButtonView, R.id.lab_image, mEmptyWithButtonImage);
		if (mEmptyButtonMessage != null) {
			setText(mEmptyWithButtonView, R.id.lab_message, mEmptyButtonMessage);
		}
		setClick(mEmptyWithButtonView, R.id.but_action, mEmptyButtonClickListener);
		show(mEmptyWithButtonView, TYPE_EMPTY_WITH_BUTTON);
	}

	public void showError() {
		if (mErrorView == null) {
			mErrorView = inflate(R.layout.error_view_layout);
		}
		setImage(mErrorView, R.id.lab_image, mErrorImage);
		setImage(mErrorView, R.id.but_action, mErrorButtonImage);
		setClick(mErrorView, R.id.but_action, mErrorButtonClickListener);
		show(mErrorView, TYPE_ERROR);
	}

	/**
	 * 隐藏状态视图，显示内容视图
	 */
	public void showContentView() {
		// The type changes even if the container was never attached, since only the content view
		// is needed here.
		mEmptyType = TYPE_CONTENT;
		if (mStateLayout != null) {
			mStateLayout.setVisibility(View.GONE);
		}
		// If attach replaced mContentView with a scroll view, this shows the scroll view.
		mContentView.setVisibility(View.VISIBLE);
	}

	private void show(View stateView, int type) {
		// When the content view has no ViewGroup parent, nothing is shown and mEmptyType keeps its
		// old value.
		if (!attach()) {
			return;
		}
		// A view inflated while attach was failing has no parent yet, so it is added here. A view
		// that is already a child is not added a second time.
		if (stateView.getParent() == null) {
			mStateLayout.addView(stateView, new FrameLayout.LayoutParams(
					FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
		}
		mEmptyType = type;
		// Exactly one child, the requested one, ends up VISIBLE; every other state view becomes
		// GONE.
		for (int i = 0; i < mStateLayout.getChildCount(); i++) {
			View child = mStateLayout.getChildAt(i);
			child.setVisibility(child == stateView ? View.VISIBLE : View.GONE);
		}
		mContentView.setVisibility(View.GONE);
		mStateLayout.setVisibility(View.VISIBLE);
	}

	private View inflate(int layoutId) {
		// Inflated with a null root, so the container's MATCH_PARENT FrameLayout params are used
		// instead of the layout root's own params.
		View view = LayoutInflater.from(mContext).inflate(layoutId, null);
		if (attach()) {
			mStateLayout.addView(view, new FrameLayout.LayoutParams(
					FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
		}
		return view;
	}

	/**
	 * 第一次显示状态视图时把状态容器插到内容视图后面；内容视图在滚动视图里时，
	 * 以滚动视图为内容视图（滚动视图只能有一个子视图）
	 */
	private boolean attach() {
		if (mStateLayout != null) {
			return true;
		}
		ViewParent parent = mContentView.getParent();
		// A ScrollView can hold only one child, so the container is placed beside the scroll view,
		// which becomes the content view. Only one level of parent is checked.
		if (parent instanceof ScrollView || parent instanceof HorizontalScrollView) {
			mContentView = (View) parent;
			parent = mContentView.getParent();
		}
		if (!(parent instanceof ViewGroup)) {
			return false;
		}
		ViewGroup group = (ViewGroup) parent;
		mStateLayout = new FrameLayout(mContext);
		// The container starts hidden; show makes it visible.
		mStateLayout.setVisibility(View.GONE);
		mStateLayout.setOnClickListener(mBackgroundViewClickListener);
		// index + 1 places the container right after the content view. It reuses the content
		// view's LayoutParams, so it gets the same size and placement rules in the parent.
		int index = group.indexOfChild(mContentView);
		group.addView(mStateLayout, index + 1, mContentView.getLayoutParams());
		return true;
	}

	private static void setText(View parent, int id, String text) {
		View view = parent.findViewById(id);
		// A missing id or a view that is not a TextView is silently skipped.
		if (view instanceof TextView) {
			((TextView) view).setText(text);
		}
	}

	private static void setImage(View parent, int id, Drawable drawable) {
		// A null drawable leaves the view's current image or background unchanged.
		if (drawable == null) {
			return;
		}
		View view = parent.findViewById(id);
		if (view instanceof ImageView) {
			((ImageView) view).setImageDrawable(drawable);
		} else if (view != null) {
			// Views that are not ImageViews, such as a plain button, get the drawable as their
			// background.
			view.setBackgroundDrawable(drawable);
		}
	}

	private static void setClick(View parent, int id, View.OnClickListener listener) {
		View view = parent.findViewById(id);
		// A missing id is skipped; a null listener replaces any listener set earlier.
		if (view != null) {
			view.setOnClickListener(listener);
		}
	}
}
