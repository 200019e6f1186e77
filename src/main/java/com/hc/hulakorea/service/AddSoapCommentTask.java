/*
 * Submits one comment to the client and reports the result to an AddSoapComment callback. call
 * opens interfaceName on the shared ThreadPoolUtil and passes the identity, type and ZaSoapComment
 * to zaAddSoapComment. It then posts AddSoapCommentSuccess with the returned int through
 * threadPoolUtil.handler. Any exception posts AddSoapCommentFailure, unless its message is "reland
 * again", in which case the same comment is submitted again.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaSoapComment;
import com.hc.hulakorea.service.ThreadPoolUtil.AddSoapComment;

import java.util.concurrent.Callable;

/**
 *  添加评论
 *
 */
class AddSoapCommentTask implements Callable<String> {

	private final String interfaceName;
	private final String type;
	private final ZaSoapComment param;
	private final AddSoapComment callback;
	final ThreadPoolUtil threadPoolUtil;

	AddSoapCommentTask(ThreadPoolUtil threadPoolUtil,String interfaceName, String type, ZaSoapComment param,
                       AddSoapComment callback) {
		super();
        this.threadPoolUtil = threadPoolUtil;
		this.interfaceName = interfaceName;
		this.type = type;
		this.param = param;
		this.callback = callback;
	}

	@Override
	public String call() {
		try {
            threadPoolUtil.open(interfaceName);
			int result = threadPoolUtil.mClient.get().zaAddSoapComment(threadPoolUtil.getIdentity(), type, param);
			threadPoolUtil.handler.post(new AddSoapCommentSuccess(this, callback, result));
		} catch (Exception e) {
            final String exceptionMessage = threadPoolUtil.getExceptionMessage(e);
			if (!exceptionMessage.equals("reland again")) {
                threadPoolUtil.handler.post(new AddSoapCommentFailure(this, callback, e, exceptionMessage));
			}else{
                // The interfaceName entry is removed from dataCache before the same arguments are
                // resubmitted through threadPoolUtil.
                threadPoolUtil.dataCache.remove(interfaceName);
                threadPoolUtil.zaAddSoapComment(interfaceName,type,param,callback);
            }
		} finally {
            threadPoolUtil.close(interfaceName);
            threadPoolUtil.dataCache.remove(interfaceName);
		}
		return interfaceName;
	}
}
