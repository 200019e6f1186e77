package com.hc.hulakorea.service;

/**
 * Reports a scroll-picture failure with the category from the top-level utility and the message
 * the task prepared.
 */
class ThreadPoolUtil$4$2 implements Runnable {
	final ThreadPoolUtil$4 outer;
	private final ThreadPoolUtil$RecommendScrollIF callback;
	private final Exception e;
	private final String exceptionMessage;

	ThreadPoolUtil$4$2(final ThreadPoolUtil$4 outer, final ThreadPoolUtil$RecommendScrollIF callback, final Exception e, final String exceptionMessage) {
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
