/*
 * Runnable that the comment-list task posts to the handler on success. run() passes the fetched
 * list to dataLoaded exactly as received, without copying or filtering.
 */
package com.hc.hulakorea.service;

import java.util.List;

class GetSoapCommentListSuccess implements Runnable {

	final GetSoapCommentListCall parent;
	private final ThreadPoolUtil$GetSoapCommentList callback;
	private final List resultList;
	GetSoapCommentListSuccess(GetSoapCommentListCall outer, final ThreadPoolUtil$GetSoapCommentList callback, final List result) {
		super();
		this.parent = outer;
		this.callback = callback;
		this.resultList = result;
	}
	public void run() {
		this.callback.dataLoaded(resultList);
	}
}
