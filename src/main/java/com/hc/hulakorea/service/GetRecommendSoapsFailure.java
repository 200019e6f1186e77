/*
 * Runnable that GetRecommendSoapsTask posts on failure. When run, it passes dataError the category
 * that threadPoolUtil derives from the stored exception, plus the stored message text.
 */
package com.hc.hulakorea.service;

class GetRecommendSoapsFailure implements Runnable {
	private final Exception exception;
	private final String exceptionMessage;
	private final ThreadPoolUtil.GetRecommendSoaps callback;
	final GetRecommendSoapsTask owner;

	GetRecommendSoapsFailure(GetRecommendSoapsTask owner,
			ThreadPoolUtil.GetRecommendSoaps callback, Exception e,
			String restIdentity) {
		super();
		this.owner = owner;
		this.callback = callback;
		this.exception = e;
		this.exceptionMessage = restIdentity;
	}

	@Override
	public void run() {
		callback.dataError(
				owner.threadPoolUtil.categoryException(exception),
				exceptionMessage);
	}
}
