/*
 * Searches seed resources as a Callable. It opens the interface on threadPoolUtil, sends soapId,
 * content, uid and pageNum as strings in a map with the identity, and posts a
 * SearchSeedResourceSuccess or SearchSeedResourceFailure through threadPoolUtil.handler. On
 * "reland again" it issues zaSearchSeedResource again with the same arguments rather than
 * reporting. finally closes the interface and drops it from dataCache on each path.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaSeedResourceResult;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

class SearchSeedResourceCall implements Callable<String> {
	private final String interfaceName;
	private final int  soapId;
	private final String content;
	private final String uid;
	private final int  pageNum;
	private final ThreadPoolUtil$SearchSeedResourceIF  callback;

	SearchSeedResourceCall(ThreadPoolUtil threadPoolUtil, String interfaceName, int soapId, String content, String uid, int pageNum, ThreadPoolUtil$SearchSeedResourceIF callback)
	{
		this.threadPoolUtil = threadPoolUtil;
		this.interfaceName = interfaceName;
		this.soapId = soapId;
		this.content = content;
		this.uid = uid;
		this.pageNum = pageNum;
		this.callback = callback;
	}

	public String call()
	{
		try { threadPoolUtil.open(interfaceName);
		Map map = new HashMap();
		// StringBuilder.append renders soapId 7 as "7" and a null content as "null"; uid goes in
		// unconverted.
		map.put("soapId", (new StringBuilder()).append(soapId).toString());
		map.put("content", (new StringBuilder()).append(content).toString());
		map.put("uid", uid);
		map.put("pageNum", (new StringBuilder()).append(pageNum).toString());
		ZaSeedResourceResult result = threadPoolUtil.mClient.get().zaSearchSeedResource(threadPoolUtil.getIdentity(), map);
					threadPoolUtil.handler.post(new SearchSeedResourceSuccess(this, callback, result));
		} catch (Exception e) {
				final String exceptionMessage = threadPoolUtil.getExceptionMessage(e);
				if (!exceptionMessage.equals("reland again"))
				{
					threadPoolUtil.handler.post(new SearchSeedResourceFailure(this, callback, e, exceptionMessage));
				} else {
					threadPoolUtil.dataCache.remove(interfaceName);
					threadPoolUtil.zaSearchSeedResource(interfaceName, soapId, content, uid, pageNum, callback);
				}
		} finally {
			threadPoolUtil.close(interfaceName);
			threadPoolUtil.dataCache.remove(interfaceName);
		}

		return interfaceName;
	}

	/**
	 * This field is declared last but assigned first in the constructor. The Failure runnable
	 * reads it to turn the exception into a category code.
	 */
	final ThreadPoolUtil threadPoolUtil;
}
