/*
 * Callable that fetches the recommended scroll picture list for the current identity and posts
 * RecommendScrollSuccess or RecommendScrollFailure to the outer handler. When the exception
 * message is "reland again", it retries through zaGetRecommendScrollPictrue instead.
 */
package com.hc.hulakorea.service;

import java.util.List;
import java.util.concurrent.Callable;

class RecommendScrollCall implements Callable {
	final ThreadPoolUtil outer;
	private final String interfaceName;
	private final ThreadPoolUtil$RecommendScrollIF callback;

	RecommendScrollCall(final ThreadPoolUtil outer, final String interfaceName, final ThreadPoolUtil$RecommendScrollIF callback) {
		this.outer = outer;
		this.interfaceName = interfaceName;
		this.callback = callback;
	}

	@Override
	public String call() {
		try {
			this.outer.open(this.interfaceName);
			List resultList = this.outer.mClient.get().zaGetRecommendScrollPictrue(this.outer.getIdentity());
			this.outer.handler.post(new RecommendScrollSuccess(this, this.callback, resultList));
		} catch (Exception e) {
			String exceptionMessage = this.outer.getExceptionMessage(e);
			if (!exceptionMessage.equals("reland again")) {
				this.outer.handler.post(new RecommendScrollFailure(this, this.callback, e, exceptionMessage));
			} else {
				this.outer.dataCache.remove(this.interfaceName);
				this.outer.zaGetRecommendScrollPictrue(this.interfaceName, this.callback);
			}
		} finally {
			// The open at the start and this close pair up on interfaceName; the cache entry is
			// removed on every path, after the retry submission too.
			this.outer.close(this.interfaceName);
			this.outer.dataCache.remove(this.interfaceName);
		}

		return this.interfaceName;
	}
}
