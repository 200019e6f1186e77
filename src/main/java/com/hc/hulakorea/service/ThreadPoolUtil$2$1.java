package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaSiteMessageResult;

class ThreadPoolUtil$2$1 implements Runnable
{
	final ThreadPoolUtil$2 parent;
	private final ThreadPoolUtil$SiteMessageIF callback;
	private final ZaSiteMessageResult result;

	ThreadPoolUtil$2$1(ThreadPoolUtil$2 parent, ThreadPoolUtil$SiteMessageIF callback, ZaSiteMessageResult siteMessageResult)
	{
		this.parent = parent;
		this.callback = callback;
		result = siteMessageResult;
	}

	public void run()
	{
		// Runs on the handler's thread, after nowSystemTime was already committed to preferences
		// when a context existed.
		callback.dataLoaded(result);
	}
}
