/*
 * Keeps a tab row in step with a ViewPager. setViewPager fills the row with equal-width text tabs
 * and hooks a PageListener into the pager. That listener records the current page and scroll
 * offset, scrolls the row, restyles the tabs on selection and passes each event on. onDraw reads
 * the same recorded position and offset to place the underline, so the row, the colours and the
 * line all follow the pager's state.
 */
package com.hc.hulakorea.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Row of tabs for a ViewPager, one per page title, with a line under the current tab that follows
 * the pager's scrolling. A tap on a tab shows its page. Page changes go on to the caller's
 * OnPageChangeListener, and PagerChangeAnimation.changed hears of each newly selected page.
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {

	public interface PagerChangeAnimation {
		void changed(int position);
	}

	/**
	 * Used both for the selected tab's text and for the underline.
	 */
	private static final int SELECTED_COLOR = 0xFFFE3A9C;

	private LinearLayout tabsContainer;
	private ViewPager pager;
	private OnPageChangeListener delegatePageListener;
	private PagerChangeAnimation pagerChangeAnimation;
	/**
	 * Page whose tab the underline starts from and the fraction of the way to the next tab;
	 * PageListener writes both and onDraw reads them.
	 */
	private int currentPosition = 0;
	private float currentPositionOffset = 0f;
	private int textColor = 0xFF666666;
	private int textSize;
	private final Paint indicatorPaint = new Paint();
	private int indicatorHeight;

	public PagerSlidingTabStrip(Context context) {
		this(context, null);
	}

	public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Fill-viewport lets the tab row stretch to the strip's width so the weighted tabs can
		// split it; setWillNotDraw(false) lets onDraw run in this ViewGroup.
		setFillViewport(true);
		setWillNotDraw(false);
		setHorizontalScrollBarEnabled(false);
		float density = context.getResources().getDisplayMetrics().density;
		textSize = (int) (14 * density);
		indicatorHeight = (int) (2 * density);
		indicatorPaint.setColor(SELECTED_COLOR);
		tabsContainer = new LinearLayout(context);
		tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
		addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT));
	}

	/** Builds one tab per page of the pager's adapter (it must be set before). */
	public void setViewPager(ViewPager pager) {
		this.pager = pager;
		// Each call registers another PageListener; the existing tabs are thrown away and rebuilt
		// from the adapter.
		pager.addOnPageChangeListener(new PageListener());
		tabsContainer.removeAllViews();
		int count = pager.getAdapter().getCount();
		for (int i = 0; i < count; i++) {
			final int position = i;
			TextView tab = new TextView(getContext());
			tab.setText(pager.getAdapter().getPageTitle(i));
			tab.setGravity(Gravity.CENTER);
			tab.setSingleLine();
			tab.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					PagerSlidingTabStrip.this.pager.setCurrentItem(position);
				}
			});
			// Width 0 with weight 1 gives every tab the same share of the row.
			tabsContainer.addView(tab, new LinearLayout.LayoutParams(0,
					LinearLayout.LayoutParams.MATCH_PARENT, 1.0f));
		}
		currentPosition = pager.getCurrentItem();
		updateTabStyles(currentPosition);
	}

	public void setOnPageChangeListener(OnPageChangeListener listener) {
		delegatePageListener = listener;
	}

	public void setPagerChangeAnimation(PagerChangeAnimation animation) {
		pagerChangeAnimation = animation;
	}

	public void setTextColor(int textColor) {
		this.textColor = textColor;
		updateTabStyles(pager == null ? 0 : pager.getCurrentItem());
	}

	/** Text size in pixels. */
	public void setTextSize(int textSize) {
		this.textSize = textSize;
		updateTabStyles(pager == null ? 0 : pager.getCurrentItem());
	}

	/** Shows the tab at selected in the highlight colour and the others in the text colour. */
	public void updateTabStyles(int selected) {
		// A selected index outside the tabs highlights none; with no tabs yet, as when the setters
		// run before setViewPager, nothing changes.
		for (int i = 0; i < tabsContainer.getChildCount(); i++) {
			TextView tab = (TextView) tabsContainer.getChildAt(i);
			tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
			tab.setTextColor(i == selected ? SELECTED_COLOR : textColor);
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (tabsContainer.getChildCount() == 0) {
			return;
		}
		View tab = tabsContainer.getChildAt(currentPosition);
		float left = tab.getLeft();
		float right = tab.getRight();
		// During a swipe the line slides between this tab and the next: tabs at 0–100 and 100–200
		// px with offset 0.25 give a line from 25 to 125.
		if (currentPositionOffset > 0f
				&& currentPosition < tabsContainer.getChildCount() - 1) {
			View next = tabsContainer.getChildAt(currentPosition + 1);
			left += (next.getLeft() - left) * currentPositionOffset;
			right += (next.getRight() - right) * currentPositionOffset;
		}
		int height = getHeight();
		// Drawn along the bottom edge, indicatorHeight (2 dp) tall.
		canvas.drawRect(left, height - indicatorHeight, right, height,
				indicatorPaint);
	}

	private class PageListener implements OnPageChangeListener {

		@Override
		public void onPageScrolled(int position, float positionOffset,
				int positionOffsetPixels) {
			currentPosition = position;
			currentPositionOffset = positionOffset;
			View tab = tabsContainer.getChildAt(position);
			if (tab != null) {
				// Scrolls the row so the swipe's point inside the current tab lands at the left
				// edge: a tab at 300 px, 120 wide, at offset 0.5 scrolls to 360.
				smoothScrollTo(tab.getLeft()
						+ (int) (tab.getWidth() * positionOffset), 0);
			}
			// Redraws so onDraw moves the underline to the new offset.
			invalidate();
			if (delegatePageListener != null) {
				delegatePageListener.onPageScrolled(position, positionOffset,
						positionOffsetPixels);
			}
		}

		@Override
		public void onPageScrollStateChanged(int state) {
			if (delegatePageListener != null) {
				delegatePageListener.onPageScrollStateChanged(state);
			}
		}

		@Override
		public void onPageSelected(int position) {
			currentPosition = position;
			// A settled page has no offset, so the underline sits fully under the selected tab;
			// the styles and the animation hook are updated before the caller's listener hears of
			// it.
			currentPositionOffset = 0f;
			updateTabStyles(position);
			invalidate();
			if (pagerChangeAnimation != null) {
				pagerChangeAnimation.changed(position);
			}
			if (delegatePageListener != null) {
				delegatePageListener.onPageSelected(position);
			}
		}
	}
}
