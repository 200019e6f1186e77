/*
 * Deferred error delivery for SeedResourceCall: run maps the stored exception to a category code
 * through the parent's threadPoolUtil. It passes that code with the message to dataError.
 */
package com.hc.hulakorea.service;

class SeedResourceFailure implements Runnable
{
	final SeedResourceCall parent;
	private final ThreadPoolUtil$SeedResourceIF callback;
	private final Exception e;
	private final String exceptionMessage;

	SeedResourceFailure(SeedResourceCall parent, ThreadPoolUtil$SeedResourceIF callback, Exception exception, String message)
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
