/*
 * Background task that reads the stored user id, fetches that user's details through mClient with
 * the current identity, and posts the ZaUser or the error back through threadPoolUtil.handler as a
 * UserDetailSuccess or a UserDetailFailure. A failure whose message is "reland again" is not
 * reported; the request is resubmitted through zaUserDetail instead.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaUser;
import com.hc.hulakorea.prefs.UserIdStore;

import java.util.concurrent.Callable;

/**
 * 获取本地保存的用户的信息
 * */
class UserDetailCall implements Callable {
	private final ThreadPoolUtil$UserDetailIF callback;
	private final String interfaceName;

	final ThreadPoolUtil threadPoolUtil;

	UserDetailCall(ThreadPoolUtil threadPoolUtil, String interfaceName,
			ThreadPoolUtil$UserDetailIF callback) {
		this.threadPoolUtil = threadPoolUtil;
		this.interfaceName = interfaceName;
		this.callback = callback;
	}

	public String call() {
		try {
			threadPoolUtil.open(this.interfaceName);
			final String uId = UserIdStore.getUserId(threadPoolUtil.mContext);
			// 用户 id 缺失或无法解析时按 0 处理
			int mId;
			// A missing id, or one that Integer.parseInt rejects, becomes 0, so "42" gives 42
			// while null or "abc" gives 0.
			if(uId == null){
				mId = 0;
			}else{
				try{
					mId = Integer.parseInt(UserIdStore.getUserId(threadPoolUtil.mContext));
				}catch(Exception e){
					mId = 0;
				}
			}
			final ZaUser user = this.threadPoolUtil.mClient.get()
					.zaOtherUserDetail(
							this.threadPoolUtil.getIdentity(),
							mId);
			this.threadPoolUtil.handler.post(new UserDetailSuccess(this,
					this.callback, user));

		} catch (Exception e) {
			String errorMsg = this.threadPoolUtil
					.getExceptionMessage(e);
			if (!errorMsg.equals("reland again")) {
				this.threadPoolUtil.handler.post(new UserDetailFailure(this,
						this.callback, e, errorMsg));
			} else {
				this.threadPoolUtil.dataCache
						.remove(this.interfaceName);
				this.threadPoolUtil.zaUserDetail(
						this.interfaceName, this.callback);
			}
		} finally {
			// Runs on success, failure and resubmit alike, so the dataCache entry keyed by
			// interfaceName is cleared every time.
			this.threadPoolUtil.close(this.interfaceName);
			this.threadPoolUtil.dataCache
					.remove(this.interfaceName);
		}
		return this.interfaceName;
	}
}
