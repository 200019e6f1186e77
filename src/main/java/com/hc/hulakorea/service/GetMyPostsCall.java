/*
 * Loads the current user's posts for a createTime on a pool thread. It then posts a
 * GetMyPostsSuccess or a GetMyPostsFailure to the handler. A "reland again" message removes the
 * cache entry and calls zaGetMyPosts again with the same createTime.
 */
package com.hc.hulakorea.service;

import java.util.List;
import java.util.concurrent.Callable;

class GetMyPostsCall implements Callable<String> {
	private final String interfaceName;
	private final String createTime;
	private final ThreadPoolUtil$GetMyPostsIF callback;

	GetMyPostsCall(ThreadPoolUtil threadPoolUtil, String interfaceName, String createTime, ThreadPoolUtil$GetMyPostsIF callback)
	{
		this.threadPoolUtil = threadPoolUtil;
		this.interfaceName = interfaceName;
		this.createTime = createTime;
		this.callback = callback;
	}

	public String call()
	{
		// open is the first statement in the try, so the close in the finally block runs even if
		// open itself throws.
		try { threadPoolUtil.open(interfaceName);
		List list = threadPoolUtil.mClient.get().zaGetMyPosts(threadPoolUtil.getIdentity(), createTime);
		threadPoolUtil.handler.post(new GetMyPostsSuccess(this, callback, list));
		} catch (Exception e) {
			final String exceptionMessage = threadPoolUtil.getExceptionMessage(e);
			if (!exceptionMessage.equals("reland again"))
			{
				threadPoolUtil.handler.post(new GetMyPostsFailure(this, callback, e, exceptionMessage));
			} else {
				threadPoolUtil.dataCache.remove(interfaceName);
				threadPoolUtil.zaGetMyPosts(interfaceName, createTime, callback);
			}
		} finally {
			threadPoolUtil.close(interfaceName);
			// The finally block removes interfaceName from dataCache after success, failure and
			// retry alike.
			threadPoolUtil.dataCache.remove(interfaceName);
		}

		return interfaceName;
	}

	/**
	 * Package-visible so GetMyPostsFailure can reach categoryException through its parent.
	 */
	final ThreadPoolUtil threadPoolUtil;
}
