/*
 * Fetches one episode's details on a worker. call opens interfaceName, asks threadPoolUtil.mClient
 * for the ZaEpisode matching soapId and episodeId with the current identity, and posts
 * GetEpisodeDetailSuccess to threadPoolUtil.handler. On an exception whose message is "reland
 * again", the fetch is requested again through threadPoolUtil. Any other message becomes a posted
 * GetEpisodeDetailFailure. finally closes the key and removes its dataCache entry.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaEpisode;

import java.util.concurrent.Callable;

class GetEpisodeDetailTask implements Callable<String> {

	private final String interfaceName;
	private final int soapId;
	private final int episodeId;
	private final ThreadPoolUtil.GetEpisodeDetail callback;
	final ThreadPoolUtil threadPoolUtil;

	GetEpisodeDetailTask(ThreadPoolUtil threadPoolUtil,
			String interfaceName, int soapId, int episodeId,
			ThreadPoolUtil.GetEpisodeDetail callback) {
		super();
		this.threadPoolUtil = threadPoolUtil;
		this.interfaceName = interfaceName;
		this.soapId = soapId;
		this.episodeId = episodeId;
		this.callback = callback;
	}

	@Override
	public String call() {
		String exceptionMessage;
		try {
			threadPoolUtil.open(interfaceName);
			final ZaEpisode result = threadPoolUtil.mClient.get()
					.zaGetEpisodeDetail(threadPoolUtil.getIdentity(), soapId, episodeId);
			threadPoolUtil.handler.post(new GetEpisodeDetailSuccess(this,
					callback, result));

		} catch (Exception e) {
			exceptionMessage = threadPoolUtil
					.getExceptionMessage(e);
			if (!exceptionMessage
					.equals("reland again")) {
				threadPoolUtil.handler.post(new GetEpisodeDetailFailure(this,
						callback, e, exceptionMessage));
			} else {
				threadPoolUtil.dataCache.remove(interfaceName);
				threadPoolUtil.zaGetEpisodeDetail(interfaceName, soapId, episodeId, callback);
			}
		} finally {
			threadPoolUtil.close(interfaceName);
			threadPoolUtil.dataCache
					.remove(interfaceName);
		}
		// The key is returned on both paths; the episode itself reaches callers only through the
		// callback.
		return interfaceName;

	}
}
