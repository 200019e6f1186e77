/*
 * Hands the list fetched by GetForumsBySoapCall to the callback's dataLoaded once the handler runs
 * it.
 */
package com.hc.hulakorea.service;

import java.util.List;

class GetForumsBySoapSuccess implements Runnable {
	final GetForumsBySoapCall outer;
	private final ThreadPoolUtil$GetForumsBySoap callback;
	/**
	 * The same list object the client returned; nothing here copies or filters it.
	 */
	private final List resultList;

	GetForumsBySoapSuccess(final GetForumsBySoapCall outer, final ThreadPoolUtil$GetForumsBySoap callback, final List resultList) {
		this.outer = outer;
		this.callback = callback;
		this.resultList = resultList;
	}

	@Override
	public void run() {
		this.callback.dataLoaded(this.resultList);
	}
}
