/*
 * Runnable that passes the ZaUserLoginType returned by zaLogin to the callback's dataLoaded when
 * it is run.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaUserLoginType;

class LoginSuccess implements Runnable {
	private final ThreadPoolUtil$LoginIF callback;
	private final ZaUserLoginType result;
	final LoginCall owner;

	LoginSuccess(LoginCall owner, ThreadPoolUtil$LoginIF callback,
			ZaUserLoginType result) {
		this.owner = owner;
		this.callback = callback;
		this.result = result;

	}

	public void run() {
		this.callback.dataLoaded(result);

	}
}
