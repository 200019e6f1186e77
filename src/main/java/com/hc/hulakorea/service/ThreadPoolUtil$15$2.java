package com.hc.hulakorea.service;

class ThreadPoolUtil$15$2 implements Runnable
{
	final ThreadPoolUtil$15 parent;
	private final ThreadPoolUtil$BroadcastPostPreparedIF callback;
	private final Exception e;
	private final String exceptionMessage;

	ThreadPoolUtil$15$2(ThreadPoolUtil$15 parent, ThreadPoolUtil$BroadcastPostPreparedIF callback, Exception exception, String message)
	{
		this.parent = parent;
		this.callback = callback;
		e = exception;
		exceptionMessage = message;
	}

	public void run()
	{
		// Runs on the handler's thread; the error code comes from categoryException of the caught
		// exception, the text from getExceptionMessage.
		callback.dataError(parent.threadPoolUtil.categoryException(e), exceptionMessage);
	}
}
