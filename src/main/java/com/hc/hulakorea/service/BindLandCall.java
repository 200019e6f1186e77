/*
 * Callable that sends the account's oauth, password, type and name to zaBindLandType through
 * threadPoolUtil.mClient, along with the user identity. The boolean answer goes to BindLandResult,
 * which turns false into an error, and exceptions go to BindLandFailure; both are posted to
 * threadPoolUtil.handler. A "reland again" message starts a fresh zaBindLandType with the same
 * values.
 */
package com.hc.hulakorea.service;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * 根据用户登录类型绑定信息
 * */
class BindLandCall implements Callable {
	private final ThreadPoolUtil$BindLandIF callback;
	private final String interfaceName;
	private final String name;
	private final String oauth;
	private final String password;
	private final String type;

	final ThreadPoolUtil threadPoolUtil;

	BindLandCall(ThreadPoolUtil threadPoolUtil, String interfaceName, String oauth, String password,
			String type, String name, ThreadPoolUtil$BindLandIF callback) {
		this.threadPoolUtil = threadPoolUtil;
		this.interfaceName = interfaceName;
		this.oauth = oauth;
		this.password = password;
		this.type = type;
		this.name = name;
		this.callback = callback;
	}

	public String call() {
		try {
			this.threadPoolUtil.open(this.interfaceName);
			// All four values go in as map entries keyed by name. A null value is still put, since
			// HashMap accepts null values.
			Map params = new HashMap();
			params.put("oauth", this.oauth);
			params.put("password", this.password);
			params.put("type", this.type);
			params.put("name", this.name);
			final boolean result = this.threadPoolUtil.mClient.get()
					.zaBindLandType(this.threadPoolUtil.getIdentity(), params);

			this.threadPoolUtil.handler.post(new BindLandResult(this,
					result, this.callback));
		} catch (Exception e) {
			String errorMsg = this.threadPoolUtil
					.getExceptionMessage(e);
			if (!errorMsg.equals("reland again")) {
				this.threadPoolUtil.handler.post(new BindLandFailure(this,
						this.callback, e, errorMsg));
			} else {
				this.threadPoolUtil.dataCache.remove(this.interfaceName);
				// The retry passes oauth, password, type and name in the constructor's order.
				this.threadPoolUtil.zaBindLandType(this.interfaceName,
						this.oauth, this.password, this.type, this.name,
						this.callback);
			}
		} finally {
			this.threadPoolUtil.close(this.interfaceName);
			this.threadPoolUtil.dataCache.remove(this.interfaceName);
		}

		return this.interfaceName;
	}
}
