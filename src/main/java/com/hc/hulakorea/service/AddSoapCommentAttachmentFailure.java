/*
 * Runnable that reports comment images that failed to upload, calling dataError on the
 * AddSoapPostAttachment callback with code 1.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.service.ThreadPoolUtil.AddSoapPostAttachment;

class AddSoapCommentAttachmentFailure implements Runnable {
	private final AddSoapCommentAttachmentTask task;
	private final AddSoapPostAttachment callback;
	private final String failedIndexes;

	AddSoapCommentAttachmentFailure(AddSoapCommentAttachmentTask task, AddSoapPostAttachment callback,
                                    String failedIndexes) {
		this.task = task;
		this.callback = callback;
		this.failedIndexes = failedIndexes;
	}

	@Override
	public void run() {
		// With failedIndexes "第2、4" the message becomes "第2、4张图上传失败~".
		callback.dataError(1, failedIndexes + "张图上传失败~");
	}
}
