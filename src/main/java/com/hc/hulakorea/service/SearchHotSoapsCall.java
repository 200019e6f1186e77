/*
 * Runs one zaSearchHotSoaps request as a Callable. After opening the interface it packs pageNum,
 * uid and content into a string map, calls the client, and posts a SearchHotSoapsSuccess or
 * SearchHotSoapsFailure through outer.handler. A "reland again" failure is issued again through
 * outer.zaSearchHotSoaps instead of being reported. close and the dataCache removal run in finally
 * on every path.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaSoapsResult;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

class SearchHotSoapsCall implements Callable {
	final ThreadPoolUtil outer;
	private final String interfaceName;
	private final ThreadPoolUtil$SearchHotSoaps callback;
	private final int pageNum;
	private final String uid;
	private final String content;

	SearchHotSoapsCall(final ThreadPoolUtil outer, final String interfaceName, final int pageNum, final String uid, final String content, final ThreadPoolUtil$SearchHotSoaps callback) {
		this.outer = outer;
		this.interfaceName = interfaceName;
		this.pageNum = pageNum;
		this.uid = uid;
		this.content = content;
		this.callback = callback;
	}

	@Override
	public String call() {
		try {
			this.outer.open(this.interfaceName);
			// Every value is a String: pageNum 2 becomes "2", and String.valueOf turns a null
			// content into the text "null". uid is stored as given, null included.
			Map map = new HashMap();
			map.put("pageNum", new StringBuilder(String.valueOf(this.pageNum)).toString());
			map.put("uid", this.uid);
			map.put("content", new StringBuilder(String.valueOf(this.content)).toString());
			ZaSoapsResult result = this.outer.mClient.get().zaSearchHotSoaps(this.outer.getIdentity(), map);
			this.outer.handler.post(new SearchHotSoapsSuccess(this, this.callback, result));
		} catch (Exception e) {
			String exceptionMessage = this.outer.getExceptionMessage(e);
			if (!exceptionMessage.equals("reland again")) {
				this.outer.handler.post(new SearchHotSoapsFailure(this, this.callback, e, exceptionMessage));
			} else {
				this.outer.dataCache.remove(this.interfaceName);
				// The argument order here puts content before uid, unlike the constructor.
				this.outer.zaSearchHotSoaps(this.interfaceName, this.content, this.uid, this.pageNum, this.callback);
			}
		} finally {
			this.outer.close(this.interfaceName);
			this.outer.dataCache.remove(this.interfaceName);
		}

		return this.interfaceName;
	}
}
