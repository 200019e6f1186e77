/*
 * Loads the detail of one post, selected by type, soapId and postId, and delivers the List result
 * through a ThreadPoolUtil$GetSoapPostDetail callback. call() opens the interface name, sends the
 * three values as strings with the identity through mClient, and posts GetSoapPostDetailSuccess or
 * GetSoapPostDetailFailure to the handler. A "reland again" message clears the dataCache entry and
 * calls zaGetSoapPostDetail again. The finally block then closes the name and removes the entry.
 */
package com.hc.hulakorea.service;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * 获得帖子详情
 */
class GetSoapPostDetailCall implements Callable {

	final ThreadPoolUtil threadPoolUtil;
	private final String interfaceName;
	private final String type;
	private final int soapId;
	private final int postId;
	private final ThreadPoolUtil$GetSoapPostDetail callback;

	GetSoapPostDetailCall(final ThreadPoolUtil threadPoolUtil, final String interfaceName, final String type, final int soapId, final int postId, final ThreadPoolUtil$GetSoapPostDetail callback) {
		super();
		this.threadPoolUtil = threadPoolUtil;
		this.interfaceName = interfaceName;
		this.type = type;
		this.soapId = soapId;
		this.postId = postId;
		this.callback = callback;
	}
	
	public String call() {
		try {
			threadPoolUtil.open(interfaceName);
			Map params = new HashMap();
			params.put("type", type + "");
			params.put("soapId", soapId + "");
			params.put("postId", postId + "");
			final List result = threadPoolUtil.mClient.get().zaGetSoapPostDetail(threadPoolUtil.getIdentity(),params);
			threadPoolUtil.handler.post(new GetSoapPostDetailSuccess(this, callback, result));
		} catch (final Exception e) {
			final String exceptionMessage = threadPoolUtil.getExceptionMessage(e);
			if (! exceptionMessage.equals("reland again")) {
				threadPoolUtil.handler.post(new GetSoapPostDetailFailure(this, callback, e, exceptionMessage));
				
			} else {
				threadPoolUtil.dataCache.remove(interfaceName);
				// The retry takes postId before soapId, the reverse of this constructor's order,
				// so the two ints must not be swapped when editing either signature.
				threadPoolUtil.zaGetSoapPostDetail(interfaceName, type , postId, soapId, callback);
			}
		} finally {
			threadPoolUtil.close(interfaceName);
			threadPoolUtil.dataCache.remove(interfaceName);
		}
		return interfaceName;
	}
}
