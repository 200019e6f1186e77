/*
 * Runnable that reports a failed add-soap-post request: when run, it passes the callback's
 * dataError the category that the owner's threadPoolUtil derives from the stored exception,
 * together with the stored message text.
 */
package com.hc.hulakorea.service;

class AddSoapPostFailure implements Runnable {
	private final Exception exception;
	private final String exceptionMessage;
	private final ThreadPoolUtil.AddSoapPost callback;
	final AddSoapPostTask owner;

	AddSoapPostFailure(AddSoapPostTask owner,
			ThreadPoolUtil.AddSoapPost callback, Exception e,
			String restIdentity) {
		super();
		this.owner = owner;
		this.callback = callback;
		this.exception = e;
		// The restIdentity argument is kept as the message handed to dataError.
		this.exceptionMessage = restIdentity;
	}

	@Override
	public void run() {
		callback.dataError(
				owner.threadPoolUtil.categoryException(exception),
				exceptionMessage);
	}
}
