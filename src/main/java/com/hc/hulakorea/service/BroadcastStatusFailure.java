/*
 * Runnable that delivers a failed broadcast status query to the BroadcastStatusIF callback. It
 * passes dataError the code that task.threadPoolUtil.categoryException derives from the exception,
 * along with the prepared message.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.service.ThreadPoolUtil.BroadcastStatusIF;

class BroadcastStatusFailure implements Runnable {
	private final BroadcastStatusTask task;
	private final BroadcastStatusIF callback;
	private final Exception e;
	private final String exceptionMessage;

	BroadcastStatusFailure(BroadcastStatusTask task, BroadcastStatusIF callback, Exception e, String exceptionMessage) {
		this.task = task;
		this.callback = callback;
		this.e = e;
		this.exceptionMessage = exceptionMessage;
	}

	@Override
	public void run() {
		callback.dataError(task.threadPoolUtil.categoryException(e), exceptionMessage);
	}
}
