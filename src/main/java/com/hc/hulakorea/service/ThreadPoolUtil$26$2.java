package com.hc.hulakorea.service;

class ThreadPoolUtil$26$2 implements Runnable {
	private final ThreadPoolUtil$BindLandIF callback;
	private final Exception e;
	private final String exceptionMessage;
	final ThreadPoolUtil$26 owner;

	ThreadPoolUtil$26$2(ThreadPoolUtil$26 p1, ThreadPoolUtil$BindLandIF p2,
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
		this.callback.dataError(owner.threadPoolUtil.categoryException(e),exceptionMessage);
	}
}
