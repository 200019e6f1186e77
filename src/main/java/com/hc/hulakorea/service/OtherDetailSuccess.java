/*
 * Runnable that passes the ZaUser fetched by OtherDetailCall to the callback's dataLoaded when
 * run; a null result from the client is passed on unchanged.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaUser;

class OtherDetailSuccess implements Runnable {
	private final ThreadPoolUtil$OtherDetailIF callback;
	private final ZaUser result;
	final OtherDetailCall owner;

	OtherDetailSuccess(OtherDetailCall owner, ThreadPoolUtil$OtherDetailIF callback,
			ZaUser result) {
		this.owner = owner;
		this.callback = callback;
		this.result = result;

	}

	public void run() {
		this.callback.dataLoaded(result);
	}
}
