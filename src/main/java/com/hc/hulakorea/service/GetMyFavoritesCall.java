/*
 * Fetches the user's favorites for a given type and createTime on a pool thread. It then posts a
 * GetMyFavoritesSuccess or a GetMyFavoritesFailure to the handler. type and createTime go to the
 * client in that order. They are reused as is when a "reland again" message removes the cache
 * entry and calls zaGetMyFavorites again.
 */
package com.hc.hulakorea.service;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * 获取我收藏列表
 * */
class GetMyFavoritesCall implements Callable {
	private final ThreadPoolUtil$GetMyFavoritesIF callback;
	private final String createTime;
	private final String interfaceName;
	private final String type;
	final ThreadPoolUtil threadPoolUtil;

	GetMyFavoritesCall(ThreadPoolUtil threadPoolUtil, String interfaceName, String type, String createTime,
			ThreadPoolUtil$GetMyFavoritesIF callback) {
		this.threadPoolUtil = threadPoolUtil;
		this.interfaceName = interfaceName;
		this.type = type;
		this.createTime = createTime;
		this.callback = callback;
	}

	public String call() {
		try {
			// open comes before the client call; the finally block always closes the same
			// interfaceName and removes it from dataCache.
			this.threadPoolUtil.open(this.interfaceName);
			List result = this.threadPoolUtil.mClient.get().zaGetMyFavorites(
					this.threadPoolUtil.getIdentity(), this.type,
					this.createTime);

			this.threadPoolUtil.handler.post(new GetMyFavoritesSuccess(this,
					this.callback, result));
		} catch (Exception e) {
			String errorMsg = this.threadPoolUtil
					.getExceptionMessage(e);
			if (!errorMsg.equals("reland again")) {
				this.threadPoolUtil.handler.post(new GetMyFavoritesFailure(this,
						this.callback, e, errorMsg));
			} else {
				this.threadPoolUtil.dataCache.remove(this.interfaceName);
				// The retry keeps the original callback, so it still receives the outcome of the
				// reissued request.
				this.threadPoolUtil.zaGetMyFavorites(this.interfaceName,
						this.type, this.createTime, this.callback);

			}
		} finally {
			this.threadPoolUtil.close(this.interfaceName);
			this.threadPoolUtil.dataCache.remove(this.interfaceName);
		}

		return this.interfaceName;
	}
}
