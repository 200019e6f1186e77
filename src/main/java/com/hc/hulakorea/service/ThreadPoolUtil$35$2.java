package com.hc.hulakorea.service;

/**
 * Reports a failure: the top-level utility maps the exception to a category, and the message goes
 * alongside.
 */
class ThreadPoolUtil$35$2 implements Runnable {
	final ThreadPoolUtil$35 outer;
	private final ThreadPoolUtil$AddSoapAttention callback;
	private final Exception e;
	private final String exceptionMessage;

	ThreadPoolUtil$35$2(final ThreadPoolUtil$35 outer, final ThreadPoolUtil$AddSoapAttention callback, final Exception e, final String exceptionMessage) {
		this.outer = outer;
		this.callback = callback;
		this.e = e;
		this.exceptionMessage = exceptionMessage;
	}

	@Override
	public void run() {
		this.callback.dataError(this.outer.outer.categoryException(this.e), this.exceptionMessage);
	}
}
