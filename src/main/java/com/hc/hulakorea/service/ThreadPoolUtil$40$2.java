package com.hc.hulakorea.service;

/**
 * Reports a forum-list failure. The top-level utility picks the category, and the task's message
 * goes along.
 */
class ThreadPoolUtil$40$2 implements Runnable {
	final ThreadPoolUtil$40 outer;
	private final ThreadPoolUtil$GetForumsBySoap callback;
	private final Exception e;
	private final String exceptionMessage;

	ThreadPoolUtil$40$2(final ThreadPoolUtil$40 outer, final ThreadPoolUtil$GetForumsBySoap callback, final Exception e, final String exceptionMessage) {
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
