/*
 * Runnable that reports a stick-post failure. run() reaches ThreadPoolUtil through the stored
 * task, classifies the exception when it runs, and passes the category and the message to
 * dataError.
 */
package com.hc.hulakorea.service;

class GetStickPostsFailure implements Runnable {
	private final GetStickPostsCall task;
	private final ThreadPoolUtil$GetStickPosts callback;
	private final Exception e;
	private final String exceptionMessage;

	GetStickPostsFailure(GetStickPostsCall task, ThreadPoolUtil$GetStickPosts callback, Exception e, String exceptionMessage) {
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
