/*
 * Uploads post images, one client call each, and reports the outcome to an AddSoapPostAttachment
 * callback. After opening interfaceName on the shared ThreadPoolUtil, call sends each element with
 * the identity and type and builds a list of failed positions. A timeout cause aborts the batch
 * into the outer catch, while other per-image errors only mark that image as failed. One result
 * runnable is posted through threadPoolUtil.handler, or the upload is resubmitted on "reland
 * again", and finally closes and clears interfaceName.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaSoapPostAttachment;
import com.hc.hulakorea.service.ThreadPoolUtil.AddSoapPostAttachment;

import java.net.SocketTimeoutException;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * 上传帖子图片
 *
 */
class AddSoapPostAttachmentTask implements Callable<String> {

	private final String interfaceName;
	private final List attachments;
	private final String type;
	private final AddSoapPostAttachment callback;
	final ThreadPoolUtil threadPoolUtil;

	AddSoapPostAttachmentTask(ThreadPoolUtil threadPoolUtil,String interfaceName, List attachments, String type,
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
			// For three images where only the second fails, this ends as "第2"; two failures at
			// positions 1 and 3 give "第1、3".
			String error = "第";
			for (int i = 0; i < attachments.size(); i++) {
				try {
					// A non-ZaSoapPostAttachment element throws ClassCastException here. The inner
					// catch records it as a failed image, and the loop continues.
					if (threadPoolUtil.mClient.get().zaAddSoapPostAttachment(threadPoolUtil.getIdentity(), type, (ZaSoapPostAttachment) attachments.get(i))) {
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

			// With an empty list, both sizes are 0 and success is posted.
			if (successSize == attachments.size() && allSuccess) {
                threadPoolUtil.handler.post(new AddSoapPostAttachmentSuccess(this, callback));
			} else {
                threadPoolUtil.handler.post(new AddSoapPostAttachmentFailure(this, callback, error));
			}
		} catch (Exception e) {
            final String exceptionMessage = threadPoolUtil.getExceptionMessage(e);
			// The "reland again" message skips the callback and queues the same images again after
			// clearing the cache entry.
			if (!exceptionMessage.equals("reland again")) {
                threadPoolUtil.handler.post(new AddSoapPostAttachmentException(this, callback, e, exceptionMessage));
			}else{
                threadPoolUtil.dataCache.remove(interfaceName);
                threadPoolUtil.zaAddSoapPostAttachment(interfaceName,type,attachments,callback);
            }
		} finally {
            threadPoolUtil.close(interfaceName);
			// 必须删除
            threadPoolUtil.dataCache.remove(interfaceName);
		}
		return interfaceName;
	}
}
