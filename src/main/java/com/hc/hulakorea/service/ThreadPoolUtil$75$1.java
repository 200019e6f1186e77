package com.hc.hulakorea.service;

class ThreadPoolUtil$75$1 implements Runnable {
	private final ThreadPoolUtil.DeleteComment callback;
	private final int result;
	final ThreadPoolUtil$75 owner;

	ThreadPoolUtil$75$1(ThreadPoolUtil$75 p1, ThreadPoolUtil.DeleteComment p2,
			int p3) {
		this.owner = p1;
		this.callback = (p2);
		this.result = (p3);
	}

	/**
	 * Hands the int result of zaDeleteComment to the callback unchanged.
	 */
	public void run() {
		this.callback.dataLoaded(this.result);
	}
}
