/*
 * Fetches the soaps recommended for one soapId on a worker. call opens interfaceName, gets an
 * untyped List from threadPoolUtil.mClient using the identity, and posts it to
 * threadPoolUtil.handler. The message "reland again" makes threadPoolUtil repeat the fetch instead
 * of reporting an error; other messages are posted as GetRecommendSoapsFailure. finally closes the
 * key and drops its dataCache entry.
 */
package com.hc.hulakorea.service;

import java.util.List;
import java.util.concurrent.Callable;

class GetRecommendSoapsTask implements Callable<String> {

	private final String interfaceName;
	private final int soapId;
	private final ThreadPoolUtil.GetRecommendSoaps callback;
	final ThreadPoolUtil threadPoolUtil;

	GetRecommendSoapsTask(ThreadPoolUtil threadPoolUtil, String interfaceName,
			int soapId, ThreadPoolUtil.GetRecommendSoaps callback) {
		super();
		this.threadPoolUtil = threadPoolUtil;
		this.interfaceName = interfaceName;
		this.soapId = soapId;
		this.callback = callback;
	}

	@Override
	public String call() {
		String exceptionMessage;
		try {
			threadPoolUtil.open(interfaceName);
			final List result = threadPoolUtil.mClient.get()
					.zaGetRecommendSoaps(threadPoolUtil.getIdentity(), soapId);
			threadPoolUtil.handler.post(new GetRecommendSoapsSuccess(this,
					callback, result));

		} catch (Exception e) {
			exceptionMessage = threadPoolUtil
					.getExceptionMessage(e);
			if (!exceptionMessage
					.equals("reland again")) {
				threadPoolUtil.handler.post(new GetRecommendSoapsFailure(this,
						callback, e, exceptionMessage));
			} else {
				threadPoolUtil.dataCache.remove(interfaceName);
				threadPoolUtil.zaGetRecommendSoaps(interfaceName, soapId,
						callback);
			}
		} finally {
			threadPoolUtil.close(interfaceName);
			threadPoolUtil.dataCache
					.remove(interfaceName);
		}
		// The key is returned on both paths; the list itself reaches callers only through the
		// callback.
		return interfaceName;

	}
}
