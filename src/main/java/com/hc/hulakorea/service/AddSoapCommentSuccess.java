/*
 * Runnable that hands the int returned by the add-comment call to the AddSoapComment callback's
 * dataLoaded, after AddSoapCommentTask posts it through threadPoolUtil.handler.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.service.ThreadPoolUtil.AddSoapComment;

class AddSoapCommentSuccess implements Runnable {
	private final AddSoapCommentTask task;
	private final AddSoapComment callback;
	private final int result;

	AddSoapCommentSuccess(AddSoapCommentTask task, AddSoapComment callback, int result) {
		this.task = task;
		this.callback = callback;
		this.result = result;
	}

	@Override
	public void run() {
		callback.dataLoaded(result);
	}
}
