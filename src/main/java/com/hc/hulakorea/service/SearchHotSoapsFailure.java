/*
 * Deferred error delivery for SearchHotSoapsCall: the exception is mapped to a category code only
 * when run executes, through the call's ThreadPoolUtil. That code and the stored message go to
 * dataError.
 */
package com.hc.hulakorea.service;

class SearchHotSoapsFailure implements Runnable {
	final SearchHotSoapsCall outer;
	private final ThreadPoolUtil$SearchHotSoaps callback;
	private final Exception e;
	private final String exceptionMessage;

	SearchHotSoapsFailure(final SearchHotSoapsCall outer, final ThreadPoolUtil$SearchHotSoaps callback, final Exception e, final String exceptionMessage) {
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
