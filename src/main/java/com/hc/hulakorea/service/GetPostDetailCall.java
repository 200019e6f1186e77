/*
 * Fetches one post's detail by post, user and forum id on a pool thread and reports it through
 * anonymous runnables posted to the handler. The ids travel to the client as strings in a map
 * keyed postId, userId and forumId. An error goes to dataError with its category. A "reland again"
 * message instead leads to a fresh zaGetPostDetail call with the same ids. The finally block
 * closes and uncaches interfaceName on every path.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaPost;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

class GetPostDetailCall implements Callable {
	final ThreadPoolUtil threadPoolUtil;
	private final String interfaceName;
	private final int postId;
	private final int userId;
	private final int forumId;
	private final ThreadPoolUtil$GetPostDetail callback;

	GetPostDetailCall(ThreadPoolUtil threadPoolUtil, String interfaceName, int postId, int userId,
			int forumId, ThreadPoolUtil$GetPostDetail callback) {
		this.threadPoolUtil = threadPoolUtil;
		this.interfaceName = interfaceName;
		this.postId = postId;
		this.userId = userId;
		this.forumId = forumId;
		this.callback = callback;
	}

	public String call() {
		try {
			this.threadPoolUtil.open(this.interfaceName);
			Map paramsMap = new HashMap();
			// Concatenating with "" turns each int into its decimal string; for example, postId 42
			// becomes "42".
			paramsMap.put("postId", this.postId + "");
			paramsMap.put("userId", this.userId + "");
			paramsMap.put("forumId", this.forumId + "");
			// Declared final so the posted runnable can capture it and pass it to dataLoaded
			// later.
			final ZaPost post = this.threadPoolUtil.mClient.get().zaGetPostDetail(this.threadPoolUtil.getIdentity(),
					paramsMap);
			this.threadPoolUtil.handler.post(new Runnable() {
				public void run() {
					GetPostDetailCall.this.callback.dataLoaded(post);
				}
			});
		} catch (Exception e) {
			final String errorCode = this.threadPoolUtil.getExceptionMessage(e);
			if (!errorCode.equals("reland again"))
				this.threadPoolUtil.handler.post(new Runnable() {
					public void run() {
						GetPostDetailCall.this.callback.dataError(
								GetPostDetailCall.this.threadPoolUtil.categoryException(e), errorCode);
					}
				});
			else {
				// "reland again": drop the pending entry and resubmit the request
				this.threadPoolUtil.dataCache.remove(this.interfaceName);
				// The arguments go in the order postId, forumId, userId, which differs from the
				// constructor's order of postId, userId, forumId.
				this.threadPoolUtil.zaGetPostDetail(this.interfaceName, this.postId, this.forumId,
						this.userId, this.callback);
			}
		} finally {
			this.threadPoolUtil.close(this.interfaceName);
			this.threadPoolUtil.dataCache.remove(this.interfaceName);
		}
		return this.interfaceName;
	}
}
