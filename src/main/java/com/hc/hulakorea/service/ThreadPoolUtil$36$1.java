package com.hc.hulakorea.service;

import java.util.List;

/**
 * Passes the stills list from the client to the callback on the handler's thread.
 */
class ThreadPoolUtil$36$1 implements Runnable {
	final ThreadPoolUtil$36 outer;
	private final ThreadPoolUtil$GetStillsBySoapId callback;
	private final List resultGroup;

	ThreadPoolUtil$36$1(final ThreadPoolUtil$36 outer, final ThreadPoolUtil$GetStillsBySoapId callback, final List resultGroup) {
		this.outer = outer;
		this.callback = callback;
		this.resultGroup = resultGroup;
	}

	@Override
	public void run() {
		this.callback.dataLoaded(this.resultGroup);
	}
}
