package com.hc.hulakorea.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * On/off switch of the drama screens (vote multi-choice, episode reminder): the app's SwitchButton (setChecked,
 * setOnCheckedChangeListener) under the name these layouts use.
 */
public class SwitchButtonDrama extends SwitchButton {

	public SwitchButtonDrama(Context context) {
		super(context);
	}

	public SwitchButtonDrama(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
