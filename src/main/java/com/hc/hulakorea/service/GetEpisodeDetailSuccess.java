/*
 * Runnable that GetEpisodeDetailTask posts on success. When run, it delivers the ZaEpisode from
 * the server call, or null if that call returned null, to the callback's dataLoaded.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaEpisode;

class GetEpisodeDetailSuccess implements Runnable {
	private final ZaEpisode result;
	private final ThreadPoolUtil.GetEpisodeDetail callback;
	final GetEpisodeDetailTask owner;

	GetEpisodeDetailSuccess(GetEpisodeDetailTask owner,
			ThreadPoolUtil.GetEpisodeDetail callback, ZaEpisode result) {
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
