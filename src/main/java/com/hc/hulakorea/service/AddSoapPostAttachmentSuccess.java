/*
 * Runnable posted once every post image has uploaded; run reports this to the
 * AddSoapPostAttachment callback as dataLoaded(true).
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.service.ThreadPoolUtil.AddSoapPostAttachment;

class AddSoapPostAttachmentSuccess implements Runnable {
	private final AddSoapPostAttachmentTask task;
	private final AddSoapPostAttachment callback;

	AddSoapPostAttachmentSuccess(AddSoapPostAttachmentTask task, AddSoapPostAttachment callback) {
		this.task = task;
		this.callback = callback;
	}

	@Override
	public void run() {
		callback.dataLoaded(true);
	}
}
