/*
 * Runnable that UserDetailCall posts to the handler on success; run passes the fetched ZaUser
 * unchanged to callback.dataLoaded.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaUser;

class UserDetailSuccess implements Runnable {
	private final ThreadPoolUtil$UserDetailIF callback;
	private final ZaUser result;
	final UserDetailCall owner;

	UserDetailSuccess(UserDetailCall owner,
			ThreadPoolUtil$UserDetailIF callback, ZaUser result) {
		this.owner = owner;
		this.callback = callback;
		this.result = result;
	}

	public void run() {
		this.callback.dataLoaded(this.result);
	}
}
