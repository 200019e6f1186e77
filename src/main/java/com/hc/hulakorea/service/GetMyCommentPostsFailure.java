/*
 * Reports a failed commented-posts request to the callback when the handler runs it.
 */
package com.hc.hulakorea.service;

class GetMyCommentPostsFailure implements Runnable
{
	final GetMyCommentPostsCall parent;
	private final ThreadPoolUtil$GetMyCommentPostsIF  callback;
	private final Exception e;
	private final String exceptionMessage;

	GetMyCommentPostsFailure(GetMyCommentPostsCall parent, ThreadPoolUtil$GetMyCommentPostsIF callback, Exception exception, String message)
	{
		this.parent = parent;
		this.callback = callback;
		e = exception;
		exceptionMessage = message;
	}

	public void run()
	{
		// Uses the parent call's ThreadPoolUtil to classify the exception, then passes the
		// category along with the message.
		callback.dataError(parent.threadPoolUtil.categoryException(e), exceptionMessage);
	}
}
