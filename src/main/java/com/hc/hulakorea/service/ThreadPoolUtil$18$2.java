package com.hc.hulakorea.service;

class ThreadPoolUtil$18$2 implements Runnable
{
	final ThreadPoolUtil$18 parent;
	private final ThreadPoolUtil$AddSeedResourceDownLoadIF callback;
	private final Exception e;
	private final String exceptionMessage;

	ThreadPoolUtil$18$2(ThreadPoolUtil$18 parent, ThreadPoolUtil$AddSeedResourceDownLoadIF callback, Exception exception, String message)
	{
		this.parent = parent;
		this.callback = callback;
		e = exception;
		exceptionMessage = message;
	}

	public void run()
	{
		// Runs on the handler's thread; categoryException maps the caught exception to the code,
		// and the message comes from the pool thread.
		callback.dataError(parent.threadPoolUtil.categoryException(e), exceptionMessage);
	}
}
