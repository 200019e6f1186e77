/*
 * Success Runnable for the post detail task. When the handler executes it, run() forwards the list
 * from zaGetSoapPostDetail to dataLoaded as received.
 */
package com.hc.hulakorea.service;

import java.util.List;

class GetSoapPostDetailSuccess implements Runnable {

	final GetSoapPostDetailCall parent;
	private final ThreadPoolUtil$GetSoapPostDetail callback;
	private final List resultList;
	GetSoapPostDetailSuccess(GetSoapPostDetailCall outer, final ThreadPoolUtil$GetSoapPostDetail callback, final List result) {
		super();
		this.parent = outer;
		this.callback = callback;
		this.resultList = result;
	}
	public void run() {
		this.callback.dataLoaded(resultList);
	}
}
