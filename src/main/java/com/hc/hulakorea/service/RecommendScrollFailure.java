/*
 * Runnable that reports a failed scroll picture request: it converts the exception through the
 * outer ThreadPoolUtil's categoryException, reached via the call's outer field, and passes the
 * category with the message to dataError.
 */
package com.hc.hulakorea.service;

class RecommendScrollFailure implements Runnable {
	final RecommendScrollCall outer;
	private final ThreadPoolUtil$RecommendScrollIF callback;
	private final Exception e;
	private final String exceptionMessage;

	RecommendScrollFailure(final RecommendScrollCall outer, final ThreadPoolUtil$RecommendScrollIF callback, final Exception e, final String exceptionMessage) {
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
