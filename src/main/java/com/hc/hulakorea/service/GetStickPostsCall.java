/*
 * Fetches the zaGetStickPosts list for one forum and reports it through a
 * ThreadPoolUtil$GetStickPosts callback. Unlike the map-based tasks, call() passes forumId
 * directly to mClient along with the identity, then posts dataLoaded or dataError to the handler
 * through anonymous Runnables. A "reland again" message clears the dataCache entry and calls
 * zaGetStickPosts again with the same forum and callback. The finally block closes the interface
 * name and removes its cache entry, also after a retry.
 */
package com.hc.hulakorea.service;

import java.util.List;
import java.util.concurrent.Callable;

class GetStickPostsCall implements Callable {
	final ThreadPoolUtil threadPoolUtil;
	private final String interfaceName;
	private final int forumId;
	private final ThreadPoolUtil$GetStickPosts callback;

	GetStickPostsCall(ThreadPoolUtil threadPoolUtil, String interfaceName, int forumId,
			ThreadPoolUtil$GetStickPosts callback) {
		this.threadPoolUtil = threadPoolUtil;
		this.interfaceName = interfaceName;
		this.forumId = forumId;
		this.callback = callback;
	}

	public String call() {
		try {
			this.threadPoolUtil.open(this.interfaceName);
			final List list = this.threadPoolUtil.mClient.get().zaGetStickPosts(this.threadPoolUtil.getIdentity(),
					this.forumId);
			this.threadPoolUtil.handler.post(new Runnable() {
				public void run() {
					GetStickPostsCall.this.callback.dataLoaded(list);
				}
			});

		} catch (Exception e) {
			final String errorCode = this.threadPoolUtil.getExceptionMessage(e);
			if (!errorCode.equals("reland again"))
				this.threadPoolUtil.handler.post(new Runnable() {
					public void run() {
						// categoryException runs when the handler executes this Runnable, not
						// inside the catch block.
						GetStickPostsCall.this.callback.dataError(
								GetStickPostsCall.this.threadPoolUtil.categoryException(e), errorCode);
					}
				});
			else {
				// "reland again": drop the pending entry and resubmit the request
				this.threadPoolUtil.dataCache.remove(this.interfaceName);
				this.threadPoolUtil.zaGetStickPosts(this.interfaceName, this.forumId, this.callback);
			}

		} finally {
			this.threadPoolUtil.close(this.interfaceName);
			this.threadPoolUtil.dataCache.remove(this.interfaceName);
		}
		return this.interfaceName;
	}
}
