/*
 * Runs one edit-episode-impression request on a worker. call marks interfaceName open, packs the
 * ids, type and impression into a string map and sends it with the identity through
 * threadPoolUtil.mClient. It then posts a success or failure Runnable to threadPoolUtil.handler.
 * If the error message is "reland again", the failure is not reported; the same request is issued
 * again through threadPoolUtil. In every case, finally closes interfaceName and drops its
 * dataCache entry.
 */
package com.hc.hulakorea.service;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

class EditEpisodeImpressionTask implements Callable<String> {

	private final String interfaceName;
	private final int soapId;
	private final int episodeId;
	private final String type;
	private final int impression;
	private final ThreadPoolUtil.EditEpisodeImpression callback;
	final ThreadPoolUtil threadPoolUtil;

	EditEpisodeImpressionTask(ThreadPoolUtil threadPoolUtil,
			String interfaceName, int soapId, int episodeId, String type,
			int impression,
			ThreadPoolUtil.EditEpisodeImpression callback) {
		super();
		this.threadPoolUtil = threadPoolUtil;
		this.interfaceName = interfaceName;
		this.soapId = soapId;
		this.episodeId = episodeId;
		this.type = type;
		this.impression = impression;
		this.callback = callback;
	}

	@Override
	public String call() {
		String exceptionMessage;
		try {
			threadPoolUtil.open(interfaceName);
			Map<String, String> stringMap = new HashMap<String, String>();
			// Each value is sent as text, so soapId 12 becomes "12". A null type becomes the four
			// characters "null".
			stringMap.put("soapId", new StringBuilder().append(soapId)
					.toString());
			stringMap.put("episodeId", new StringBuilder().append(episodeId)
					.toString());
			stringMap.put("type", new StringBuilder().append(type).toString());
			stringMap.put("impression",
					new StringBuilder().append(impression).toString());
			final Boolean result = threadPoolUtil.mClient.get()
					.zaEditEpisodeImpression(threadPoolUtil.getIdentity(),
							stringMap);
			threadPoolUtil.handler.post(new EditEpisodeImpressionSuccess(this,
					callback, result));

		} catch (Exception e) {
			exceptionMessage = threadPoolUtil
					.getExceptionMessage(e);
			// Only the exact message "reland again" leads to a resend. Any other message reaches
			// the callback's dataError.
			if (!exceptionMessage
					.equals("reland again")) {
				threadPoolUtil.handler.post(new EditEpisodeImpressionFailure(
						this, callback, e, exceptionMessage));
			} else {
				threadPoolUtil.dataCache.remove(interfaceName);
				threadPoolUtil.zaEditEpisodeImpression(interfaceName, soapId,
						episodeId, type, impression, callback);
			}
		} finally {
			threadPoolUtil.close(interfaceName);
			threadPoolUtil.dataCache
					.remove(interfaceName);
		}
		// The return value is the key whether or not the call succeeded. A Future for this task
		// never yields the data, which goes only to the callback.
		return interfaceName;

	}
}
