/*
 * Runnable that delivers a failed episode-topic praise edit to the EditEpisodeTopicPraise
 * callback. Its run method passes dataError the code that the task's
 * threadPoolUtil.categoryException derives from the exception, then the prepared message.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.service.ThreadPoolUtil.EditEpisodeTopicPraise;

class EditEpisodeTopicPraiseFailure implements Runnable {
	private final EditEpisodeTopicPraiseCall task;
	private final EditEpisodeTopicPraise callback;
	private final Exception e;
	private final String exceptionMessage;

	EditEpisodeTopicPraiseFailure(EditEpisodeTopicPraiseCall task, EditEpisodeTopicPraise callback, Exception e,
                                  String exceptionMessage) {
		this.task = task;
		this.callback = callback;
		this.e = e;
		this.exceptionMessage = exceptionMessage;
	}

	@Override
	public void run() {
		callback.dataError(task.threadPoolUtil.categoryException(e), exceptionMessage);
	}
}
