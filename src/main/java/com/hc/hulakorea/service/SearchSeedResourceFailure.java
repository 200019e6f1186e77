/*
 * Deferred error delivery for SearchSeedResourceCall: when run, it maps the stored exception to a
 * category code through the parent's threadPoolUtil. It then passes that code and the message to
 * dataError.
 */
package com.hc.hulakorea.service;

class SearchSeedResourceFailure implements Runnable
{
	final SearchSeedResourceCall parent;
	private final ThreadPoolUtil$SearchSeedResourceIF callback;
	private final Exception e;
	private final String exceptionMessage;

	SearchSeedResourceFailure(SearchSeedResourceCall parent, ThreadPoolUtil$SearchSeedResourceIF callback, Exception exception, String message)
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
