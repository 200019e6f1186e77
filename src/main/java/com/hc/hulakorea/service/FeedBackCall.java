/*
 * Submits a ZaFeedBack with the caller's identity through the client as a Callable task and posts
 * the boolean outcome via FeedBackResult. A "reland again" message clears the dataCache entry and
 * calls zaGetFeedBack again with the same feedback and callback. Any other failure is posted as
 * FeedBackFailure. The finally block always closes the interface name and removes its cache entry
 * before call() returns the name.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaFeedBack;

import java.util.concurrent.Callable;

/**
 * 问题反馈
 * */
class FeedBackCall implements Callable {
	private final ZaFeedBack feedBack;
	private final String interfaceName;
	private final ThreadPoolUtil$FeedBackIF callback;

	final ThreadPoolUtil threadPoolUtil;

	FeedBackCall(ThreadPoolUtil threadPoolUtil, String interfaceName, ZaFeedBack feedBack,
			ThreadPoolUtil$FeedBackIF callback) {
		this.threadPoolUtil = threadPoolUtil;
		this.interfaceName = interfaceName;
		this.feedBack = feedBack;

		this.callback = callback;
	}

	public String call() {
		try {
			this.threadPoolUtil.open(this.interfaceName);
			final boolean result = this.threadPoolUtil.mClient.get()
					.zaGetFeedBack(this.threadPoolUtil.getIdentity(),
							this.feedBack);

			this.threadPoolUtil.handler.post(new FeedBackResult(this,
					result, this.callback));

		} catch (Exception e) {
			String errorMsg = this.threadPoolUtil
					.getExceptionMessage(e);
			if (!errorMsg.equals("reland again")) {
				this.threadPoolUtil.handler.post(new FeedBackFailure(this,
						this.callback, e, errorMsg));
			} else {
				this.threadPoolUtil.dataCache.remove(this.interfaceName);
				this.threadPoolUtil.zaGetFeedBack(this.interfaceName,
						this.feedBack, this.callback);
			}
		} finally {
			this.threadPoolUtil.close(this.interfaceName);
			this.threadPoolUtil.dataCache.remove(this.interfaceName);
		}

		return this.interfaceName;
	}
}
