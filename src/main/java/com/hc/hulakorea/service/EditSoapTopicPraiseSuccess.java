/*
 * Runnable that forwards the Boolean returned by zaEditSoapTopicPraise to the EditSoapTopicPraise
 * callback's dataLoaded, once EditSoapTopicPraiseTask posts it through threadPoolUtil.handler.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.service.ThreadPoolUtil.EditSoapTopicPraise;

class EditSoapTopicPraiseSuccess implements Runnable {
	private final EditSoapTopicPraiseTask task;
	private final EditSoapTopicPraise callback;
	private final Boolean result;

	EditSoapTopicPraiseSuccess(EditSoapTopicPraiseTask task, EditSoapTopicPraise callback, Boolean result) {
		this.task = task;
		this.callback = callback;
		this.result = result;
	}

	@Override
	public void run() {
		callback.dataLoaded(result);
	}
}
