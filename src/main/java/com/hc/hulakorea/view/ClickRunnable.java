package com.hc.hulakorea.view;

/**
 * Posted by SwitchButton on a tap; runs the button's click once the press has been shown.
 */
class ClickRunnable implements Runnable {
	private final SwitchButton button;

	ClickRunnable(SwitchButton button, byte unused) {
		this.button = button;
	}

	@Override
	public void run() {
		button.performClick();
	}
}
