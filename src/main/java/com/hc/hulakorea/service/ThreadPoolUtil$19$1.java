package com.hc.hulakorea.service;

import java.util.List;

class ThreadPoolUtil$19$1 implements Runnable
{
	final ThreadPoolUtil$19 parent;
	private final ThreadPoolUtil$GetMyPostsIF  callback;
	private final List resultList;

	ThreadPoolUtil$19$1(ThreadPoolUtil$19 threadpoolutil19, ThreadPoolUtil$GetMyPostsIF threadpoolutil_getmypostsif, List list)
	{
		parent = threadpoolutil19;
		callback = threadpoolutil_getmypostsif;
		resultList = list;
	}

	public void run()
	{
		// Runs on the handler's thread and forwards the client's list as returned, without
		// copying.
		callback.dataLoaded(resultList);
	}
}
