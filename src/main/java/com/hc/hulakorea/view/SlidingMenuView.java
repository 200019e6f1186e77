package com.hc.hulakorea.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

/**
 * Lays its children side by side as screens (each as wide as its layout width, as high as this
 * view) and slides between them, by a horizontal drag or by snapToScreen. SlidingFinishiRefresh
 * hears scollMoveState(1) while the screens move and scollMoveState(0) once they rest, then
 * refreshState with the screen reached.
 */
public class SlidingMenuView extends ViewGroup {

	public interface SlidingFinishiRefresh {
		void refreshState(int whichScreen);

		void scollMoveState(int moveState);
	}

	private static final int SNAP_VELOCITY = 600;

	private Scroller scroller;
	private VelocityTracker velocityTracker;
	private int touchSlop;
	private float lastMotionX;
	private float downX;
	private float downY;
	private boolean dragging = false;
	private boolean moving = false;
	private int currentScreen = 0;
	private SlidingFinishiRefresh refresh;

	public SlidingMenuView(Context context) {
		this(context, null);
	}

	public SlidingMenuView(Context context, AttributeSet attrs) {
		super(context, attrs);
		scroller = new Scroller(context);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	public void setOnRefresh(SlidingFinishiRefresh refresh) {
		this.refresh = refresh;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getSize(widthMeasureSpec);
		int height = MeasureSpec.getSize(heightMeasureSpec);
		for (int i = 0; i < getChildCount(); i++) {
			measureChild(getChildAt(i), MeasureSpec.makeMeasureSpec(width,
					MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height,
					MeasureSpec.EXACTLY));
		}
		setMeasuredDimension(width, height);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int left = 0;
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			if (child.getVisibility() != View.GONE) {
				child.layout(left, 0, left + child.getMeasuredWidth(),
						child.getMeasuredHeight());
				left += child.getMeasuredWidth();
			}
		}
		if (scroller.isFinished() && !dragging) {
			scrollTo(screenX(currentScreen), 0);
		}
	}

	/** Scroll position of a screen: its child's left edge, but never past the last child's right edge. */
	private int screenX(int screen) {
		if (getChildCount() == 0) {
			return 0;
		}
		int max = getChildAt(getChildCount() - 1).getRight() - getWidth();
		int x = getChildAt(screen).getLeft();
		return Math.max(0, Math.min(x, max));
	}

	/** Slides to the given screen (a child index). */
	public void snapToScreen(int whichScreen) {
		whichScreen = Math.max(0, Math.min(whichScreen, getChildCount() - 1));
		currentScreen = whichScreen;
		int dx = screenX(whichScreen) - getScrollX();
		setMoving(true);
		scroller.startScroll(getScrollX(), 0, dx, 0, Math.abs(dx) + 200);
		invalidate();
	}

	@Override
	public void computeScroll() {
		if (scroller.computeScrollOffset()) {
			scrollTo(scroller.getCurrX(), scroller.getCurrY());
			postInvalidate();
		} else if (moving && !dragging) {
			setMoving(false);
			if (refresh != null) {
				refresh.refreshState(currentScreen);
			}
		}
	}

	private void setMoving(boolean moving) {
		this.moving = moving;
		if (refresh != null) {
			refresh.scollMoveState(moving ? 1 : 0);
		}
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			downX = lastMotionX = ev.getX();
			downY = ev.getY();
			dragging = !scroller.isFinished();
			break;
		case MotionEvent.ACTION_MOVE:
			float dx = Math.abs(ev.getX() - downX);
			if (dx > touchSlop && dx > Math.abs(ev.getY() - downY)) {
				dragging = true;
				lastMotionX = ev.getX();
			}
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			dragging = false;
			break;
		}
		return dragging;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (velocityTracker == null) {
			velocityTracker = VelocityTracker.obtain();
		}
		velocityTracker.addMovement(ev);
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			if (!scroller.isFinished()) {
				scroller.abortAnimation();
			}
			lastMotionX = ev.getX();
			break;
		case MotionEvent.ACTION_MOVE:
			if (!moving) {
				setMoving(true);
			}
			dragging = true;
			int delta = (int) (lastMotionX - ev.getX());
			lastMotionX = ev.getX();
			int max = screenX(getChildCount() - 1);
			int x = Math.max(0, Math.min(getScrollX() + delta, max));
			scrollTo(x, 0);
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			dragging = false;
			velocityTracker.computeCurrentVelocity(1000);
			int velocityX = (int) velocityTracker.getXVelocity();
			velocityTracker.recycle();
			velocityTracker = null;
			if (velocityX > SNAP_VELOCITY && currentScreen > 0) {
				snapToScreen(currentScreen - 1);
			} else if (velocityX < -SNAP_VELOCITY
					&& currentScreen < getChildCount() - 1) {
				snapToScreen(currentScreen + 1);
			} else {
				snapToScreen(nearestScreen());
			}
			break;
		}
		return true;
	}

	private int nearestScreen() {
		int best = 0;
		for (int i = 1; i < getChildCount(); i++) {
			if (Math.abs(screenX(i) - getScrollX()) < Math.abs(screenX(best)
					- getScrollX())) {
				best = i;
			}
		}
		return best;
	}
}
