/*
 * Callable that sends a praise edit for an episode topic's post or comment to
 * zaEditEpisodeTopicPraise as a map of strings. It then posts the Boolean answer
 * (EditEpisodeTopicPraiseSuccess) or a classified error (EditEpisodeTopicPraiseFailure) to
 * threadPoolUtil.handler. Like the other calls here, it opens the interface first, and in finally
 * it closes the interface and drops its dataCache entry.
 */
package com.hc.hulakorea.service;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * 编辑剧集话题点赞
 */
class EditEpisodeTopicPraiseCall implements Callable {

	final ThreadPoolUtil threadPoolUtil;
	
	private final String interfaceName;
	private final int postId;
	private final int commentId;
	private final String operateType;
	private final String type;
	private final ThreadPoolUtil.EditEpisodeTopicPraise callback;

	EditEpisodeTopicPraiseCall(final ThreadPoolUtil threadPoolUtil, final String interfaceName, final int postId, final int commentId, final String operateType, final String type, final ThreadPoolUtil.EditEpisodeTopicPraise callback) {
		super();
		this.threadPoolUtil = threadPoolUtil;
		this.interfaceName = interfaceName;
		this.postId = postId;
		this.commentId = commentId;
		this.operateType = operateType;
		this.type = type;
		this.callback = callback;
	}
	
	public String call() {
		try {
			threadPoolUtil.open(interfaceName);
			// Each value becomes a string by concatenation, so postId 12 becomes "12", and a null
			// operateType or type becomes the text "null".
			Map params = new HashMap();
			params.put("postId", postId + "");
			params.put("commentId", commentId + "");
			params.put("operateType", operateType + "");
			params.put("type", type + "");
			final Boolean result = threadPoolUtil.mClient.get().zaEditEpisodeTopicPraise(threadPoolUtil.getIdentity(),params);
			threadPoolUtil.handler.post(new EditEpisodeTopicPraiseSuccess(this, callback, result));
		} catch (final Exception e) {
			final String exceptionMessage = threadPoolUtil.getExceptionMessage(e);
			if (! exceptionMessage.equals("reland again")) {
				threadPoolUtil.handler.post(new EditEpisodeTopicPraiseFailure(this, callback, e, exceptionMessage));
				
			} else {
				// 需要重新登录时清除缓存并重试
				threadPoolUtil.dataCache.remove(interfaceName);
				// The retry passes type first, then postId, commentId and operateType, which
				// differs from this constructor's order.
				threadPoolUtil.zaEditEpisodeTopicPraise(interfaceName, type , postId, commentId,operateType, callback);
			}
		} finally {
			threadPoolUtil.close(interfaceName);
			threadPoolUtil.dataCache.remove(interfaceName);
		}
		return interfaceName;
	}
}
