/*
 * Loads comments of a post by floor number as a Callable task. Post, user and forum ids,
 * direction, cond, floor number and floor count are packed into a string map and sent with the
 * caller's identity through the client. Success and failure are delivered through anonymous
 * Runnables given to handler.post, not through separate classes. A "reland again" message clears
 * the cache entry and calls zaGetCommentsByFloorNum again with the same values. The finally block
 * closes the interface name and removes its cache entry on every path.
 */
package com.hc.hulakorea.service;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

class GetCommentsByFloorNumCall implements Callable {
	final ThreadPoolUtil threadPoolUtil;
	private final String interfaceName;
	private final int postId;
	private final int userId;
	private final int forumId;
	private final int direction;
	private final String cond;
	private final int floorNum;
	private final int floorCount;
	private final ThreadPoolUtil$GetCommentsByFloorNum callback;

	GetCommentsByFloorNumCall(ThreadPoolUtil threadPoolUtil, String interfaceName, int postId, int userId,
			int forumId, int direction, String cond, int floorNum, int floorCount,
			ThreadPoolUtil$GetCommentsByFloorNum callback) {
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
			// Each value becomes text through concatenation with "", so postId 7 gives "7" and a
			// null cond gives "null".
			paramsMap.put("postId", this.postId + "");
			paramsMap.put("userId", this.userId + "");
			paramsMap.put("forumId", this.forumId + "");
			paramsMap.put("direction", this.direction + "");
			paramsMap.put("cond", this.cond + "");
			paramsMap.put("floorNum", this.floorNum + "");
			paramsMap.put("floorCount", this.floorCount + "");
			final List list = this.threadPoolUtil.mClient.get().zaGetCommentsByFloorNum(this.threadPoolUtil.getIdentity(),
					paramsMap);
			// The list is held in a final local so the anonymous Runnable can deliver it after
			// call() has moved on.
			this.threadPoolUtil.handler.post(new Runnable() {
				public void run() {
					GetCommentsByFloorNumCall.this.callback.dataLoaded(list);
				}
			});
		} catch (Exception e) {
			final String errorCode = this.threadPoolUtil.getExceptionMessage(e);
			if (!errorCode.equals("reland again"))
				this.threadPoolUtil.handler.post(new Runnable() {
					public void run() {
						GetCommentsByFloorNumCall.this.callback.dataError(
								GetCommentsByFloorNumCall.this.threadPoolUtil.categoryException(e), errorCode);
					}
				});
			else {
				// "reland again": drop the pending entry and resubmit the request
				this.threadPoolUtil.dataCache.remove(this.interfaceName);
				this.threadPoolUtil.zaGetCommentsByFloorNum(this.interfaceName, this.postId, this.forumId,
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
