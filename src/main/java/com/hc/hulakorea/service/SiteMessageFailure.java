/*
 * Deferred error delivery for SiteMessageCall: run asks the parent's threadPoolUtil for the
 * exception's category code. It passes that code with the stored message to dataError.
 */
package com.hc.hulakorea.service;

class SiteMessageFailure implements Runnable
{
	final SiteMessageCall parent;
	private final ThreadPoolUtil$SiteMessageIF callback;
	private final Exception e;
	private final String exceptionMessage;

	SiteMessageFailure(SiteMessageCall parent, ThreadPoolUtil$SiteMessageIF callback, Exception exception, String message)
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
