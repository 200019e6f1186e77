/*
 * Callable that fetches new topics for a forum, passing forumId and createTime to the client. It
 * delivers the list, or the categorised error, to the callback through anonymous runnables posted
 * to the util's handler.
 */
package com.hc.hulakorea.service;

import java.util.List;
import java.util.concurrent.Callable;

class NewTopicCall implements Callable {
	final ThreadPoolUtil threadPoolUtil;
	private final String interfaceName;
	private final int forumId;
	private final String createTime;
	private final ThreadPoolUtil$NewTopicIF callback;

	NewTopicCall(ThreadPoolUtil threadPoolUtil, String interfaceName, int forumId,
			String createTime, ThreadPoolUtil$NewTopicIF callback) {
		this.threadPoolUtil = threadPoolUtil;
		this.interfaceName = interfaceName;
		this.forumId = forumId;
		this.createTime = createTime;
		this.callback = callback;
	}

	public String call() {
		try {
			this.threadPoolUtil.open(this.interfaceName);
			// The list is final so that the anonymous success runnable can capture it.
			final List list = this.threadPoolUtil.mClient.get().zaGetNewTopic(this.threadPoolUtil.getIdentity(),
					this.forumId, this.createTime);
			this.threadPoolUtil.handler.post(new Runnable() {
				public void run() {
					NewTopicCall.this.callback.dataLoaded(list);
				}
			});

		} catch (Exception e) {
			// errorCode is the text from getExceptionMessage, not a number; it is compared to
			// "reland again" and otherwise passed to dataError together with the category from
			// categoryException.
			final String errorCode = this.threadPoolUtil.getExceptionMessage(e);
			if (!errorCode.equals("reland again"))
				this.threadPoolUtil.handler.post(new Runnable() {
					public void run() {
						NewTopicCall.this.callback.dataError(
								NewTopicCall.this.threadPoolUtil.categoryException(e), errorCode);
					}
				});
			else {
				// "reland again": drop the pending entry and resubmit the request
				this.threadPoolUtil.dataCache.remove(this.interfaceName);
				// The resubmission reuses the same forumId and createTime, so the retried request
				// is identical to this one.
				this.threadPoolUtil.zaGetNewTopic(this.interfaceName, this.forumId, this.createTime,
						this.callback);
			}

		} finally {
			this.threadPoolUtil.close(this.interfaceName);
			this.threadPoolUtil.dataCache.remove(this.interfaceName);
		}
		return this.interfaceName;
	}
}
