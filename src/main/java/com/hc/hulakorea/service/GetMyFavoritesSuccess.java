/*
 * Hands the favorites list to the callback's dataLoaded when the handler runs it.
 */
package com.hc.hulakorea.service;

import java.util.List;

class GetMyFavoritesSuccess implements Runnable {
	private final ThreadPoolUtil$GetMyFavoritesIF callback;
	/**
	 * The list the client returned on the pool thread.
	 */
	private final List resultList;
	final GetMyFavoritesCall owner;

	GetMyFavoritesSuccess(GetMyFavoritesCall owner,
			ThreadPoolUtil$GetMyFavoritesIF callback, List resultList) {
		this.owner = owner;
		this.callback = callback;
		this.resultList = resultList;

	}

	public void run() {
		this.callback.dataLoaded(this.resultList);
	}
}
