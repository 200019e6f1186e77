package com.hc.hulakorea.service;

class ThreadPoolUtil$2$2 implements Runnable
{
	final ThreadPoolUtil$2 parent;
	private final ThreadPoolUtil$SiteMessageIF callback;
	private final Exception e;
	private final String exceptionMessage;

	ThreadPoolUtil$2$2(ThreadPoolUtil$2 parent, ThreadPoolUtil$SiteMessageIF callback, Exception exception, String message)
	{
		this.parent = parent;
		this.callback = callback;
		e = exception;
		exceptionMessage = message;
	}

	public void run()
	{
		// Runs on the handler's thread; categoryException maps the caught exception to the code,
		// the message was built earlier.
		callback.dataError(parent.threadPoolUtil.categoryException(e), exceptionMessage);
	}
}
