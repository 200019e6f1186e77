package com.hc.hulakorea.service;

class ThreadPoolUtil$75$1 implements Runnable {
	private final ThreadPoolUtil.DeleteComment callback;
	private final int result;
	final ThreadPoolUtil$75 owner;

	ThreadPoolUtil$75$1(ThreadPoolUtil$75 owner, ThreadPoolUtil.DeleteComment callback,
			int result) {
		this.owner = owner;
		this.callback = callback;
		this.result = result;
	}

	/**
	 * Hands the int result of zaDeleteComment to the callback unchanged.
	 */
	public void run() {
		this.callback.dataLoaded(this.result);
	}
}
