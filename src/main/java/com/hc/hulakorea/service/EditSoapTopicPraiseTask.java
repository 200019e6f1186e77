/*
 * Sends one praise edit carrying postId and commentId, and reports the Boolean result to an
 * EditSoapTopicPraise callback. call opens interfaceName on the shared ThreadPoolUtil and turns
 * the four fields into a string map. It calls zaEditSoapTopicPraise with the identity and posts
 * EditSoapTopicPraiseSuccess through threadPoolUtil.handler. An exception posts
 * EditSoapTopicPraiseFailure, unless its message is "reland again", which resubmits the edit.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.service.ThreadPoolUtil.EditSoapTopicPraise;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * 点赞 (影评)
 *
 */
class EditSoapTopicPraiseTask implements Callable<String> {

	private final String interfaceName;
	private final int postId;
	private final int commentId;
	private final String operateType;
	private final String type;
	private final EditSoapTopicPraise callback;
	final ThreadPoolUtil threadPoolUtil;

	EditSoapTopicPraiseTask(ThreadPoolUtil threadPoolUtil,String interfaceName, int postId, int commentId, String operateType,String type,
                            EditSoapTopicPraise callback) {
		super();
        this.threadPoolUtil = threadPoolUtil;
		this.interfaceName = interfaceName;
		this.postId = postId;
		this.commentId = commentId;
		this.operateType = operateType;
		this.type = type;
		this.callback = callback;
	}

	@Override
	public String call() {
		try {
            threadPoolUtil.open(interfaceName);
			// 查询参数
			Map<String, String> conditions = new HashMap<String, String>();
			// Ints become decimal strings, so postId 12 gives "12"; a null operateType or type
			// becomes the text "null".
			conditions.put("postId", postId + "");
			conditions.put("commentId", commentId + "");
			conditions.put("operateType", operateType + "");
			conditions.put("type", type + "");
			Boolean result = threadPoolUtil.mClient.get().zaEditSoapTopicPraise(threadPoolUtil.getIdentity(), conditions);
			threadPoolUtil.handler.post(new EditSoapTopicPraiseSuccess(this, callback, result));
		} catch (Exception e) {
            final String exceptionMessage = threadPoolUtil.getExceptionMessage(e);
			if (!exceptionMessage.equals("reland again")) {
                threadPoolUtil.handler.post(new EditSoapTopicPraiseFailure(this, callback, e, exceptionMessage));
			}else{
                // The entry is cleared before the same values are handed back to
                // threadPoolUtil.zaEditSoapTopicPraise.
                threadPoolUtil.dataCache.remove(interfaceName);
                threadPoolUtil.zaEditSoapTopicPraise(interfaceName,type,postId,commentId,operateType,callback);
            }
		} finally {
            threadPoolUtil.close(interfaceName);
			// 必须删除
            threadPoolUtil.dataCache.remove(interfaceName);
		}
		return interfaceName;
	}
}
