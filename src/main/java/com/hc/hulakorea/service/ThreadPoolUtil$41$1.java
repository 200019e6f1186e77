package com.hc.hulakorea.service;

import java.util.List;

/**
 * Passes the forum list to the GetMyForums callback on the handler's thread, unchanged.
 */
class ThreadPoolUtil$41$1 implements Runnable {
	final ThreadPoolUtil$41 outer;
	private final ThreadPoolUtil$GetMyForums callback;
	private final List resultGroup;

	ThreadPoolUtil$41$1(final ThreadPoolUtil$41 outer, final ThreadPoolUtil$GetMyForums callback, final List resultGroup) {
		this.outer = outer;
		this.callback = callback;
		this.resultGroup = resultGroup;
	}

	@Override
	public void run() {
		this.callback.dataLoaded(this.resultGroup);
	}
}
