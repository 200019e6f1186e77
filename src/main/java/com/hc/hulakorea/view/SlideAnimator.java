package com.hc.hulakorea.view;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

/**
 * Slides NewSwitchButton's slideOffset to the end of the new state over animDuration ms.
 */
class SlideAnimator implements Runnable {
	private final NewSwitchButton button;
	private final Scroller scroller;

	SlideAnimator(NewSwitchButton button, Context context, Interpolator interpolator) {
		this.button = button;
		this.scroller = new Scroller(context, interpolator);
	}

	/**
	 * Checked slides to minSlide, unchecked to maxSlide, as setChecked does without animation.
	 */
	void slideTo(boolean checked) {
		int target = checked ? button.minSlide : button.maxSlide;
		button.removeCallbacks(this);
		scroller.abortAnimation();
		scroller.startScroll(button.slideOffset, 0, target - button.slideOffset, 0,
				button.animDuration);
		button.post(this);
	}

	@Override
	public void run() {
		if (scroller.computeScrollOffset()) {
			button.slideOffset = scroller.getCurrX();
			button.invalidate();
			button.post(this);
		}
	}
}
