/*
 * Runnable that EditEpisodeRoleVoteTask posts when its vote request fails with any message other
 * than "reland again". When run, it passes dataError the category that threadPoolUtil derives from
 * the exception, plus the message text.
 */
package com.hc.hulakorea.service;

class EditEpisodeRoleVoteFailure implements Runnable {
	private final Exception exception;
	private final String exceptionMessage;
	private final ThreadPoolUtil.EditEpisodeRoleVote callback;
	final EditEpisodeRoleVoteTask owner;

	EditEpisodeRoleVoteFailure(EditEpisodeRoleVoteTask owner,
			ThreadPoolUtil.EditEpisodeRoleVote callback, Exception e,
			String exceptionMessage) {
		super();
		this.owner = owner;
		this.callback = callback;
		this.exception = e;
		this.exceptionMessage = exceptionMessage;
	}

	@Override
	public void run() {
		callback.dataError(
				owner.threadPoolUtil.categoryException(exception),
				exceptionMessage);
	}
}
