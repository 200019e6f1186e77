/*
 * Runnable that EditEpisodeImpressionTask posts when its request fails with any message other than
 * "reland again". When run, it passes dataError the category that the task's threadPoolUtil
 * derives from the exception, plus the message text.
 */
package com.hc.hulakorea.service;

class EditEpisodeImpressionFailure implements Runnable {
	private final Exception exception;
	private final String exceptionMessage;
	private final ThreadPoolUtil.EditEpisodeImpression callback;
	final EditEpisodeImpressionTask owner;

	EditEpisodeImpressionFailure(EditEpisodeImpressionTask owner,
			ThreadPoolUtil.EditEpisodeImpression callback, Exception e,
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
