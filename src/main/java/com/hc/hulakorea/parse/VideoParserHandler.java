/*
 * Turns worker messages into listener callbacks on the handler's thread. A message with what 0
 * carries error text, which is reported with the web URL from urls[1]; any other what carries the
 * resolved video URL.
 */
package com.hc.hulakorea.parse;

import android.os.Handler;
import android.os.Message;

import com.hc.hulakorea.view.NewProgressView;

final class VideoParserHandler extends Handler {
	private VideoParserListener listener;
	private NewProgressView progressBar;
	private Object[] urls;

	VideoParserHandler(VideoParserListener _listener, NewProgressView _progressBar, Object[] _urls) {
		listener = _listener;
		progressBar = _progressBar;
		urls = _urls;
	}

	@Override
	public final void handleMessage(Message msg) {
		int what = msg.what;
		// Any nonzero what, such as 1 or -1, is treated as success.
		if (what == 0) {
			String errorMessage = (String) msg.obj;
			String webURL = (String) urls[1];
			listener.parserError(webURL, errorMessage);
		} else {
			String realURL = (String) msg.obj;
			if (listener != null) {
				listener.parserCompleted(realURL);
			}
		}
	}
}
