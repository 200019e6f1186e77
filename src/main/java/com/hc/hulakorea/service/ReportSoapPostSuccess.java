/*
 * Deferred success delivery for a report call: run hands the stored Boolean to the callback's
 * dataLoaded unchanged. The parent reference is stored but not read here.
 */
package com.hc.hulakorea.service;

class ReportSoapPostSuccess implements Runnable {

	final ReportSoapPostCall parent;
	private final ThreadPoolUtil$ReportSoapPost callback;
	private final Boolean success;
	ReportSoapPostSuccess(ReportSoapPostCall outer, final ThreadPoolUtil$ReportSoapPost callback, final Boolean success) {
		super();
		this.parent = outer;
		this.callback = callback;
		this.success = success;
	}
	public void run() {
		this.callback.dataLoaded(success);
	}
}
