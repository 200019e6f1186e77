package com.hc.hulakorea.service;

class ZaDeleteCommentSuccess implements Runnable {
	private final ThreadPoolUtil.DeleteComment callback;
	private final int result;
	final ZaDeleteCommentCall owner;

	ZaDeleteCommentSuccess(ZaDeleteCommentCall owner, ThreadPoolUtil.DeleteComment callback,
			int result) {
		this.owner = owner;
		this.callback = callback;
		this.result = result;
	}

	/**
	 * Hands the int result of zaDeleteComment to the callback unchanged.
	 */
	public void run() {
		this.callback.dataLoaded(this.result);
	}
}
