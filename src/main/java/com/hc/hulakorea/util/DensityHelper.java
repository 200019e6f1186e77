package com.hc.hulakorea.util;

import android.content.Context;

/**
 * 按屏幕密度把 dp 换算为像素
 */
public class DensityHelper {

	private float density;

	public DensityHelper(Context context) {
		density = context.getResources().getDisplayMetrics().density;
	}

	public int dip2px(int dip) {
		// Adding 0.5 before truncating rounds to the nearest pixel: 3 dp at density 1.5 is 4.5,
		// giving 5.
		return (int) (dip * density + 0.5f);
	}
}
