/*
 * Success Runnable for the post list task. Once the handler runs it, run() hands the list from
 * zaGetSoapPostList to dataLoaded unchanged.
 */
package com.hc.hulakorea.service;

import java.util.List;

class GetSoapPostListSuccess implements Runnable {

	final GetSoapPostListCall parent;
	private final ThreadPoolUtil$GetSoapPostList callback;
	private final List resultList;
	GetSoapPostListSuccess(GetSoapPostListCall outer, final ThreadPoolUtil$GetSoapPostList callback, final List result) {
		super();
		this.parent = outer;
		this.callback = callback;
		this.resultList = result;
	}
	public void run() {
		this.callback.dataLoaded(resultList);
	}
}
