/*
 * Runs one posts request and reports the outcome through a ThreadPoolUtil$GetPosts callback.
 * call() marks the interface name open on the shared ThreadPoolUtil, builds a string map of cond,
 * createTime, forumId and updateTime, fetches the list through mClient with the current identity,
 * and posts dataLoaded or dataError to the utility's handler. An error message of "reland again"
 * reissues the request through zaGetPosts instead of reporting it. The finally block closes the
 * name and clears its dataCache entry on every path, including after a reissue.
 */
package com.hc.hulakorea.service;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

class GetPostsCall implements Callable {
	final ThreadPoolUtil threadPoolUtil;
	private final String interfaceName;
	private final String cond;
	private final String createTime;
	private final int forumId;
	private final String updateTime;
	private final ThreadPoolUtil$GetPosts callback;

	GetPostsCall(ThreadPoolUtil threadPoolUtil, String interfaceName, String cond,
			String createTime, int forumId, String updateTime, ThreadPoolUtil$GetPosts callback) {
		this.threadPoolUtil = threadPoolUtil;
		this.interfaceName = interfaceName;
		this.cond = cond;
		this.createTime = createTime;
		this.forumId = forumId;
		this.updateTime = updateTime;
		this.callback = callback;
	}

	public String call() {
		try {
			this.threadPoolUtil.open(this.interfaceName);
			Map paramsMap = new HashMap();
			paramsMap.put("cond", this.cond + "");
			// Unlike the other entries, createTime is stored without + "", so a null value stays
			// null in the map instead of becoming the text "null".
			paramsMap.put("createTime", this.createTime);
			paramsMap.put("forumId", this.forumId + "");
			paramsMap.put("updateTime", this.updateTime + "");
			final List list = this.threadPoolUtil.mClient.get().zaGetPosts(this.threadPoolUtil.getIdentity(), paramsMap);
			this.threadPoolUtil.handler.post(new Runnable() {
				public void run() {
					GetPostsCall.this.callback.dataLoaded(list);
				}
			});

		} catch (Exception e) {
			final String errorCode = this.threadPoolUtil.getExceptionMessage(e);
			if (!errorCode.equals("reland again"))
				this.threadPoolUtil.handler.post(new Runnable() {
					public void run() {
						GetPostsCall.this.callback.dataError(
								GetPostsCall.this.threadPoolUtil.categoryException(e), errorCode);
					}
				});
			else {
				// "reland again": drop the pending entry and resubmit the request
				this.threadPoolUtil.dataCache.remove(this.interfaceName);
				this.threadPoolUtil.zaGetPosts(this.interfaceName, this.cond, this.forumId,
						this.createTime, this.updateTime, this.callback);
			}

		} finally {
			this.threadPoolUtil.close(this.interfaceName);
			this.threadPoolUtil.dataCache.remove(this.interfaceName);
		}
		return this.interfaceName;
	}
}
