package com.hc.hulakorea.f;

/**
 * How a sharing screen tells the user how a share or bind went.
 */
public interface ShareCallback {
	public void showInfo(String msg);

	public void showWarning(String msg);
}
