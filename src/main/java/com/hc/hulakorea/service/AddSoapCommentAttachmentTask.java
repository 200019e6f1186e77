/*
 * Uploads a list of comment images, one client call per image, and reports the outcome to an
 * AddSoapPostAttachment callback. call opens interfaceName on the shared ThreadPoolUtil and sends
 * each element as a ZaSoapCommentAttachment with the identity and type. It collects the 1-based
 * positions that fail and then posts a Success, Failure or Exception runnable through
 * threadPoolUtil.handler. When the exception message is "reland again", it resubmits the upload
 * instead, and finally closes and clears interfaceName.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaSoapCommentAttachment;
import com.hc.hulakorea.service.ThreadPoolUtil.AddSoapPostAttachment;

import java.net.SocketTimeoutException;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * 上传评论图片
 *
 */
class AddSoapCommentAttachmentTask implements Callable<String> {

	private final String interfaceName;
	private final List attachments;
	private final String type;
	private final AddSoapPostAttachment callback;
	final ThreadPoolUtil threadPoolUtil;

	AddSoapCommentAttachmentTask(ThreadPoolUtil threadPoolUtil,String interfaceName, List attachments, String type,
                                 AddSoapPostAttachment callback) {
		super();
        this.threadPoolUtil = threadPoolUtil;
		this.interfaceName = interfaceName;
		this.attachments = attachments;
		this.type = type;
		this.callback = callback;
	}

	@Override
	public String call() {
		try {
            threadPoolUtil.open(interfaceName);
			boolean allSuccess = true;

			// 一次上传一张
			int successSize = 0;
			// Failed positions are appended 1-based, so failures at i=1 and i=3 give "第2、4". The
			// check for the bare "第" decides whether a "、" separator goes first.
			String error = "第";
			for (int i = 0; i < attachments.size(); i++) {
				try {
					if (threadPoolUtil.mClient.get().zaAddSoapCommentAttachment(threadPoolUtil.getIdentity(), type,
							(ZaSoapCommentAttachment) attachments.get(i))) {
						successSize += 1;
					} else {
						allSuccess = false;
						if (error.equals("第")) {
							error += (i + 1);
						} else {
							error += "、" + (i + 1);
						}
					}
				} catch (Exception e) {
					allSuccess = false;
					// A timeout cause aborts the whole batch and goes to the outer catch, instead
					// of being recorded as one failed image.
					if (e.getCause() instanceof SocketTimeoutException) {
						throw e;
					}
					if (error.equals("第")) {
						error += (i + 1);
					} else {
						error += "、" + (i + 1);
					}
				}
			}

			// An empty list passes this check and reports success.
			if (successSize == attachments.size() && allSuccess) {
                threadPoolUtil.handler.post(new AddSoapCommentAttachmentSuccess(this, callback));
			} else {
                threadPoolUtil.handler.post(new AddSoapCommentAttachmentFailure(this, callback, error));
			}
		} catch (Exception e) {
            final String exceptionMessage = threadPoolUtil.getExceptionMessage(e);
			// Any other message is posted to the callback, while "reland again" resubmits the same
			// upload with all its images.
			if (!exceptionMessage.equals("reland again")) {
                threadPoolUtil.handler.post(new AddSoapCommentAttachmentException(this, callback, e,
                        exceptionMessage));
			}else{
                threadPoolUtil.dataCache.remove(interfaceName);
                threadPoolUtil.zaAddSoapCommentAttachment(interfaceName,type,attachments,callback);
            }
		} finally {
            threadPoolUtil.close(interfaceName);
			// 必须删除
            threadPoolUtil.dataCache.remove(interfaceName);
		}
		return interfaceName;
	}
}
