/*
 * Runnable that, when run, passes the stills list fetched by GetStillsBySoapIdCall unchanged to
 * the callback's dataLoaded; the outer reference is only stored here.
 */
package com.hc.hulakorea.service;

import java.util.List;

class GetStillsBySoapIdSuccess implements Runnable {
	final GetStillsBySoapIdCall outer;
	private final ThreadPoolUtil$GetStillsBySoapId callback;
	private final List resultList;

	GetStillsBySoapIdSuccess(final GetStillsBySoapIdCall outer, final ThreadPoolUtil$GetStillsBySoapId callback, final List resultList) {
		this.outer = outer;
		this.callback = callback;
		this.resultList = resultList;
	}

	@Override
	public void run() {
		this.callback.dataLoaded(this.resultList);
	}
}
