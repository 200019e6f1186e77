/*
 * Delivers a list of the user's forums to the callback's dataLoaded when run on the handler.
 */
package com.hc.hulakorea.service;

import java.util.List;

class GetMyForumsSuccess implements Runnable {
	final GetMyForumsCall outer;
	private final ThreadPoolUtil$GetMyForums callback;
	/**
	 * Passed on to the callback as the same reference it was given.
	 */
	private final List resultList;

	GetMyForumsSuccess(final GetMyForumsCall outer, final ThreadPoolUtil$GetMyForums callback, final List resultList) {
		this.outer = outer;
		this.callback = callback;
		this.resultList = resultList;
	}

	@Override
	public void run() {
		this.callback.dataLoaded(this.resultList);
	}
}
