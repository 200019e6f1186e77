package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaSeedResourceResult;

class ThreadPoolUtil$16$1 implements Runnable
{
	final ThreadPoolUtil$16 parent;
	private final ThreadPoolUtil$SeedResourceIF  callback;
	private final ZaSeedResourceResult result;

	ThreadPoolUtil$16$1(ThreadPoolUtil$16 parent, ThreadPoolUtil$SeedResourceIF callback, ZaSeedResourceResult result)
	{
		this.parent = parent;
		this.callback = callback;
		this.result = result;
	}

	public void run()
	{
		// Runs on the handler's thread and forwards the client's result object as it came.
		callback.dataLoaded(result);
	}
}
