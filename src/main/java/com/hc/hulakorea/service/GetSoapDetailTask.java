/*
 * Fetches one soap's detail on a worker. call opens interfaceName, asks threadPoolUtil.mClient for
 * the ZaKoreanSoaps of soapId with the current identity, and posts GetSoapDetailSuccess to
 * threadPoolUtil.handler. An exception with the message "reland again" leads threadPoolUtil to
 * request the detail again. Any other message is posted as GetSoapDetailFailure. finally closes
 * the key and removes its dataCache entry.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaKoreanSoaps;

import java.util.concurrent.Callable;

class GetSoapDetailTask implements Callable<String> {

	private final String interfaceName;
	private final int soapId;
	private final ThreadPoolUtil.GetSoapDetailInfo callback;
	final ThreadPoolUtil threadPoolUtil;

	GetSoapDetailTask(ThreadPoolUtil threadPoolUtil, String interfaceName,
			int soapId, ThreadPoolUtil.GetSoapDetailInfo callback) {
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
			final ZaKoreanSoaps result = threadPoolUtil.mClient.get()
					.zaGetSoapDetailInfo(threadPoolUtil.getIdentity(), soapId);
			threadPoolUtil.handler.post(new GetSoapDetailSuccess(this,
					callback, result));

		} catch (Exception e) {
			exceptionMessage = threadPoolUtil
					.getExceptionMessage(e);
			if (!exceptionMessage
					.equals("reland again")) {
				threadPoolUtil.handler.post(new GetSoapDetailFailure(this,
						callback, e, exceptionMessage));
			} else {
				threadPoolUtil.dataCache.remove(interfaceName);
				threadPoolUtil.zaGetSoapDetailInfo(interfaceName, soapId,
						callback);
			}
		} finally {
			threadPoolUtil.close(interfaceName);
			threadPoolUtil.dataCache
					.remove(interfaceName);
		}
		// Returns the key on both paths; the detail itself is delivered only through the callback.
		return interfaceName;

	}
}
