package com.hc.hulakorea.service;

/**
 * Delivers the attention result to the callback on the handler's thread, with isok passed
 * unchanged.
 */
class ThreadPoolUtil$35$1 implements Runnable {
	final ThreadPoolUtil$35 outer;
	private final ThreadPoolUtil$AddSoapAttention callback;
	private final boolean isok;

	ThreadPoolUtil$35$1(final ThreadPoolUtil$35 outer, final ThreadPoolUtil$AddSoapAttention callback, final boolean isok) {
		this.outer = outer;
		this.callback = callback;
		this.isok = isok;
	}

	@Override
	public void run() {
		this.callback.dataLoaded(this.isok);
	}
}
