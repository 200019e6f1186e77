package com.hc.hulakorea.service;

import java.util.List;

/**
 * Hands the forum list from the client to the callback on the handler's thread.
 */
class ThreadPoolUtil$40$1 implements Runnable {
	final ThreadPoolUtil$40 outer;
	private final ThreadPoolUtil$GetForumsBySoap callback;
	private final List resultList;

	ThreadPoolUtil$40$1(final ThreadPoolUtil$40 outer, final ThreadPoolUtil$GetForumsBySoap callback, final List resultList) {
		this.outer = outer;
		this.callback = callback;
		this.resultList = resultList;
	}

	@Override
	public void run() {
		this.callback.dataLoaded(this.resultList);
	}
}
