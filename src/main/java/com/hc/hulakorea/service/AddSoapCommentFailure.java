/*
 * Runnable that delivers a failed add-comment call to the AddSoapComment callback. It passes
 * dataError the code that task.threadPoolUtil.categoryException derives from the exception,
 * together with the prepared message.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.service.ThreadPoolUtil.AddSoapComment;

class AddSoapCommentFailure implements Runnable {
	private final AddSoapCommentTask task;
	private final AddSoapComment callback;
	private final Exception e;
	private final String exceptionMessage;

	AddSoapCommentFailure(AddSoapCommentTask task, AddSoapComment callback, Exception e, String exceptionMessage) {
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
