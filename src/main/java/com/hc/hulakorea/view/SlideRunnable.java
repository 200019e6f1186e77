package com.hc.hulakorea.view;

/**
 * Moves SwitchButton's thumb one 16 ms frame per run and posts itself again until the slide ends.
 */
class SlideRunnable implements Runnable {
	private final SwitchButton button;

	SlideRunnable(SwitchButton button, byte unused) {
		this.button = button;
	}

	@Override
	public void run() {
		if (!button.animating) {
			return;
		}
		SwitchButton.slideStep(button);
		if (button.animating) {
			button.postDelayed(this, 16L);
		}
	}
}
