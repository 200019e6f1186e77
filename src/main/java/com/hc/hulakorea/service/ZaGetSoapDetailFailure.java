/*
 * Runnable posted by ZaGetSoapDetailCall on failure. Its field named outer is that call, so
 * outer.outer reaches the ThreadPoolUtil, whose categoryException turns the exception into the int
 * code passed to dataError.
 */
package com.hc.hulakorea.service;

class ZaGetSoapDetailFailure implements Runnable {
	final ZaGetSoapDetailCall outer;
	private final ThreadPoolUtil$GetSoapDetail callback;
	private final Exception e;
	private final String exceptionMessage;

	ZaGetSoapDetailFailure(final ZaGetSoapDetailCall outer, final ThreadPoolUtil$GetSoapDetail callback, final Exception e, final String exceptionMessage) {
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
