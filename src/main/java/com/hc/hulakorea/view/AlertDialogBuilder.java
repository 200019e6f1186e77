package com.hc.hulakorea.view;

import android.content.Context;

/**
 * Builder of the app's prompt dialog under the name the player and live-room screens use; it builds
 * a CustomDialog as CustomDialog.Builder does.
 */
public class AlertDialogBuilder extends CustomDialog.Builder {

	public AlertDialogBuilder(Context context) {
		super(context);
	}
}
