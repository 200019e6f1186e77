/*
 * Runnable that EditEpisodeRoleVoteTask posts on success. When run, it hands the Boolean from the
 * server call, including null, unchanged to the callback's dataLoaded.
 */
package com.hc.hulakorea.service;

class EditEpisodeRoleVoteSuccess implements Runnable {
	private final Boolean result;
	private final ThreadPoolUtil.EditEpisodeRoleVote callback;
	final EditEpisodeRoleVoteTask owner;

	EditEpisodeRoleVoteSuccess(EditEpisodeRoleVoteTask owner,
			ThreadPoolUtil.EditEpisodeRoleVote callback, Boolean result) {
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
