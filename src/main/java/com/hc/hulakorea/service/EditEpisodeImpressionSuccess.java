/*
 * Runnable that EditEpisodeImpressionTask posts on success. When run, it hands the Boolean the
 * server call returned, even a null one, straight to the callback's dataLoaded.
 */
package com.hc.hulakorea.service;

class EditEpisodeImpressionSuccess implements Runnable {
	private final Boolean result;
	private final ThreadPoolUtil.EditEpisodeImpression callback;
	final EditEpisodeImpressionTask owner;

	EditEpisodeImpressionSuccess(EditEpisodeImpressionTask owner,
			ThreadPoolUtil.EditEpisodeImpression callback, Boolean result) {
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
