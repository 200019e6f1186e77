package com.hc.hulakorea.service;

class ThreadPoolUtil$23$2 implements Runnable {
	private final ThreadPoolUtil$OtherDetailIF callback;
	private final Exception e;
	private final String exceptionMessage;
	final ThreadPoolUtil$23 owner;

	ThreadPoolUtil$23$2(ThreadPoolUtil$23 owner, ThreadPoolUtil$OtherDetailIF callback,
			Exception e, String exceptionMessage) {
		this.owner = owner;
		this.callback = callback;
		this.e = e;
		this.exceptionMessage = exceptionMessage;

	}

	/**
	 * The error code comes from categoryException on the caught exception; the message was
	 * computed before posting.
	 */
	public void run() {
		this.callback.dataError(owner.threadPoolUtil.categoryException(e), exceptionMessage);

	}
}
