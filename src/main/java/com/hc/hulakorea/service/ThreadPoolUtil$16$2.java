package com.hc.hulakorea.service;

class ThreadPoolUtil$16$2 implements Runnable
{
	final ThreadPoolUtil$16 parent;
	private final ThreadPoolUtil$SeedResourceIF callback;
	private final Exception e;
	private final String exceptionMessage;

	ThreadPoolUtil$16$2(ThreadPoolUtil$16 parent, ThreadPoolUtil$SeedResourceIF callback, Exception exception, String message)
	{
		this.parent = parent;
		this.callback = callback;
		e = exception;
		exceptionMessage = message;
	}

	public void run()
	{
		// Error code is derived by categoryException from the caught exception; the message was
		// computed earlier on the pool thread.
		callback.dataError(parent.threadPoolUtil.categoryException(e), exceptionMessage);
	}
}
