/*
 * Runnable that delivers a failed soap-topic praise edit to the EditSoapTopicPraise callback. Its
 * run method passes dataError the code that task.threadPoolUtil.categoryException derives from the
 * exception, then the prepared message.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.service.ThreadPoolUtil.EditSoapTopicPraise;

class EditSoapTopicPraiseFailure implements Runnable {
	private final EditSoapTopicPraiseTask task;
	private final EditSoapTopicPraise callback;
	private final Exception e;
	private final String exceptionMessage;

	EditSoapTopicPraiseFailure(EditSoapTopicPraiseTask task, EditSoapTopicPraise callback, Exception e,
                               String exceptionMessage) {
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
