package com.hc.hulakorea.service;

import com.hc.hulakorea.service.ThreadPoolUtil.AddSoapPost;

class AddSoapPostSuccess implements Runnable {
	private final AddSoapPostTask task;
	private final AddSoapPost callback;
	private final int result;

	AddSoapPostSuccess(AddSoapPostTask task, AddSoapPost callback, int result) {
		this.task = task;
		this.callback = callback;
		this.result = result;
	}

	@Override
	public void run() {
		// Runs wherever handler delivers it and passes the int from zaAddSoapPost on unchanged.
		callback.dataLoaded(result);
	}
}
