/*
 * Runnable that the comment-list task posts to the handler on failure. run() asks the parent
 * task's ThreadPoolUtil to classify the stored exception at that moment, then passes the category
 * and the extracted message to dataError.
 */
package com.hc.hulakorea.service;

class GetSoapCommentListFailure implements Runnable {

	final GetSoapCommentListCall parent;
	private final ThreadPoolUtil$GetSoapCommentList callback;
	private final Exception e;
	private final String exceptionMessage;
	GetSoapCommentListFailure(GetSoapCommentListCall outer, final ThreadPoolUtil$GetSoapCommentList callback, final Exception e, final String exceptionMessage) {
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
