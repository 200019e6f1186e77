package com.hc.hulakorea.net;

/**
 * onResultInBackground does nothing unless overridden; subclasses must implement onComplete.
 */
public abstract class RequestListener {
	public void onResultInBackground(int paramInt, String paramString) {
	}

	public abstract void onComplete(int paramInt, String paramString);
}
