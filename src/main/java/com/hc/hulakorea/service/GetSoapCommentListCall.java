/*
 * Sends a comment-list query built from soapId, direction, type, userId, floorNum, floorCount and
 * postId, and reports the List result through a ThreadPoolUtil$GetSoapCommentList callback. call()
 * opens the interface name, calls mClient with the current identity and the string map, and posts
 * a GetSoapCommentListSuccess or GetSoapCommentListFailure to the handler. A "reland again" error
 * clears the dataCache entry and calls zaGetSoapCommentList again instead of posting a failure.
 * The finally block closes the name and removes the cache entry on each path.
 */
package com.hc.hulakorea.service;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

class GetSoapCommentListCall implements Callable {

	final ThreadPoolUtil threadPoolUtil;
	private final String interfaceName;
	private final int soapId;
	private final int direction;
	private final String type;
	private final String userId;
	private final int floorNum;
	private final int floorCount;
	private final int postId;
	private final ThreadPoolUtil$GetSoapCommentList callback;

	GetSoapCommentListCall(final ThreadPoolUtil threadPoolUtil, final String interfaceName, final int soapId, final int direction, final String type, final String userId, final int floorNum, final int floorCount, final int postId,
			final ThreadPoolUtil$GetSoapCommentList callback) {
		super();
		this.threadPoolUtil = threadPoolUtil;
		this.interfaceName = interfaceName;
		this.soapId = soapId;
		this.direction = direction;
		this.type = type;
		this.userId = userId;
		this.floorNum = floorNum;
		this.floorCount = floorCount;
		this.postId = postId;
		this.callback = callback;
	}
	
	public String call() {
		try {
			threadPoolUtil.open(interfaceName);
			// Each value goes through + "", so ints become decimal text (a floorCount of 20
			// becomes "20"), and a null type or userId becomes "null".
			Map params = new HashMap();
			params.put("soapId", soapId + "");
			params.put("direction", direction + "");
			params.put("type", type + "");
			params.put("userId", userId + "");
			params.put("floorNum", floorNum + "");
			params.put("floorCount", floorCount + "");
			params.put("postId", postId + "");
			final List result = threadPoolUtil.mClient.get().zaGetSoapCommentList(threadPoolUtil.getIdentity(),params);
			threadPoolUtil.handler.post(new GetSoapCommentListSuccess(this, callback, result));
		} catch (final Exception e) {
			final String exceptionMessage = threadPoolUtil.getExceptionMessage(e);
			if (! exceptionMessage.equals("reland again")) {
				threadPoolUtil.handler.post(new GetSoapCommentListFailure(this, callback, e, exceptionMessage));
				
			} else {
				threadPoolUtil.dataCache.remove(interfaceName);
				// The retry's argument order (type, postId, direction, userId, floorNum,
				// floorCount, soapId) differs from this constructor's, so keep the fields matched
				// by name when editing either side.
				threadPoolUtil.zaGetSoapCommentList(interfaceName, type , postId, direction, userId, floorNum, floorCount, soapId, callback);
			}
		} finally {
			threadPoolUtil.close(interfaceName);
			threadPoolUtil.dataCache.remove(interfaceName);
		}
		return interfaceName;
	}
}
