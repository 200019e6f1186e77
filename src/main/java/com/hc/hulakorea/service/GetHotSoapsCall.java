/*
 * Requests a page of hot soaps for a forum and user on a pool thread. The callback gets the
 * ZaSoapsResult or the error through the handler. The parameters go to the client as a map of
 * strings under pageNum, uid and forumId. A "reland again" message removes the cache entry and
 * calls zaGetHotSoaps again. Any other error is posted as a GetHotSoapsFailure.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaSoapsResult;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

class GetHotSoapsCall implements Callable {
	final ThreadPoolUtil outer;
	private final String interfaceName;
	private final int forumId;
	private final ThreadPoolUtil$GetHotSoaps callback;
	private final int pageNum;
	private final String uid;

	GetHotSoapsCall(final ThreadPoolUtil outer, final String interfaceName, final int pageNum, final String uid, final int forumId, final ThreadPoolUtil$GetHotSoaps callback) {
		this.outer = outer;
		this.interfaceName = interfaceName;
		this.pageNum = pageNum;
		this.uid = uid;
		this.forumId = forumId;
		this.callback = callback;
	}

	@Override
	public String call() {
		try {
			this.outer.open(this.interfaceName);
			Map map = new HashMap();
			// Numbers are sent as decimal strings; for example, pageNum 2 is stored as "2".
			map.put("pageNum", new StringBuilder(String.valueOf(this.pageNum)).toString());
			map.put("uid", this.uid);
			map.put("forumId", new StringBuilder(String.valueOf(this.forumId)).toString());
			ZaSoapsResult result = this.outer.mClient.get().zaGetHotSoaps(this.outer.getIdentity(), map);
			this.outer.handler.post(new GetHotSoapsSuccess(this, this.callback, result));
		} catch (Exception e) {
			String exceptionMessage = this.outer.getExceptionMessage(e);
			if (!exceptionMessage.equals("reland again")) {
				this.outer.handler.post(new GetHotSoapsFailure(this, this.callback, e, exceptionMessage));
			} else {
				this.outer.dataCache.remove(this.interfaceName);
				// The retry passes forumId, uid and pageNum in that order, which is the reverse of
				// this constructor's order of pageNum, uid and forumId.
				this.outer.zaGetHotSoaps(this.interfaceName, this.forumId, this.uid, this.pageNum, this.callback);
			}
		} finally {
			// Closes and uncaches interfaceName whatever the outcome.
			this.outer.close(this.interfaceName);
			this.outer.dataCache.remove(this.interfaceName);
		}

		return this.interfaceName;
	}
}
