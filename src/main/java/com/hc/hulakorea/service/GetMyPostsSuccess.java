/*
 * Delivers the user's post list to the callback's dataLoaded on the handler.
 */
package com.hc.hulakorea.service;

import java.util.List;

class GetMyPostsSuccess implements Runnable
{
	final GetMyPostsCall parent;
	private final ThreadPoolUtil$GetMyPostsIF  callback;
	/**
	 * The same list the client returned.
	 */
	private final List resultList;

	GetMyPostsSuccess(GetMyPostsCall parent, ThreadPoolUtil$GetMyPostsIF callback, List list)
	{
		this.parent = parent;
		this.callback = callback;
		resultList = list;
	}

	public void run()
	{
		callback.dataLoaded(resultList);
	}
}
