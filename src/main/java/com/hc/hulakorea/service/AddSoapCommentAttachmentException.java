/*
 * Runnable that delivers a comment-image upload exception to an AddSoapPostAttachment callback.
 * Its run method passes dataError the code that task.threadPoolUtil.categoryException derives from
 * the stored exception, followed by the prepared message.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.service.ThreadPoolUtil.AddSoapPostAttachment;

class AddSoapCommentAttachmentException implements Runnable {
	private final AddSoapCommentAttachmentTask task;
	private final AddSoapPostAttachment callback;
	private final Exception e;
	private final String exceptionMessage;

	AddSoapCommentAttachmentException(AddSoapCommentAttachmentTask task, AddSoapPostAttachment callback,
                                      Exception e, String exceptionMessage) {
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
