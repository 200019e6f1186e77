/*
 * Loads the posts the current user has commented on, keyed by a createTime string, on a pool
 * thread. The list is posted to the handler wrapped in a GetMyCommentPostsSuccess, and an error in
 * a GetMyCommentPostsFailure. A "reland again" message instead clears the cache entry and calls
 * zaGetMyCommentPosts again with the same createTime.
 */
package com.hc.hulakorea.service;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * 获取我评论过的帖子列表
 * */
class GetMyCommentPostsCall implements Callable {
	private final ThreadPoolUtil$GetMyCommentPostsIF callback;
	/**
	 * Handed to the client as given and reused unchanged on a retry.
	 */
	private final String createTime;
	private final String interfaceName;
	final ThreadPoolUtil threadPoolUtil;

	GetMyCommentPostsCall(ThreadPoolUtil threadPoolUtil, String interfaceName, String createTime,
			ThreadPoolUtil$GetMyCommentPostsIF callback) {
		this.threadPoolUtil = threadPoolUtil;
		this.interfaceName = interfaceName;
		this.createTime = createTime;
		this.callback = callback;

	}

	public String call() {
		try {
			// open comes before the client call, and the finally block closes the same
			// interfaceName.
			this.threadPoolUtil.open(this.interfaceName);
			List result = this.threadPoolUtil.mClient.get()
					.zaGetMyCommentPosts(this.threadPoolUtil.getIdentity(),
							this.createTime);

			this.threadPoolUtil.handler.post(new GetMyCommentPostsSuccess(this,
					this.callback, result));
		} catch (Exception e) {
			String errorMsg = this.threadPoolUtil
					.getExceptionMessage(e);
			if (!errorMsg.equals("reland again")) {
				this.threadPoolUtil.handler.post(new GetMyCommentPostsFailure(this,
						this.callback, e, errorMsg));
			} else {
				this.threadPoolUtil.dataCache.remove(this.interfaceName);
				this.threadPoolUtil.zaGetMyCommentPosts(this.interfaceName,
						this.createTime, this.callback);

			}
		} finally {
			// Closing and cache removal run on every path, including after a retry.
			this.threadPoolUtil.close(this.interfaceName);
			this.threadPoolUtil.dataCache.remove(this.interfaceName);
		}

		return this.interfaceName;
	}
}
