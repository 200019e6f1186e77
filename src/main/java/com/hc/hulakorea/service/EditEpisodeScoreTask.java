/*
 * Submits an episode score on a worker. call marks interfaceName open and passes soapId, episodeId
 * and score as ints, with no string map, plus the identity, to threadPoolUtil.mClient. It then
 * posts EditEpisodeScoreSuccess or EditEpisodeScoreFailure to threadPoolUtil.handler. The message
 * "reland again" causes the same score to be submitted again through threadPoolUtil rather than
 * reported. finally closes the key and clears its dataCache entry.
 */
package com.hc.hulakorea.service;

import java.util.concurrent.Callable;

class EditEpisodeScoreTask implements Callable<String> {

	private final String interfaceName;
	private final int soapId;
	private final int episodeId;
	private final int score;
	private final ThreadPoolUtil.EditEpisodeScore callback;
	final ThreadPoolUtil threadPoolUtil;

	EditEpisodeScoreTask(ThreadPoolUtil threadPoolUtil, String interfaceName,
			int soapId, int episodeId, int score,
			ThreadPoolUtil.EditEpisodeScore callback) {
		super();
		this.threadPoolUtil = threadPoolUtil;
		this.interfaceName = interfaceName;
		this.soapId = soapId;
		this.episodeId = episodeId;
		this.score = score;
		this.callback = callback;
	}

	@Override
	public String call() {
		String exceptionMessage;
		try {
			threadPoolUtil.open(interfaceName);
			final Boolean result = threadPoolUtil.mClient.get().zaEditEpisodeScore(
					threadPoolUtil.getIdentity(), soapId, episodeId, score);
			threadPoolUtil.handler.post(new EditEpisodeScoreSuccess(this,
					callback, result));

		} catch (Exception e) {
			exceptionMessage = threadPoolUtil
					.getExceptionMessage(e);
			// Resend and report are mutually exclusive: the callback sees no error for a resent
			// request.
			if (!exceptionMessage
					.equals("reland again")) {
				threadPoolUtil.handler.post(new EditEpisodeScoreFailure(this,
						callback, e, exceptionMessage));
			} else {
				threadPoolUtil.dataCache.remove(interfaceName);
				threadPoolUtil.zaEditEpisodeScore(interfaceName, soapId,
						episodeId, score, callback);
			}
		} finally {
			threadPoolUtil.close(interfaceName);
			threadPoolUtil.dataCache
					.remove(interfaceName);
		}
		return interfaceName;

	}
}
