/*
 * Runnable that, when run, hands the picture list returned by zaGetRecommendScrollPictrue
 * unchanged to the callback's dataLoaded.
 */
package com.hc.hulakorea.service;

import java.util.List;

class RecommendScrollSuccess implements Runnable {
	final RecommendScrollCall outer;
	private final ThreadPoolUtil$RecommendScrollIF callback;
	private final List resultList;

	RecommendScrollSuccess(final RecommendScrollCall outer, final ThreadPoolUtil$RecommendScrollIF callback, final List resultList) {
		this.outer = outer;
		this.callback = callback;
		this.resultList = resultList;
	}

	@Override
	public void run() {
		this.callback.dataLoaded(this.resultList);
	}
}
