package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaKoreanSoaps;

/**
 * Delivers the soap detail to the callback on the handler's thread, as the client returned it.
 */
class ThreadPoolUtil$39$1 implements Runnable {
	final ThreadPoolUtil$39 outer;
	private final ThreadPoolUtil$GetSoapDetail callback;
	private final ZaKoreanSoaps result;

	ThreadPoolUtil$39$1(final ThreadPoolUtil$39 outer, final ThreadPoolUtil$GetSoapDetail callback, final ZaKoreanSoaps result) {
		this.outer = outer;
		this.callback = callback;
		this.result = result;
	}

	@Override
	public void run() {
		this.callback.dataLoaded(this.result);
	}
}
