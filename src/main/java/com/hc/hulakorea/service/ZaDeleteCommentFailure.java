/*
 * Runnable that ZaDeleteCommentCall posts on failure; run asks the owner's outer ThreadPoolUtil to
 * categorize the exception into an int and passes that code with the message to
 * callback.dataError.
 */
package com.hc.hulakorea.service;

class ZaDeleteCommentFailure implements Runnable {
	private final ThreadPoolUtil.DeleteComment callback;
	private final Exception e;
	private final String exceptionMessage;
	final ZaDeleteCommentCall owner;

	ZaDeleteCommentFailure(ZaDeleteCommentCall owner, ThreadPoolUtil.DeleteComment callback,
			Exception e, String exceptionMessage) {
		this.owner = owner;
		this.callback = callback;
		this.e = e;
		this.exceptionMessage = exceptionMessage;
	}

	public void run() {
		this.callback.dataError(owner.outer.categoryException(e), exceptionMessage);
	}
}
