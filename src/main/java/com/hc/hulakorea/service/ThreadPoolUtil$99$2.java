package com.hc.hulakorea.service;

/**
 * Reports a failed category-list request; categoryException maps the exception to the int code
 * dataError takes.
 */
class ThreadPoolUtil$99$2 implements Runnable {

	final ThreadPoolUtil$99 parent;
	private final ThreadPoolUtil$GetSoapSettingCategoryList callback;
	private final Exception e;
	private final String exceptionMessage;
	ThreadPoolUtil$99$2(ThreadPoolUtil$99 outer, final ThreadPoolUtil$GetSoapSettingCategoryList callback, final Exception e, final String exceptionMessage) {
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
