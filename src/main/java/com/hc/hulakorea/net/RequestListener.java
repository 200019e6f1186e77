/*
 * Callback base class: onComplete must be implemented, while onResultInBackground does nothing by
 * default.
 */
package com.hc.hulakorea.net;

public abstract class RequestListener {
	public void onResultInBackground(int status, String result) {
	}

	public abstract void onComplete(int status, String result);
}
