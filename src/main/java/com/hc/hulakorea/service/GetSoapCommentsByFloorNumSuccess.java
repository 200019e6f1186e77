/*
 * Success Runnable for the floor-number comment task. run() delivers the list returned by
 * zaGetSoapCommentsByFloorNum to dataLoaded as it was received.
 */
package com.hc.hulakorea.service;

import java.util.List;

class GetSoapCommentsByFloorNumSuccess implements Runnable {

	final GetSoapCommentsByFloorNumCall parent;
	private final ThreadPoolUtil$GetSoapCommentsByFloorNum callback;
	private final List resultList;
	GetSoapCommentsByFloorNumSuccess(GetSoapCommentsByFloorNumCall outer, final ThreadPoolUtil$GetSoapCommentsByFloorNum callback, final List result) {
		super();
		this.parent = outer;
		this.callback = callback;
		this.resultList = result;
	}
	public void run() {
		this.callback.dataLoaded(resultList);
	}
}
