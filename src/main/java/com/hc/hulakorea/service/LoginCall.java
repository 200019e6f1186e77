/*
 * Callable that performs a login for the current identity. It packs type, name, oauth, password
 * and mobile into a parameter map, sends the map with zaLogin, and posts LoginSuccess or
 * LoginFailure to the util's handler. A "reland again" failure resubmits the same login through
 * ThreadPoolUtil's zaLogin instead of being reported.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaUserLoginType;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * 用户登录
 * */
class LoginCall implements Callable {
	private final ThreadPoolUtil$LoginIF callback;
	private final String interfaceName;
	private final String mobile;
	private final String name;
	private final String oauth;
	private final String password;
	private final String type;

	final ThreadPoolUtil threadPoolUtil;

	LoginCall(ThreadPoolUtil threadPoolUtil, String interfaceName, String type, String name,
			String oauth, String password, String mobile, ThreadPoolUtil$LoginIF callback) {
		this.threadPoolUtil = threadPoolUtil;
		this.interfaceName = interfaceName;
		this.type = type;
		this.name = name;
		this.oauth = oauth;
		this.password = password;
		this.mobile = mobile;
		this.callback = callback;
	}

	public String call() {
		try {
			this.threadPoolUtil.open(this.interfaceName);
			// All five keys are always put, even when a value is null, since HashMap stores null
			// values; for example, a password login with oauth null still sends an oauth entry.
			Map params = new HashMap();
			params.put("type", this.type);
			params.put("name", this.name);
			params.put("oauth", this.oauth);
			params.put("password", this.password);
			params.put("mobile", this.mobile);
			final ZaUserLoginType loginType = this.threadPoolUtil.mClient.get()
					.zaLogin(threadPoolUtil.getIdentity(), params);
			this.threadPoolUtil.handler.post(new LoginSuccess(this,
					this.callback, loginType));

		} catch (Exception e) {
			String errorMsg = this.threadPoolUtil
					.getExceptionMessage(e);
			if (!errorMsg.equals("reland again")) {
				this.threadPoolUtil.handler.post(new LoginFailure(this,
						this.callback, e, errorMsg));
			} else {
				this.threadPoolUtil.dataCache.remove(this.interfaceName);
				this.threadPoolUtil.zaLogin(this.interfaceName, this.type,
						this.name, this.oauth, this.password, this.mobile,
						this.callback);
			}
		} finally {
			// The close and the cache removal run after every outcome, including after the retry
			// was submitted.
			this.threadPoolUtil.close(this.interfaceName);
			this.threadPoolUtil.dataCache.remove(this.interfaceName);
		}

		return this.interfaceName;
	}
}
