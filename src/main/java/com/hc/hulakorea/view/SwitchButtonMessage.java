package com.hc.hulakorea.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The push settings screen's on/off switch: the app's SwitchButton (setChecked,
 * setOnCheckedChangeListener) under the name these layouts use.
 */
public class SwitchButtonMessage extends SwitchButton {

	public SwitchButtonMessage(Context context) {
		super(context);
	}

	public SwitchButtonMessage(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
