package com.hc.hulakorea.service;

class ThreadPoolUtil$75$2 implements Runnable {
	private final ThreadPoolUtil.DeleteComment callback;
	private final Exception e;
	private final String exceptionMessage;
	final ThreadPoolUtil$75 owner;

	ThreadPoolUtil$75$2(ThreadPoolUtil$75 p1, ThreadPoolUtil.DeleteComment p2,
			Exception p3, String p4) {
		this.owner = p1;
		this.callback = (p2);
		this.e = (p3);
		this.exceptionMessage = (p4);
	}

	/**
	 * The error code comes from categoryException on the caught exception; the message was
	 * computed before posting.
	 */
	public void run() {
		this.callback.dataError(owner.outer.categoryException(e), exceptionMessage);
	}
}
