/*
 * Runs on the handler to pass a failed soap-forum request to the callback's dataError.
 */
package com.hc.hulakorea.service;

class GetForumsBySoapFailure implements Runnable {
	final GetForumsBySoapCall outer;
	private final ThreadPoolUtil$GetForumsBySoap callback;
	private final Exception e;
	private final String exceptionMessage;

	GetForumsBySoapFailure(final GetForumsBySoapCall outer, final ThreadPoolUtil$GetForumsBySoap callback, final Exception e, final String exceptionMessage) {
		this.outer = outer;
		this.callback = callback;
		this.e = e;
		this.exceptionMessage = exceptionMessage;
	}

	@Override
	public void run() {
		// The double outer hop reaches the ThreadPoolUtil held by the originating call, and its
		// categoryException classifies the exception.
		this.callback.dataError(this.outer.outer.categoryException(this.e), this.exceptionMessage);
	}
}
