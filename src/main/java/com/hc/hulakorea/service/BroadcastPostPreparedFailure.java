/*
 * Runnable posted when marking a broadcast post prepared fails; it uses the parent call's
 * ThreadPoolUtil to categorize the exception, then passes that category and the message to
 * dataError.
 */
package com.hc.hulakorea.service;

class BroadcastPostPreparedFailure implements Runnable
{
	final BroadcastPostPreparedCall parent;
	private final ThreadPoolUtil$BroadcastPostPreparedIF callback;
	private final Exception e;
	private final String exceptionMessage;

	BroadcastPostPreparedFailure(BroadcastPostPreparedCall parent, ThreadPoolUtil$BroadcastPostPreparedIF callback, Exception exception, String message)
	{
		this.parent = parent;
		this.callback = callback;
		e = exception;
		exceptionMessage = message;
	}

	public void run()
	{
		callback.dataError(parent.threadPoolUtil.categoryException(e), exceptionMessage);
	}
}
