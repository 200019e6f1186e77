/*
 * Requests a page of online data for one soap and user on a pool thread. pageNum, uid and soapId
 * are sent to the client as a map of strings. The ZaOnlineSoapsResult is posted as a
 * GetOnlineSoapSuccess and an error as a GetOnlineSoapError. The exception is a "reland again"
 * message, which clears the cache entry and calls zaGetOnlineSoap again.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaOnlineSoapsResult;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

class GetOnlineSoapCall implements Callable {
	final ThreadPoolUtil outer;
	private final String interfaceName;
	private final int pageNum;
	private final String uid;
	private final int soapId;
	private final ThreadPoolUtil.GetOnlineSoap callback;

	GetOnlineSoapCall(final ThreadPoolUtil outer, final String interfaceName, final int pageNum, final String uid, final int soapId, final ThreadPoolUtil.GetOnlineSoap callback) {
		this.outer = outer;
		this.interfaceName = interfaceName;
		this.pageNum = pageNum;
		this.uid = uid;
		this.soapId = soapId;
		this.callback = callback;
	}

	@Override
	public String call() {
		try {
			this.outer.open(this.interfaceName);
			Map map = new HashMap();
			map.put("pageNum", new StringBuilder(String.valueOf(this.pageNum)).toString());
			map.put("uid", this.uid);
			// Numbers become decimal strings; for example, soapId 15 goes in as "15".
			map.put("soapId", new StringBuilder(String.valueOf(this.soapId)).toString());
			ZaOnlineSoapsResult result = this.outer.mClient.get().zaGetOnlineSoap(this.outer.getIdentity(), map);
			this.outer.handler.post(new GetOnlineSoapSuccess(this, callback, result));
		} catch (Exception e) {
			String exceptionMessage = this.outer.getExceptionMessage(e);
			if (!exceptionMessage.equals("reland again")) {
				this.outer.handler.post(new GetOnlineSoapError(this, callback, e, exceptionMessage));
			} else {
				this.outer.dataCache.remove(this.interfaceName);
				// The retry takes soapId, uid and pageNum, the reverse of the constructor's order
				// of pageNum, uid and soapId.
				this.outer.zaGetOnlineSoap(this.interfaceName, this.soapId, this.uid, this.pageNum, callback);
			}
		} finally {
			// Closes and uncaches interfaceName after any of the three outcomes.
			this.outer.close(this.interfaceName);
			this.outer.dataCache.remove(this.interfaceName);
		}

		return this.interfaceName;
	}
}
