package com.hc.hulakorea.service;

class ThreadPoolUtil$15$1 implements Runnable
{
	final ThreadPoolUtil$15 parent;
	private final ThreadPoolUtil$BroadcastPostPreparedIF callback;
	private final boolean result;

	ThreadPoolUtil$15$1(ThreadPoolUtil$15 parent, boolean result, ThreadPoolUtil$BroadcastPostPreparedIF callback)
	{
		this.parent = parent;
		this.result = result;
		this.callback = callback;
	}

	public void run()
	{
		// True reports dataLoaded("success"); false reports dataError with fixed code 1 and text
		// "false".
		if (result)
		{
			callback.dataLoaded("success");
			return;
		}
		callback.dataError(1, "false");
	}
}
