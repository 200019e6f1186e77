/*
 * Loads a soap's post list filtered by cond, type, createTime, praiseCount and episodeId, and
 * reports the List through a ThreadPoolUtil$GetSoapPostList callback. call() opens the interface
 * name, sends the values as a string map with the identity through mClient, and posts
 * GetSoapPostListSuccess or GetSoapPostListFailure to the handler. A "reland again" message clears
 * the dataCache entry and calls zaGetSoapPostList again. The finally block closes the name and
 * removes its cache entry.
 */
package com.hc.hulakorea.service;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * 获取帖子列表
 */
class GetSoapPostListCall implements Callable {

	final ThreadPoolUtil threadPoolUtil;
	private final String interfaceName;
	private final int soapId;
	private final String cond;
	private final String type;
	private final String createTime;
	private final int praiseCount;
	private final int episodeId;
	private final ThreadPoolUtil$GetSoapPostList callback;

	GetSoapPostListCall(final ThreadPoolUtil threadPoolUtil, final String interfaceName, final int soapId, final String cond, final String type, final String createTime, final int praiseCount, final int episodeId, final ThreadPoolUtil$GetSoapPostList callback) {
		super();
		this.threadPoolUtil = threadPoolUtil;
		this.interfaceName = interfaceName;
		this.soapId = soapId;
		this.cond = cond;
		this.type = type;
		this.createTime = createTime;
		this.praiseCount = praiseCount;
		this.episodeId = episodeId;
		this.callback = callback;
	}
	
	public String call() {
		try {
			threadPoolUtil.open(interfaceName);
			// Values are turned into strings with + "", so a praiseCount of 15 becomes "15" and a
			// null createTime becomes "null".
			Map params = new HashMap();
			params.put("soapId", soapId + "");
			params.put("cond", cond + "");
			params.put("type", type + "");
			params.put("createTime", createTime + "");
			params.put("praiseCount", praiseCount + "");
			params.put("episodeId", episodeId + "");
			final List result = threadPoolUtil.mClient.get().zaGetSoapPostList(threadPoolUtil.getIdentity(),params);
			threadPoolUtil.handler.post(new GetSoapPostListSuccess(this, callback, result));
		} catch (final Exception e) {
			final String exceptionMessage = threadPoolUtil.getExceptionMessage(e);
			if (! exceptionMessage.equals("reland again")) {
				threadPoolUtil.handler.post(new GetSoapPostListFailure(this, callback, e, exceptionMessage));
				
			} else {
				threadPoolUtil.dataCache.remove(interfaceName);
				// The retry expects type first and soapId second, unlike the constructor, which
				// starts with soapId, cond, type.
				threadPoolUtil.zaGetSoapPostList(interfaceName, type , soapId, cond, createTime, praiseCount, episodeId, callback);
			}
		} finally {
			threadPoolUtil.close(interfaceName);
			threadPoolUtil.dataCache.remove(interfaceName);
		}
		return interfaceName;
	}
}
