/*
 * Sends one role vote for an episode on a worker. call marks interfaceName open and builds a
 * string map of soapId, episodeId, type and soapRoleId. It sends that map with the identity
 * through threadPoolUtil.mClient and posts the outcome to threadPoolUtil.handler as a success or
 * failure Runnable. If the message is "reland again", the error is not posted;
 * zaEditEpisodeRoleVote is called again with identical arguments instead. finally then closes
 * interfaceName and clears its dataCache entry.
 */
package com.hc.hulakorea.service;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

class EditEpisodeRoleVoteTask implements Callable<String> {
	private final String interfaceName;
	private final int soapId, episodeId;
	private final String type;
	private final ThreadPoolUtil.EditEpisodeRoleVote callback;
	private final int soapRoleId;
	final ThreadPoolUtil threadPoolUtil;

	EditEpisodeRoleVoteTask(ThreadPoolUtil threadPoolUtil,
			String interfaceName, int soapId, int episodeId, String type,
			int soapRoleId,
			ThreadPoolUtil.EditEpisodeRoleVote callback) {
		super();
		this.threadPoolUtil = threadPoolUtil;
		this.interfaceName = interfaceName;
		this.soapId = soapId;
		this.episodeId = episodeId;
		this.type = type;
		this.soapRoleId = soapRoleId;
		this.callback = callback;
	}

	@Override
	public String call() {
		String exceptionMessage;
		try {
			threadPoolUtil.open(interfaceName);
			Map<String, String> stringMap = new HashMap<String, String>();
			// Numbers are turned into decimal text, for example episodeId 7 becomes "7". A null
			// type is appended as "null".
			stringMap.put("soapId", new StringBuilder().append(soapId)
					.toString());
			stringMap.put("episodeId", new StringBuilder().append(episodeId)
					.toString());
			stringMap.put("type", new StringBuilder().append(type).toString());
			stringMap
					.put("soapRoleId",
							new StringBuilder().append(soapRoleId).toString());
			final Boolean result = threadPoolUtil.mClient.get()
					.zaEditEpisodeRoleVote(threadPoolUtil.getIdentity(),
							stringMap);
			threadPoolUtil.handler.post(new EditEpisodeRoleVoteSuccess(this,
					callback, result));

		} catch (Exception e) {
			exceptionMessage = threadPoolUtil
					.getExceptionMessage(e);
			// Only this exact message triggers the resend path. Every other message is reported
			// through dataError.
			if (!exceptionMessage
					.equals("reland again")) {
				threadPoolUtil.handler.post(new EditEpisodeRoleVoteFailure(
						this, callback, e, exceptionMessage));
			} else {
				threadPoolUtil.dataCache.remove(interfaceName);
				threadPoolUtil.zaEditEpisodeRoleVote(interfaceName, soapId,
						episodeId, type, soapRoleId, callback);
			}
		} finally {
			threadPoolUtil.close(interfaceName);
			threadPoolUtil.dataCache
					.remove(interfaceName);
		}
		// Returns the key even after a caught exception, so callers use the callback, not the
		// Future, for results.
		return interfaceName;

	}
}
