/*
 * Deferred success delivery for SearchHotSoapsCall: run passes the stored ZaSoapsResult to
 * dataLoaded as is. The owning call is kept as a field but not used here.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaSoapsResult;

class SearchHotSoapsSuccess implements Runnable {
	final SearchHotSoapsCall outer;
	private final ThreadPoolUtil$SearchHotSoaps callback;
	private final ZaSoapsResult result;

	SearchHotSoapsSuccess(final SearchHotSoapsCall outer, final ThreadPoolUtil$SearchHotSoaps callback, final ZaSoapsResult result) {
		this.outer = outer;
		this.callback = callback;
		this.result = result;
	}

	@Override
	public void run() {
		this.callback.dataLoaded(this.result);
	}
}
