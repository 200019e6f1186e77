package com.hc.hulakorea.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.hc.hulakorea.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows fed keywords as tags flowing in rows across the view, each flying in with an animation. Each
 * tag is a TextView whose tag is int[]{left, top, width, height, index}, index being its place in
 * the order the keywords were fed.
 */
public class KeywordsFlow extends FrameLayout {
	/** go2Show animation types: tags grow in from nothing, or shrink in from twice their size. */
	public static final int ANIMATION_IN = 1;
	public static final int ANIMATION_OUT = 2;

	private List<String> keywords = new ArrayList<String>();
	private List<String> showing = new ArrayList<String>();
	private long duration = 800;
	private int animType = ANIMATION_IN;
	private boolean pending = false;
	private OnClickListener itemClickListener;

	public KeywordsFlow(Context context) {
		super(context);
	}

	public KeywordsFlow(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setDuration(long duration) {
		this.duration = duration;
	}

	public void setOnItemClickListener(OnClickListener listener) {
		itemClickListener = listener;
	}

	/** Queues a keyword for the next go2Show. */
	public void feedKeyword(String keyword) {
		keywords.add(keyword);
	}

	/** Replaces the tags shown by the keywords fed since the last call. */
	public void go2Show(int animType) {
		this.animType = animType;
		showing = new ArrayList<String>(keywords);
		keywords.clear();
		if (getWidth() > 0) {
			show();
		} else {
			pending = true;
		}
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right,
			int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		if (pending && getWidth() > 0) {
			pending = false;
			post(new Runnable() {
				@Override
				public void run() {
					show();
				}
			});
		}
	}

	private void show() {
		removeAllViews();
		float density = getResources().getDisplayMetrics().density;
		int gap = (int) (10 * density);
		int width = getWidth() - getPaddingLeft() - getPaddingRight();
		int x = 0;
		int y = getPaddingTop() + gap;
		int rowHeight = 0;
		for (int i = 0; i < showing.size(); i++) {
			TextView tv = new TextView(getContext());
			tv.setText(showing.get(i));
			tv.setGravity(Gravity.CENTER);
			tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
			tv.setTextColor(getResources().getColor(
					R.color.choose_drama_or_forum_grey_color));
			tv.setBackgroundResource(R.drawable.keyword_flow_textview_background);
			tv.setPadding(gap, gap / 2, gap, gap / 2);
			tv.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST),
					MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
			int w = tv.getMeasuredWidth();
			int h = tv.getMeasuredHeight();
			if (x > 0 && x + w > width) {
				x = 0;
				y += rowHeight + gap;
				rowHeight = 0;
			}
			int left = getPaddingLeft() + x;
			LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.WRAP_CONTENT);
			lp.gravity = Gravity.LEFT | Gravity.TOP;
			lp.leftMargin = left;
			lp.topMargin = y;
			tv.setTag(new int[] { left, y, w, h, i });
			tv.setOnClickListener(itemClickListener);
			addView(tv, lp);
			tv.startAnimation(makeAnimation());
			x += w + gap;
			rowHeight = Math.max(rowHeight, h);
		}
	}

	private AnimationSet makeAnimation() {
		AnimationSet set = new AnimationSet(true);
		float from = animType == ANIMATION_OUT ? 2f : 0f;
		set.addAnimation(new ScaleAnimation(from, 1f, from, 1f,
				ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
				ScaleAnimation.RELATIVE_TO_SELF, 0.5f));
		set.addAnimation(new AlphaAnimation(0f, 1f));
		set.setDuration(duration);
		return set;
	}
}
