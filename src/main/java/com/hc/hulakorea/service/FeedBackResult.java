/*
 * Maps the feedback reply to a callback. True calls dataLoaded("success"); false calls
 * dataError(1, "false").
 */
package com.hc.hulakorea.service;

class FeedBackResult implements Runnable {
	private final ThreadPoolUtil$FeedBackIF callback;
	private final boolean result;
	final FeedBackCall owner;

	FeedBackResult(FeedBackCall owner, boolean result,
			ThreadPoolUtil$FeedBackIF callback) {
		this.owner = owner;
		this.result = result;
		this.callback = callback;
	}

	public void run() {
		if (this.result)
			this.callback.dataLoaded("success");
		else
			this.callback.dataError(1, "false");
	}
}
