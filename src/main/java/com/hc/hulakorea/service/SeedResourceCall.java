/*
 * Fetches seed resources for one soapId and page as a Callable. It opens the interface, sends
 * soapId, uid and pageNum in a string map with the identity to zaGetSeedResource, and posts a
 * SeedResourceSuccess or SeedResourceFailure via threadPoolUtil.handler. A "reland again" failure
 * calls threadPoolUtil.zaGetSeedResource again with the same arguments instead of the error
 * callback. Close and the dataCache removal happen in finally on every path.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaSeedResourceResult;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

class SeedResourceCall implements Callable<String> {
	private final String interfaceName;
	private final int  soapId;
	private final String uid;
	private final int  pageNum;
	private final ThreadPoolUtil$SeedResourceIF  callback;

	SeedResourceCall(ThreadPoolUtil threadPoolUtil, String interfaceName, int soapId, String uid, int pageNum, ThreadPoolUtil$SeedResourceIF callback)
	{
		this.threadPoolUtil = threadPoolUtil;
		this.interfaceName = interfaceName;
		this.soapId = soapId;
		this.uid = uid;
		this.pageNum = pageNum;
		this.callback = callback;
	}

	public String call()
	{
		try { threadPoolUtil.open(interfaceName);
		Map map = new HashMap();
		// soapId and pageNum become decimal text, so pageNum 1 becomes "1". uid is stored as
		// given, even when null.
		map.put("soapId", (new StringBuilder()).append(soapId).toString());
		map.put("uid", uid);
		map.put("pageNum", (new StringBuilder()).append(pageNum).toString());
		ZaSeedResourceResult result = threadPoolUtil.mClient.get().zaGetSeedResource(threadPoolUtil.getIdentity(), map);
		threadPoolUtil.handler.post(new SeedResourceSuccess(this, callback, result));
		} catch (Exception e) {
			final String exceptionMessage =threadPoolUtil.getExceptionMessage(e);
			if (!exceptionMessage.equals("reland again"))
			{
				threadPoolUtil.handler.post(new SeedResourceFailure(this, callback, e, exceptionMessage));
			} else {
				threadPoolUtil.dataCache.remove(interfaceName);
				threadPoolUtil.zaGetSeedResource(interfaceName, soapId, uid, pageNum, callback);
			}
		} finally {
			threadPoolUtil.close(interfaceName);
			threadPoolUtil.dataCache.remove(interfaceName);
		}

		return interfaceName;
	}

	final ThreadPoolUtil threadPoolUtil;
}
