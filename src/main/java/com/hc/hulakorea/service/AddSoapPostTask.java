/*
 * Creates a post for a soap and episode and reports the int the client returns to an AddSoapPost
 * callback. call opens interfaceName on the shared ThreadPoolUtil, builds a string map of the
 * request fields and calls zaAddSoapPost with the identity. It then posts AddSoapPostSuccess
 * through threadPoolUtil.handler. Exceptions post AddSoapPostFailure, except the "reland again"
 * message, which resubmits the same arguments.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.service.ThreadPoolUtil.AddSoapPost;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * 添加影评
 *
 */
class AddSoapPostTask implements Callable<String> {

	private final String interfaceName;
	private final int soapId;
	private final String content;
	private final int episodeId;
	private final String type;
	private final AddSoapPost callback;
	final ThreadPoolUtil threadPoolUtil;

	AddSoapPostTask(ThreadPoolUtil threadPoolUtil,String interfaceName, int soapId, String content, int episodeId, String type,
                    AddSoapPost callback) {
		super();
        this.threadPoolUtil = threadPoolUtil;
		this.interfaceName = interfaceName;
		this.soapId = soapId;
		this.content = content;
		this.episodeId = episodeId;
		this.type = type;
		this.callback = callback;
	}

	@Override
	public String call() {
		try {
            threadPoolUtil.open(interfaceName);
			// 查询参数
			Map<String, String> conditions = new HashMap<String, String>();
			conditions.put("soapId", soapId + "");
			// String concatenation means a null content or type is sent as the text "null" rather
			// than being left out.
			conditions.put("content", content + "");
			conditions.put("episodeId", episodeId + "");
			conditions.put("type", type + "");
			int result = threadPoolUtil.mClient.get().zaAddSoapPost(threadPoolUtil.getIdentity(), conditions);
			threadPoolUtil.handler.post(new AddSoapPostSuccess(this, callback, result));
		} catch (Exception e) {
            final String exceptionMessage = threadPoolUtil.getExceptionMessage(e);
			// interfaceName leaves dataCache before the resubmission through
			// threadPoolUtil.zaAddSoapPost.
			if (!exceptionMessage.equals("reland again")) {
                threadPoolUtil.handler.post(new AddSoapPostFailure(this, callback, e, exceptionMessage));
			}else{
                threadPoolUtil.dataCache.remove(interfaceName);
                threadPoolUtil.zaAddSoapPost(interfaceName,soapId,content,episodeId,type,callback);
            }
		} finally {
            // Runs after success, failure and resubmission alike.
            threadPoolUtil.close(interfaceName);
			// 必须删除
            threadPoolUtil.dataCache.remove(interfaceName);
		}
		return interfaceName;
	}
}
