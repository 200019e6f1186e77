/*
 * Runnable that GetSoapDetailTask posts on success. When run, it passes the ZaKoreanSoaps returned
 * by the server call, even a null one, to the callback's dataLoaded unchanged.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaKoreanSoaps;

class GetSoapDetailSuccess implements Runnable {
	private final ZaKoreanSoaps result;
	private final ThreadPoolUtil.GetSoapDetailInfo callback;
	final GetSoapDetailTask owner;

	GetSoapDetailSuccess(GetSoapDetailTask owner,
			ThreadPoolUtil.GetSoapDetailInfo callback, ZaKoreanSoaps result) {
		super();
		this.owner = owner;
		this.callback = callback;
		this.result = result;
	}

	@Override
	public void run() {
		callback.dataLoaded(result);
	}
}
