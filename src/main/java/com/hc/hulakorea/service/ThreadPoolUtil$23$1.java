package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaUser;

class ThreadPoolUtil$23$1 implements Runnable {
	private final ThreadPoolUtil$OtherDetailIF callback;
	private final ZaUser result;
	final ThreadPoolUtil$23 owner;

	ThreadPoolUtil$23$1(ThreadPoolUtil$23 p1, ThreadPoolUtil$OtherDetailIF p2,
			ZaUser p3) {
		this.owner = p1;
		this.callback = (p2);
		this.result = (p3);

	}

	/**
	 * Hands the fetched user to the callback as the same reference; null passes through as is.
	 */
	public void run() {
		this.callback.dataLoaded(result);
	}
}
