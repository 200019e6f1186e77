package com.hc.hulakorea.qqsdk;

import android.app.Activity;
import android.app.ProgressDialog;
import android.widget.Toast;

/**
 * Small UI helpers of the QQ login: one progress dialog at a time, and toasts.
 */
public class QQUtil {
	private static ProgressDialog mProgressDialog;

	/**
	 * Shows a progress dialog (replacing one still shown); a null title or message shows
	 * "请稍候..." as the message.
	 */
	public static void showProgressDialog(Activity activity, String title,
			String message) {
		dismissDialog();
		if (message == null) {
			message = "请稍候...";
		}
		mProgressDialog = ProgressDialog.show(activity, title, message);
	}

	public static void dismissDialog() {
		if (mProgressDialog != null) {
			if (mProgressDialog.isShowing()) {
				mProgressDialog.dismiss();
			}
			mProgressDialog = null;
		}
	}

	public static void toastMessage(Activity activity, String message) {
		Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
	}
}
