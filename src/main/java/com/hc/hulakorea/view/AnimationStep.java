package com.hc.hulakorea.view;

/**
 * Posted by SwitchButton when a slide reaches an end: sets the state of that end.
 */
class AnimationStep implements Runnable {
	private final SwitchButton button;
	private final boolean checked;

	AnimationStep(SwitchButton button, boolean checked) {
		this.button = button;
		this.checked = checked;
	}

	@Override
	public void run() {
		button.setChecked(checked);
	}
}
