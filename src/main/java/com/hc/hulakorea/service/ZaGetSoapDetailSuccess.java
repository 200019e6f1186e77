/*
 * Carries a soap-detail result from ZaGetSoapDetailCall to a ThreadPoolUtil$GetSoapDetail
 * callback: it is built with both, and run() passes the result to dataLoaded on whichever thread
 * runs it.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaKoreanSoaps;

class ZaGetSoapDetailSuccess implements Runnable {
	final ZaGetSoapDetailCall outer;
	private final ThreadPoolUtil$GetSoapDetail callback;
	private final ZaKoreanSoaps result;

	ZaGetSoapDetailSuccess(final ZaGetSoapDetailCall outer, final ThreadPoolUtil$GetSoapDetail callback, final ZaKoreanSoaps result) {
		this.outer = outer;
		this.callback = callback;
		this.result = result;
	}

	@Override
	public void run() {
		this.callback.dataLoaded(this.result);
	}
}
