package com.hc.hulakorea.service;

/**
 * Reports a failed post report; categoryException maps the exception to the int code dataError
 * takes.
 */
class ThreadPoolUtil$98$2 implements Runnable {

	final ThreadPoolUtil$98 parent;
	private final ThreadPoolUtil$ReportSoapPost callback;
	private final Exception e;
	private final String exceptionMessage;
	ThreadPoolUtil$98$2(ThreadPoolUtil$98 outer, final ThreadPoolUtil$ReportSoapPost callback, final Exception e, final String exceptionMessage) {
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
