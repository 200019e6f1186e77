/*
 * Runnable posted when zaBindLandType throws; it asks the owning call's ThreadPoolUtil to
 * categorize the exception and gives that category and the message to dataError.
 */
package com.hc.hulakorea.service;

class BindLandFailure implements Runnable {
	private final ThreadPoolUtil$BindLandIF callback;
	private final Exception e;
	private final String exceptionMessage;
	final BindLandCall owner;

	BindLandFailure(BindLandCall owner, ThreadPoolUtil$BindLandIF callback,
			Exception e, String exceptionMessage) {
		this.owner = owner;
		this.callback = callback;
		this.e = e;
		this.exceptionMessage = exceptionMessage;
	}

	public void run() {
		this.callback.dataError(owner.threadPoolUtil.categoryException(e),exceptionMessage);
	}
}
