/*
 * A posted runnable that reports a failed hot-soaps request to the callback's dataError.
 */
package com.hc.hulakorea.service;

class GetHotSoapsFailure implements Runnable {
	final GetHotSoapsCall outer;
	private final ThreadPoolUtil$GetHotSoaps callback;
	private final Exception e;
	private final String exceptionMessage;

	GetHotSoapsFailure(final GetHotSoapsCall outer, final ThreadPoolUtil$GetHotSoaps callback, final Exception e, final String exceptionMessage) {
		this.outer = outer;
		this.callback = callback;
		this.e = e;
		this.exceptionMessage = exceptionMessage;
	}

	@Override
	public void run() {
		// The exception is classified through the ThreadPoolUtil of the originating
		// GetHotSoapsCall; the message is the one computed on the pool thread.
		this.callback.dataError(this.outer.outer.categoryException(this.e), this.exceptionMessage);
	}
}
