/*
 * Runnable posted when every comment image has uploaded; run reports this to the
 * AddSoapPostAttachment callback as dataLoaded(true).
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.service.ThreadPoolUtil.AddSoapPostAttachment;

class AddSoapCommentAttachmentSuccess implements Runnable {
	private final AddSoapCommentAttachmentTask task;
	private final AddSoapPostAttachment callback;

	AddSoapCommentAttachmentSuccess(AddSoapCommentAttachmentTask task, AddSoapPostAttachment callback) {
		this.task = task;
		this.callback = callback;
	}

	@Override
	public void run() {
		callback.dataLoaded(true);
	}
}
