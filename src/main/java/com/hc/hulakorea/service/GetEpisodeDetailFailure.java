/*
 * Runnable that GetEpisodeDetailTask posts on failure. When run, it passes dataError the category
 * that the task's threadPoolUtil computes from the exception, plus the message held under the name
 * restIdentity.
 */
package com.hc.hulakorea.service;

class GetEpisodeDetailFailure implements Runnable {
	private final Exception exception;
	private final String exceptionMessage;
	private final ThreadPoolUtil.GetEpisodeDetail callback;
	final GetEpisodeDetailTask owner;

	GetEpisodeDetailFailure(GetEpisodeDetailTask owner,
			ThreadPoolUtil.GetEpisodeDetail callback, Exception e,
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
