package com.hc.hulakorea.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hc.hulakorea.bean.EShopBroadcastBean;

import java.util.ArrayList;
import java.util.List;

/**
 * One-line news banner: shows the descriptions of the broadcast list one after another, each
 * sliding up into place, a new one every three seconds once startScroll was called.
 */
public class ScrollBanner extends LinearLayout {
	private static final long INTERVAL = 3000;

	private TextView textView;
	private List<EShopBroadcastBean> list = new ArrayList<EShopBroadcastBean>();
	private int index = 0;
	private boolean scrolling = false;

	private final Runnable next = new Runnable() {
		@Override
		public void run() {
			if (list.isEmpty()) {
				return;
			}
			index = (index + 1) % list.size();
			showCurrent(true);
			postDelayed(this, INTERVAL);
		}
	};

	public ScrollBanner(Context context) {
		this(context, null);
	}

	public ScrollBanner(Context context, AttributeSet attrs) {
		super(context, attrs);
		setGravity(Gravity.CENTER_VERTICAL);
		textView = new TextView(context);
		textView.setSingleLine();
		textView.setEllipsize(TextUtils.TruncateAt.END);
		textView.setTextColor(Color.DKGRAY);
		addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT));
	}

	/** The entries to show; the first is shown at once. */
	public void setList(List<EShopBroadcastBean> list) {
		this.list = new ArrayList<EShopBroadcastBean>(list);
		index = 0;
		showCurrent(false);
		if (scrolling) {
			startScroll();
		}
	}

	/** Starts moving on to the next entry every three seconds. */
	public void startScroll() {
		removeCallbacks(next);
		scrolling = true;
		if (list.size() > 1) {
			postDelayed(next, INTERVAL);
		}
	}

	/** The description now shown. */
	public String getTextview() {
		return textView.getText().toString();
	}

	private void showCurrent(boolean animate) {
		if (list.isEmpty()) {
			textView.setText("");
			return;
		}
		textView.setText(list.get(index).getDescription());
		if (animate) {
			Animation in = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0,
					Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1,
					Animation.RELATIVE_TO_SELF, 0);
			in.setDuration(500);
			textView.startAnimation(in);
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		removeCallbacks(next);
		super.onDetachedFromWindow();
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (scrolling) {
			startScroll();
		}
	}
}
