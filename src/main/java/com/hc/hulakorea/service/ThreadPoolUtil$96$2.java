package com.hc.hulakorea.service;

/**
 * Reports a failed floor-number request; categoryException maps the exception to the int code
 * dataError takes.
 */
class ThreadPoolUtil$96$2 implements Runnable {

	final ThreadPoolUtil$96 parent;
	private final ThreadPoolUtil$GetSoapCommentsByFloorNum callback;
	private final Exception e;
	private final String exceptionMessage;
	ThreadPoolUtil$96$2(ThreadPoolUtil$96 outer, final ThreadPoolUtil$GetSoapCommentsByFloorNum callback, final Exception e, final String exceptionMessage) {
		super();
		this.parent = outer;
		this.callback = callback;
		this.e = e;
		this.exceptionMessage = exceptionMessage;
	}
	
	public void run() {
		this.callback.dataError(parent.threadPoolUtil.categoryException(e), exceptionMessage);
	}
}
