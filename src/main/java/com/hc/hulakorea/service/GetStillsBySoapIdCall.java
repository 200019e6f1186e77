/*
 * Callable that fetches the stills list for one soap id through the shared client. It then posts a
 * success or failure runnable to the outer handler, so the callback is invoked by that handler
 * rather than inside call().
 */
package com.hc.hulakorea.service;

import java.util.List;
import java.util.concurrent.Callable;

class GetStillsBySoapIdCall implements Callable {
	final ThreadPoolUtil outer;
	private final String interfaceName;
	private final int soapId;
	private final ThreadPoolUtil$GetStillsBySoapId callback;

	GetStillsBySoapIdCall(final ThreadPoolUtil outer, final String interfaceName, final int soapId, final ThreadPoolUtil$GetStillsBySoapId callback) {
		this.outer = outer;
		this.interfaceName = interfaceName;
		this.soapId = soapId;
		this.callback = callback;
	}

	@Override
	public String call() {
		try {
			// The open here and the close in finally bracket the request under the same
			// interfaceName key.
			this.outer.open(this.interfaceName);
			List groups = this.outer.mClient.get().zaGetStillsBySoapId(this.outer.getIdentity(), this.soapId);
			this.outer.handler.post(new GetStillsBySoapIdSuccess(this, this.callback, groups));
		} catch (Exception e) {
			String exceptionMessage = this.outer.getExceptionMessage(e);
			// The message "reland again" triggers a resubmission through the outer
			// zaGetStillsBySoapId with the same arguments instead of an error report; any other
			// message goes to the failure runnable.
			if (!exceptionMessage.equals("reland again")) {
				this.outer.handler.post(new GetStillsBySoapIdFailure(this, this.callback, e, exceptionMessage));
			} else {
				this.outer.dataCache.remove(this.interfaceName);
				this.outer.zaGetStillsBySoapId(this.interfaceName, this.soapId, this.callback);
			}
		} finally {
			this.outer.close(this.interfaceName);
			// The finally block runs on every path, so the entry is closed and removed from
			// dataCache after success, failure and the resubmission alike.
			this.outer.dataCache.remove(this.interfaceName);
		}

		return this.interfaceName;
	}
}
