/*
 * Runnable that GetSoapDetailTask posts on failure. When run, it passes dataError the category
 * that threadPoolUtil gives the exception, plus the message stored under the name restIdentity.
 */
package com.hc.hulakorea.service;

class GetSoapDetailFailure implements Runnable {
	private final Exception exception;
	private final String exceptionMessage;
	private final ThreadPoolUtil.GetSoapDetailInfo callback;
	final GetSoapDetailTask owner;

	GetSoapDetailFailure(GetSoapDetailTask owner,
			ThreadPoolUtil.GetSoapDetailInfo callback, Exception e,
			String restIdentity) {
		super();
		this.owner = owner;
		this.callback = callback;
		this.exception = e;
		this.exceptionMessage = restIdentity;
	}

	@Override
	public void run() {
		callback.dataError(
				owner.threadPoolUtil.categoryException(exception),
				exceptionMessage);
	}
}
