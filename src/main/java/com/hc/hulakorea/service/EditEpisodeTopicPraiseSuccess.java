/*
 * Runnable created with an EditEpisodeTopicPraiseCall that passes the Boolean result of an
 * episode-topic praise edit to the EditEpisodeTopicPraise callback's dataLoaded.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.service.ThreadPoolUtil.EditEpisodeTopicPraise;

class EditEpisodeTopicPraiseSuccess implements Runnable {
	private final EditEpisodeTopicPraiseCall task;
	private final EditEpisodeTopicPraise callback;
	private final Boolean result;

	EditEpisodeTopicPraiseSuccess(EditEpisodeTopicPraiseCall task, EditEpisodeTopicPraise callback, Boolean result) {
		this.task = task;
		this.callback = callback;
		this.result = result;
	}

	@Override
	public void run() {
		callback.dataLoaded(result);
	}
}
