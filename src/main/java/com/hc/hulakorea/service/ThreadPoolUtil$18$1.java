package com.hc.hulakorea.service;

class ThreadPoolUtil$18$1 implements Runnable
{
	final ThreadPoolUtil$18 parent;
	private final ThreadPoolUtil$AddSeedResourceDownLoadIF  callback;
	private final boolean result;

	ThreadPoolUtil$18$1(ThreadPoolUtil$18 parent, boolean result, ThreadPoolUtil$AddSeedResourceDownLoadIF callback)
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
