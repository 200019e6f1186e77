/*
 * Carries one failed report call's exception and message to its callback: when run, it turns the
 * exception into a category code through the parent's threadPoolUtil and hands that code and the
 * message to dataError.
 */
package com.hc.hulakorea.service;

class ReportSoapPostFailure implements Runnable {

	final ReportSoapPostCall parent;
	private final ThreadPoolUtil$ReportSoapPost callback;
	private final Exception e;
	private final String exceptionMessage;
	ReportSoapPostFailure(ReportSoapPostCall outer, final ThreadPoolUtil$ReportSoapPost callback, final Exception e, final String exceptionMessage) {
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
