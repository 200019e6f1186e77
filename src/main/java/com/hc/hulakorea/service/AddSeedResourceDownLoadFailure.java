/*
 * Runnable posted when recording a seed download fails; it uses the parent call's ThreadPoolUtil
 * to turn the exception into a category and passes that category and the message to dataError.
 */
package com.hc.hulakorea.service;

class AddSeedResourceDownLoadFailure implements Runnable
{
	final AddSeedResourceDownLoadCall parent;
	private final ThreadPoolUtil$AddSeedResourceDownLoadIF callback;
	private final Exception e;
	private final String exceptionMessage;

	AddSeedResourceDownLoadFailure(AddSeedResourceDownLoadCall parent, ThreadPoolUtil$AddSeedResourceDownLoadIF callback, Exception exception, String message)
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
