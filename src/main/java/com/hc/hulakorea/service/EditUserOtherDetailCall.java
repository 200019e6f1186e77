/*
 * Sends an edited ZaUser with the caller's identity through the client as a Callable task, then
 * posts the boolean outcome through EditUserOtherDetailResult. Failures are posted as
 * EditUserOtherDetailFailure unless the message is "reland again". In that case the dataCache
 * entry is dropped and zaEditUserDetail is submitted again with the same user and callback.
 * Closing the interface name and clearing dataCache happen in finally, so they run on success,
 * failure and retry alike.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaUser;

import java.util.concurrent.Callable;

/**
 * 修改用户的信息
 * */
class EditUserOtherDetailCall implements Callable {
	private final ThreadPoolUtil$EditUserOtherDetailIF callback;
	private final String interfaceName;
	private final ZaUser user;

	final ThreadPoolUtil threadPoolUtil;

	EditUserOtherDetailCall(ThreadPoolUtil threadPoolUtil, String interfaceName, ZaUser user,
			ThreadPoolUtil$EditUserOtherDetailIF callback) {
		this.threadPoolUtil = threadPoolUtil;
		this.interfaceName = interfaceName;
		this.user = user;
		this.callback = callback;
	}

	public String call() {
		try {
			this.threadPoolUtil.open(this.interfaceName);
			final boolean result = this.threadPoolUtil.mClient.get()
					.zaEditUserDetail(this.threadPoolUtil.getIdentity(),
							this.user);

			this.threadPoolUtil.handler.post(new EditUserOtherDetailResult(this,
					result, this.callback));

		} catch (Exception e) {
			String errorMsg = this.threadPoolUtil
					.getExceptionMessage(e);
			if (!errorMsg.equals("reland again")) {
				this.threadPoolUtil.handler.post(new EditUserOtherDetailFailure(this,
						this.callback, e, errorMsg));
			} else {
				this.threadPoolUtil.dataCache.remove(this.interfaceName);
				this.threadPoolUtil.zaEditUserDetail(this.interfaceName,
						this.user, this.callback);
			}
		} finally {
			this.threadPoolUtil.close(this.interfaceName);
			this.threadPoolUtil.dataCache.remove(this.interfaceName);
		}
		return this.interfaceName;
	}
}
