/*
 * Failure Runnable for the post detail task. When the handler executes it, run() classifies the
 * stored exception through the parent's ThreadPoolUtil and passes the category, with the message,
 * to dataError.
 */
package com.hc.hulakorea.service;

class GetSoapPostDetailFailure implements Runnable {

	final GetSoapPostDetailCall parent;
	private final ThreadPoolUtil$GetSoapPostDetail callback;
	private final Exception e;
	private final String exceptionMessage;
	GetSoapPostDetailFailure(GetSoapPostDetailCall outer, final ThreadPoolUtil$GetSoapPostDetail callback, final Exception e, final String exceptionMessage) {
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
