/*
 * Delivers the hot-soaps ZaSoapsResult to the callback's dataLoaded when the handler runs it.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaSoapsResult;

class GetHotSoapsSuccess implements Runnable {
	final GetHotSoapsCall outer;
	private final ThreadPoolUtil$GetHotSoaps callback;
	/**
	 * Fetched on the pool thread and read only in run().
	 */
	private final ZaSoapsResult result;

	GetHotSoapsSuccess(final GetHotSoapsCall outer, final ThreadPoolUtil$GetHotSoaps callback, final ZaSoapsResult result) {
		this.outer = outer;
		this.callback = callback;
		this.result = result;
	}

	@Override
	public void run() {
		this.callback.dataLoaded(this.result);
	}
}
