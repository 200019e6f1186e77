/*
 * Runnable that reports a failed stills request: when run, it maps the exception to a category
 * through the owning ThreadPoolUtil's categoryException and passes that category with the message
 * to dataError.
 */
package com.hc.hulakorea.service;

class GetStillsBySoapIdFailure implements Runnable {
	final GetStillsBySoapIdCall outer;
	private final ThreadPoolUtil$GetStillsBySoapId callback;
	private final Exception e;
	private final String exceptionMessage;

	GetStillsBySoapIdFailure(final GetStillsBySoapIdCall outer, final ThreadPoolUtil$GetStillsBySoapId callback, final Exception e, final String exceptionMessage) {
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
