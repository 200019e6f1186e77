/*
 * Reports a failed feedback submission. run() obtains the error code from categoryException on the
 * owning task's ThreadPoolUtil and passes it with the message to dataError.
 */
package com.hc.hulakorea.service;

class FeedBackFailure implements Runnable {
	private final ThreadPoolUtil$FeedBackIF callback;
	private final Exception e;
	private final String exceptionMessage;
	final FeedBackCall owner;

	FeedBackFailure(FeedBackCall owner, ThreadPoolUtil$FeedBackIF callback,
			Exception e, String exceptionMessage) {
		this.owner = owner;
		this.callback = callback;
		this.e = e;
		this.exceptionMessage = exceptionMessage;
	}

	public void run() {
		this.callback.dataError(owner.threadPoolUtil.categoryException(e),exceptionMessage);
	}
}
