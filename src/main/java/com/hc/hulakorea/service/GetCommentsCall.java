/*
 * Loads comments of a post as a Callable task, using the same seven parameters as the floor-number
 * request but calling zaGetComments. The values are turned into strings in a map and sent with the
 * caller's identity. The resulting list or the classified error is handed to the callback through
 * anonymous Runnables posted on the handler. A "reland again" message clears the cache entry and
 * calls zaGetComments again with the same arguments. The finally block always closes the interface
 * name and drops its cache entry.
 */
package com.hc.hulakorea.service;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

class GetCommentsCall implements Callable {
	final ThreadPoolUtil threadPoolUtil;
	private final String interfaceName;
	private final int postId;
	private final int userId;
	private final int forumId;
	private final int direction;
	private final String cond;
	private final int floorNum;
	private final int floorCount;
	private final ThreadPoolUtil$GetComments callback;

	GetCommentsCall(ThreadPoolUtil threadPoolUtil, String interfaceName, int postId, int userId,
			int forumId, int direction, String cond, int floorNum, int floorCount,
			ThreadPoolUtil$GetComments callback) {
		this.threadPoolUtil = threadPoolUtil;
		this.interfaceName = interfaceName;
		this.postId = postId;
		this.userId = userId;
		this.forumId = forumId;
		this.direction = direction;
		this.cond = cond;
		this.floorNum = floorNum;
		this.floorCount = floorCount;
		this.callback = callback;
	}

	public String call() {
		try {
			this.threadPoolUtil.open(this.interfaceName);
			Map paramsMap = new HashMap();
			// Concatenation with "" makes every entry a string; floorCount 20 becomes "20", and a
			// null cond becomes "null".
			paramsMap.put("postId", this.postId + "");
			paramsMap.put("userId", this.userId + "");
			paramsMap.put("forumId", this.forumId + "");
			paramsMap.put("direction", this.direction + "");
			paramsMap.put("cond", this.cond + "");
			paramsMap.put("floorNum", this.floorNum + "");
			paramsMap.put("floorCount", this.floorCount + "");
			final List list = this.threadPoolUtil.mClient.get().zaGetComments(this.threadPoolUtil.getIdentity(), paramsMap);
			// The final local list lets the posted Runnable pass the result to dataLoaded after
			// call() has returned.
			this.threadPoolUtil.handler.post(new Runnable() {
				public void run() {
					GetCommentsCall.this.callback.dataLoaded(list);
				}
			});
		} catch (Exception e) {
			final String errorCode = this.threadPoolUtil.getExceptionMessage(e);
			if (!errorCode.equals("reland again"))
				this.threadPoolUtil.handler.post(new Runnable() {
					public void run() {
						GetCommentsCall.this.callback.dataError(
								GetCommentsCall.this.threadPoolUtil.categoryException(e), errorCode);
					}
				});
			else {
				// "reland again": drop the pending entry and resubmit the request
				this.threadPoolUtil.dataCache.remove(this.interfaceName);
				this.threadPoolUtil.zaGetComments(this.interfaceName, this.postId, this.forumId,
						this.userId, this.direction, this.cond, this.floorNum, this.floorCount,
						this.callback);
			}
		} finally {
			this.threadPoolUtil.close(this.interfaceName);
			this.threadPoolUtil.dataCache.remove(this.interfaceName);
		}
		return this.interfaceName;
	}
}
