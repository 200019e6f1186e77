/*
 * Background task that fetches one soap's ZaKoreanSoaps detail by soapId through mClient and posts
 * it, or the error, to the callback through outer.handler. When getExceptionMessage yields "reland
 * again", the error is not reported; the cache entry is cleared and zaGetSoapDetail is called
 * again with the same soapId and callback. The finally block always closes interfaceName and
 * removes its dataCache entry, and interfaceName is returned either way.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaKoreanSoaps;

import java.util.concurrent.Callable;

class ZaGetSoapDetailCall implements Callable {
	final ThreadPoolUtil outer;
	private final String interfaceName;
	private final int soapId;
	private final ThreadPoolUtil$GetSoapDetail callback;

	ZaGetSoapDetailCall(final ThreadPoolUtil outer, final String interfaceName, final int soapId, final ThreadPoolUtil$GetSoapDetail callback) {
		this.outer = outer;
		this.interfaceName = interfaceName;
		this.soapId = soapId;
		this.callback = callback;
	}

	@Override
	public String call() {
		try {
			this.outer.open(this.interfaceName);
			ZaKoreanSoaps result = this.outer.mClient.get().zaGetSoapDetail(this.outer.getIdentity(), this.soapId);
			this.outer.handler.post(new ZaGetSoapDetailSuccess(this, this.callback, result));
		} catch (Exception e) {
			String exceptionMessage = this.outer.getExceptionMessage(e);
			if (!exceptionMessage.equals("reland again")) {
				this.outer.handler.post(new ZaGetSoapDetailFailure(this, this.callback, e, exceptionMessage));
			} else {
				this.outer.dataCache.remove(this.interfaceName);
				this.outer.zaGetSoapDetail(this.interfaceName, this.soapId, this.callback);
			}
		} finally {
			this.outer.close(this.interfaceName);
			this.outer.dataCache.remove(this.interfaceName);
		}

		return this.interfaceName;
	}
}
