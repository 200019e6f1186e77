/*
 * Runnable that reports a failed user lookup: it asks the owner's threadPoolUtil to categorise the
 * stored exception and passes that category with the message to dataError.
 */
package com.hc.hulakorea.service;

class OtherDetailFailure implements Runnable {
	private final ThreadPoolUtil$OtherDetailIF callback;
	private final Exception e;
	private final String exceptionMessage;
	final OtherDetailCall owner;

	OtherDetailFailure(OtherDetailCall owner, ThreadPoolUtil$OtherDetailIF callback,
			Exception e, String exceptionMessage) {
		this.owner = owner;
		this.callback = callback;
		this.e = e;
		this.exceptionMessage = exceptionMessage;

	}

	public void run() {
		this.callback.dataError(owner.threadPoolUtil.categoryException(e), exceptionMessage);

	}
}
