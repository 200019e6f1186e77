/*
 * Sends a comment query built from episodeId, direction, type, userId, floorNum, floorCount,
 * postId and soapId, and reports the List through a ThreadPoolUtil$GetSoapCommentsByFloorNum
 * callback. call() opens the interface name, sends the string map with the current identity
 * through mClient, and posts a GetSoapCommentsByFloorNumSuccess or
 * GetSoapCommentsByFloorNumFailure to the handler. An error message of "reland again" instead
 * clears the dataCache entry and calls zaGetSoapCommentsByFloorNum again with the stored values.
 * The finally block closes the name and removes its cache entry whether the call succeeded, failed
 * or was retried.
 */
package com.hc.hulakorea.service;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

class GetSoapCommentsByFloorNumCall implements Callable {

	final ThreadPoolUtil threadPoolUtil;
	private final String interfaceName;
	private final int episodeId;
	private final int direction;
	private final String type;
	private final String userId;
	private final int floorNum;
	private final int floorCount;
	private final int postId;
	private final int soapId;
	private final ThreadPoolUtil$GetSoapCommentsByFloorNum callback;

	GetSoapCommentsByFloorNumCall(final ThreadPoolUtil threadPoolUtil, final String interfaceName, final int episodeId, final int direction, final String type, final String userId, final int floorNum, final int floorCount, final int postId, final int soapId,
			final ThreadPoolUtil$GetSoapCommentsByFloorNum callback) {
		super();
		this.threadPoolUtil = threadPoolUtil;
		this.interfaceName = interfaceName;
		this.episodeId = episodeId;
		this.direction = direction;
		this.type = type;
		this.userId = userId;
		this.floorNum = floorNum;
		this.floorCount = floorCount;
		this.postId = postId;
		this.soapId = soapId;
		this.callback = callback;
	}
	
	public String call() {
		try {
			threadPoolUtil.open(interfaceName);
			// All eight values are turned into strings with + "", so an episodeId of 0 is sent as
			// "0" and a null type or userId is sent as "null".
			Map params = new HashMap();
			params.put("episodeId", episodeId + "");
			params.put("direction", direction + "");
			params.put("type", type + "");
			params.put("userId", userId + "");
			params.put("floorNum", floorNum + "");
			params.put("floorCount", floorCount + "");
			params.put("postId", postId + "");
			params.put("soapId", soapId + "");
			final List result = threadPoolUtil.mClient.get().zaGetSoapCommentsByFloorNum(threadPoolUtil.getIdentity(),params);
			threadPoolUtil.handler.post(new GetSoapCommentsByFloorNumSuccess(this, callback, result));
		} catch (final Exception e) {
			final String exceptionMessage = threadPoolUtil.getExceptionMessage(e);
			if (! exceptionMessage.equals("reland again")) {
				threadPoolUtil.handler.post(new GetSoapCommentsByFloorNumFailure(this, callback, e, exceptionMessage));
				
			} else {
				threadPoolUtil.dataCache.remove(interfaceName);
				// The argument order here is type, postId, soapId, direction, userId, floorNum,
				// floorCount, episodeId, which is not the constructor's order; each stored field
				// is matched by name.
				threadPoolUtil.zaGetSoapCommentsByFloorNum(interfaceName, type , postId, soapId, direction, userId, floorNum, floorCount, episodeId, callback);
			}
		} finally {
			threadPoolUtil.close(interfaceName);
			threadPoolUtil.dataCache.remove(interfaceName);
		}
		return interfaceName;
	}
}
