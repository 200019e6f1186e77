/*
 * Forwards each scroll change of this ScrollView, with the new and old offsets, to one optional
 * listener.
 */
package com.hc.hulakorea.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * ScrollView that reports every scroll position change to its ScrollViewListener.
 */
public class ListenerScrollView extends ScrollView {

	public interface ScrollViewListener {
		void onScrollChanged(ListenerScrollView scrollView, int x, int y,
				int oldx, int oldy);
	}

	/**
	 * Null until set; with no listener, scrolling works as usual and nothing is reported.
	 */
	private ScrollViewListener scrollViewListener = null;

	public ListenerScrollView(Context context) {
		super(context);
	}

	public ListenerScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ListenerScrollView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public void setScrollViewListener(ScrollViewListener scrollViewListener) {
		this.scrollViewListener = scrollViewListener;
	}

	@Override
	protected void onScrollChanged(int x, int y, int oldx, int oldy) {
		super.onScrollChanged(x, y, oldx, oldy);
		// The base class handles the change first; the listener then gets this view with the new x
		// and y and the previous ones.
		if (scrollViewListener != null) {
			scrollViewListener.onScrollChanged(this, x, y, oldx, oldy);
		}
	}
}
