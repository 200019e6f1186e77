/*
 * Loads the forum groups by soap for the current identity on a pool thread. call() opens
 * interfaceName, fetches the list and posts a GetForumsBySoapSuccess. On an error it posts a
 * GetForumsBySoapFailure, unless the message is "reland again". In that case it removes the cache
 * entry and calls zaGetForumsBySoap again.
 */
package com.hc.hulakorea.service;

import java.util.List;
import java.util.concurrent.Callable;

class GetForumsBySoapCall implements Callable {
	final ThreadPoolUtil outer;
	private final String interfaceName;
	private final ThreadPoolUtil$GetForumsBySoap callback;

	GetForumsBySoapCall(final ThreadPoolUtil outer, final String interfaceName, final ThreadPoolUtil$GetForumsBySoap callback) {
		this.outer = outer;
		this.interfaceName = interfaceName;
		this.callback = callback;
	}

	@Override
	public String call() {
		try {
			this.outer.open(this.interfaceName);
			List groups = this.outer.mClient.get().zaGetForumsBySoap(this.outer.getIdentity());
			this.outer.handler.post(new GetForumsBySoapSuccess(this, this.callback, groups));
		} catch (Exception e) {
			String exceptionMessage = this.outer.getExceptionMessage(e);
			if (!exceptionMessage.equals("reland again")) {
				this.outer.handler.post(new GetForumsBySoapFailure(this, this.callback, e, exceptionMessage));
			} else {
				this.outer.dataCache.remove(this.interfaceName);
				this.outer.zaGetForumsBySoap(this.interfaceName, this.callback);
			}
		} finally {
			// The finally block closes and uncaches interfaceName on every path, including after a
			// retry has been issued.
			this.outer.close(this.interfaceName);
			this.outer.dataCache.remove(this.interfaceName);
		}

		return this.interfaceName;
	}
}
