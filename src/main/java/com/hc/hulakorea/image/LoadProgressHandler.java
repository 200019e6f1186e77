/*
 * Handler that, for message code 291, copies the LoadingLayout's progress into its clip drawable's
 * level and ignores every other message.
 */
package com.hc.hulakorea.image;

import android.os.Handler;
import android.os.Message;

import com.hc.hulakorea.view.LoadingLayout;

public class LoadProgressHandler extends Handler {
	private LoadingLayout loadingLayout;
	public LoadProgressHandler(LoadingLayout _loadingLayout) {
		loadingLayout = _loadingLayout;
	}

	@Override
	public final void handleMessage(Message message) {
		// 291: load progress update
		if (message.what == 291) {
			loadingLayout.getClipDrawable().setLevel(
					loadingLayout.getProgress());
		}
	}

}
