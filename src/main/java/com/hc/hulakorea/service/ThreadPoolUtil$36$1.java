package com.hc.hulakorea.service;

import java.util.List;

/**
 * Passes the stills list from the client to the callback on the handler's thread.
 */
class ThreadPoolUtil$36$1 implements Runnable {
	final ThreadPoolUtil$36 outer;
	private final ThreadPoolUtil$GetStillsBySoapId callback;
	private final List resultList;

	ThreadPoolUtil$36$1(final ThreadPoolUtil$36 outer, final ThreadPoolUtil$GetStillsBySoapId callback, final List resultList) {
		this.outer = outer;
		this.callback = callback;
		this.resultList = resultList;
	}

	@Override
	public void run() {
		this.callback.dataLoaded(this.resultList);
	}
}
