package com.hc.hulakorea.qqsdk;

import android.app.Activity;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

/**
 * Listener of a QQ open API request (scope names the request, e.g. get_simple_userinfo): it closes
 * QQUtil's progress dialog and says by a toast how the request ended.
 */
public class QQBaseUIListener implements IUiListener {
	private Activity activity;
	private String scope;

	public QQBaseUIListener(Activity activity, String scope) {
		this.activity = activity;
		this.scope = scope;
	}

	@Override
	public void onComplete(Object response) {
		QQUtil.dismissDialog();
		QQUtil.toastMessage(activity, scope + " 完成");
	}

	@Override
	public void onError(UiError e) {
		QQUtil.dismissDialog();
		QQUtil.toastMessage(activity, "onError: " + e.errorDetail);
	}

	@Override
	public void onCancel() {
		QQUtil.dismissDialog();
		QQUtil.toastMessage(activity, "onCancel: " + scope);
	}
}
