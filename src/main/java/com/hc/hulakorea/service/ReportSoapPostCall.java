/*
 * Callable that reports a post through zaReportSoapPost, sending postId, the report text and a
 * type string. It then posts ReportSoapPostSuccess with the reply, or ReportSoapPostFailure with
 * the exception and its message, to the util's handler.
 */
package com.hc.hulakorea.service;

import java.util.concurrent.Callable;

/**
 * 举报帖子
 */
class ReportSoapPostCall implements Callable {

	final ThreadPoolUtil threadPoolUtil;
	private final String interfaceName;
	private final int postId;
	private final String comment;
	private final String type;
	private final ThreadPoolUtil$ReportSoapPost callback;

	ReportSoapPostCall(final ThreadPoolUtil threadPoolUtil, final String interfaceName, final int postId, final String comment, final String type, final ThreadPoolUtil$ReportSoapPost callback) {
		super();
		this.threadPoolUtil = threadPoolUtil;
		this.interfaceName = interfaceName;
		this.postId = postId;
		this.comment = comment;
		this.type = type;
		this.callback = callback;
	}
	
	public String call() {
		try {
			threadPoolUtil.open(interfaceName);
			// The reply is kept as a boxed Boolean, so a null returned by the client is handed to
			// ReportSoapPostSuccess as it is.
			final Boolean success = threadPoolUtil.mClient.get().zaReportSoapPost(threadPoolUtil.getIdentity(),postId,comment,type);
			threadPoolUtil.handler.post(new ReportSoapPostSuccess(this, callback, success));
		} catch (final Exception e) {
			final String exceptionMessage = threadPoolUtil.getExceptionMessage(e);
			// Only "reland again" leads to a resubmission with the same postId, comment and type;
			// all other failures are posted to the callback.
			if (! exceptionMessage.equals("reland again")) {
				threadPoolUtil.handler.post(new ReportSoapPostFailure(this, callback, e, exceptionMessage));
				
			} else {
				threadPoolUtil.dataCache.remove(interfaceName);
				threadPoolUtil.zaReportSoapPost(interfaceName,postId,comment,type, callback);
			}
		} finally {
			threadPoolUtil.close(interfaceName);
			threadPoolUtil.dataCache.remove(interfaceName);
		}
		return interfaceName;
	}
}
