/*
 * Failure Runnable for the floor-number comment task. When the handler runs it, run() classifies
 * the kept exception through the parent's ThreadPoolUtil, then calls dataError with that category
 * and the message taken in the catch block.
 */
package com.hc.hulakorea.service;

class GetSoapCommentsByFloorNumFailure implements Runnable {

	final GetSoapCommentsByFloorNumCall parent;
	private final ThreadPoolUtil$GetSoapCommentsByFloorNum callback;
	private final Exception e;
	private final String exceptionMessage;
	GetSoapCommentsByFloorNumFailure(GetSoapCommentsByFloorNumCall outer, final ThreadPoolUtil$GetSoapCommentsByFloorNum callback, final Exception e, final String exceptionMessage) {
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
