/*
 * Runnable that GetEpisodeRolesTask posts on failure. When run, it passes dataError the category
 * threadPoolUtil assigns to the exception, together with the message text.
 */
package com.hc.hulakorea.service;

class GetEpisodeRolesFailure implements Runnable {
	private final Exception exception;
	private final String exceptionMessage;
	private final ThreadPoolUtil.GetEpisodeRoles callback;
	final GetEpisodeRolesTask owner;

	GetEpisodeRolesFailure(GetEpisodeRolesTask owner,
			ThreadPoolUtil.GetEpisodeRoles callback, Exception e,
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
