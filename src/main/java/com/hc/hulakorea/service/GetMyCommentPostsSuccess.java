/*
 * Passes the commented-posts list to the callback's dataLoaded once it is posted to the handler.
 */
package com.hc.hulakorea.service;

import java.util.List;

class GetMyCommentPostsSuccess implements Runnable
{
	final GetMyCommentPostsCall parent;
	private final ThreadPoolUtil$GetMyCommentPostsIF  callback;
	/**
	 * The list the client returned, passed on without wrapping.
	 */
	private final List resultList;

	GetMyCommentPostsSuccess(GetMyCommentPostsCall parent, ThreadPoolUtil$GetMyCommentPostsIF callback, List list)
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
