/*
 * Runnable that, when run, passes the list given at construction straight to the callback's
 * dataLoaded; the constructor's task argument is not stored.
 */
package com.hc.hulakorea.service;

import java.util.List;

class GetStickPostsSuccess implements Runnable {
	private final ThreadPoolUtil$GetStickPosts callback;
	private final List list;

	GetStickPostsSuccess(GetStickPostsCall task, ThreadPoolUtil$GetStickPosts callback, List list) {
		this.callback = callback;
		this.list = list;
	}

	@Override
    public void run() {
    	callback.dataLoaded(list);
    }
}
