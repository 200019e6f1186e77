package com.hc.hulakorea.service;

import java.util.List;

class ThreadPoolUtil$19$1 implements Runnable
{
	final ThreadPoolUtil$19 parent;
	private final ThreadPoolUtil$GetMyPostsIF  callback;
	private final List resultList;

	ThreadPoolUtil$19$1(ThreadPoolUtil$19 parent, ThreadPoolUtil$GetMyPostsIF callback, List list)
	{
		this.parent = parent;
		this.callback = callback;
		resultList = list;
	}

	public void run()
	{
		// Runs on the handler's thread and forwards the client's list as returned, without
		// copying.
		callback.dataLoaded(resultList);
	}
}
