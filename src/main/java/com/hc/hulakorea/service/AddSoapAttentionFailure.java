/*
 * Runnable posted when zaAddSoapAttention throws; run goes through outer.outer, the
 * ThreadPoolUtil, to categorize the exception and hands that category and the message to
 * dataError.
 */
package com.hc.hulakorea.service;

class AddSoapAttentionFailure implements Runnable {
	final AddSoapAttentionCall outer;
	private final ThreadPoolUtil$AddSoapAttention callback;
	private final Exception e;
	private final String exceptionMessage;

	AddSoapAttentionFailure(final AddSoapAttentionCall outer, final ThreadPoolUtil$AddSoapAttention callback, final Exception e, final String exceptionMessage) {
		this.outer = outer;
		this.callback = callback;
		this.e = e;
		this.exceptionMessage = exceptionMessage;
	}

	@Override
	public void run() {
		this.callback.dataError(this.outer.outer.categoryException(this.e), this.exceptionMessage);
	}
}
