package com.hc.hulakorea.service;

/**
 * Passes the report outcome to dataLoaded on handler's thread, as returned, null included.
 */
class ThreadPoolUtil$98$1 implements Runnable {

	final ThreadPoolUtil$98 parent;
	private final ThreadPoolUtil$ReportSoapPost callback;
	private final Boolean success;
	ThreadPoolUtil$98$1(ThreadPoolUtil$98 outer, final ThreadPoolUtil$ReportSoapPost callback, final Boolean success) {
		super();
		this.parent = outer;
		this.callback = callback;
		this.success = success;
	}
	public void run() {
		this.callback.dataLoaded(success);
	}
}
