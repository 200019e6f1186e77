/*
 * Callable that loads another user's ZaUser record by otherUserId for the current identity. It
 * posts OtherDetailSuccess or OtherDetailFailure to the util's handler, so the callback is invoked
 * from there rather than from call().
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaUser;

import java.util.concurrent.Callable;

/**
 * 获取其他用户类的信息
 * */
class OtherDetailCall implements Callable {
	private final ThreadPoolUtil$OtherDetailIF callback;
	private final String interfaceName;
	private final int otherUserId;

	final ThreadPoolUtil threadPoolUtil;

	OtherDetailCall(ThreadPoolUtil threadPoolUtil, String interfaceName, int otherUserId,
			ThreadPoolUtil$OtherDetailIF callback) {
		this.threadPoolUtil = threadPoolUtil;
		this.interfaceName = interfaceName;
		this.otherUserId = otherUserId;
		this.callback = callback;
	}

	public String call() {
		try {
			this.threadPoolUtil.open(this.interfaceName);
			final ZaUser user = this.threadPoolUtil.mClient.get()
					.zaOtherUserDetail(this.threadPoolUtil.getIdentity(), this.otherUserId);

			this.threadPoolUtil.handler.post(new OtherDetailSuccess(this,
					this.callback, user));

		} catch (Exception e) {
			String errorMsg = this.threadPoolUtil
					.getExceptionMessage(e);
			// Any message other than "reland again" is reported; that one message clears the
			// interfaceName cache entry and calls zaOtherUserDetail again with the same user id
			// and callback.
			if (!errorMsg.equals("reland again")) {
				this.threadPoolUtil.handler.post(new OtherDetailFailure(this,
						this.callback, e, errorMsg));
			} else {
				this.threadPoolUtil.dataCache
						.remove(this.interfaceName);
				this.threadPoolUtil.zaOtherUserDetail(
						this.interfaceName,  this.otherUserId, this.callback);
			}
		} finally {
			this.threadPoolUtil.close(this.interfaceName);
			this.threadPoolUtil.dataCache
					.remove(this.interfaceName);
		}
		// The returned interfaceName is the Callable's result whichever branch ran.
		return this.interfaceName;
	}
}
