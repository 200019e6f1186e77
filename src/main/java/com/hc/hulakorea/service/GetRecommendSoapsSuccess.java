/*
 * Runnable that GetRecommendSoapsTask posts on success. When run, it delivers the raw List from
 * the server call, possibly null, unchanged to dataLoaded.
 */
package com.hc.hulakorea.service;

import java.util.List;

class GetRecommendSoapsSuccess implements Runnable {
	private final List result;
	private final ThreadPoolUtil.GetRecommendSoaps callback;
	final GetRecommendSoapsTask owner;

	GetRecommendSoapsSuccess(GetRecommendSoapsTask owner,
			ThreadPoolUtil.GetRecommendSoaps callback, List result) {
		super();
		this.owner = owner;
		this.callback = callback;
		this.result = result;
	}

	@Override
	public void run() {
		callback.dataLoaded(result);
	}
}
