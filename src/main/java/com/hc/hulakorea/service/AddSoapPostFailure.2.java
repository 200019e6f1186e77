package com.hc.hulakorea.service;

import com.hc.hulakorea.service.ThreadPoolUtil.AddSoapPost;

class AddSoapPostFailure implements Runnable {
	private final AddSoapPostTask task;
	private final AddSoapPost callback;
	private final Exception e;
	private final String exceptionMessage;

	AddSoapPostFailure(AddSoapPostTask task, AddSoapPost callback, Exception e, String exceptionMessage) {
		this.task = task;
		this.callback = callback;
		this.e = e;
		this.exceptionMessage = exceptionMessage;
	}

	@Override
	public void run() {
		// The error code is worked out here by categoryException. The message was already built on
		// the worker thread.
		callback.dataError(task.threadPoolUtil.categoryException(e), exceptionMessage);
	}
}
