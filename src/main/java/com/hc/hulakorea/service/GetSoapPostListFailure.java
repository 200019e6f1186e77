/*
 * Failure Runnable for the post list task. run() classifies the stored exception through the
 * parent's ThreadPoolUtil at run time and reports the category and the message through dataError.
 */
package com.hc.hulakorea.service;

class GetSoapPostListFailure implements Runnable {

	final GetSoapPostListCall parent;
	private final ThreadPoolUtil$GetSoapPostList callback;
	private final Exception e;
	private final String exceptionMessage;
	GetSoapPostListFailure(GetSoapPostListCall outer, final ThreadPoolUtil$GetSoapPostList callback, final Exception e, final String exceptionMessage) {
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
