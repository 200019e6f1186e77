/*
 * Loads the roles of one episode on a worker. call opens interfaceName and queries
 * threadPoolUtil.mClient with the identity, soapId and episodeId. It posts the resulting
 * ZaEpisodeRoleResult to threadPoolUtil.handler as GetEpisodeRolesSuccess. An exception with the
 * message "reland again" makes threadPoolUtil issue the same query again; any other message is
 * posted as GetEpisodeRolesFailure. finally closes the key and drops its dataCache entry.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaEpisodeRoleResult;

import java.util.concurrent.Callable;

class GetEpisodeRolesTask implements Callable<String> {

	private final String interfaceName;
	private final int soapId;
	private final int episodeId;
	private final ThreadPoolUtil.GetEpisodeRoles callback;
	final ThreadPoolUtil threadPoolUtil;

	GetEpisodeRolesTask(ThreadPoolUtil threadPoolUtil,
			String interfaceName, int soapId, int episodeId,
			ThreadPoolUtil.GetEpisodeRoles callback) {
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
			final ZaEpisodeRoleResult result = threadPoolUtil.mClient.get()
					.zaGetEpisodeRoles(threadPoolUtil.getIdentity(), soapId, episodeId);
			threadPoolUtil.handler.post(new GetEpisodeRolesSuccess(this,
					callback, result));

		} catch (Exception e) {
			exceptionMessage = threadPoolUtil
					.getExceptionMessage(e);
			if (!exceptionMessage
					.equals("reland again")) {
				threadPoolUtil.handler.post(new GetEpisodeRolesFailure(this,
						callback, e, exceptionMessage));
			} else {
				threadPoolUtil.dataCache.remove(interfaceName);
				threadPoolUtil.zaGetEpisodeRoles(interfaceName, soapId, episodeId, callback);
			}
		} finally {
			threadPoolUtil.close(interfaceName);
			threadPoolUtil.dataCache
					.remove(interfaceName);
		}
		// Returns interfaceName regardless of outcome; the roles go only to the callback.
		return interfaceName;

	}
}
