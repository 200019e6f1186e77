package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaSoapSettingCategoryResult;

/**
 * Passes the category result to dataLoaded on handler's thread, as returned by the client, null
 * included.
 */
class ThreadPoolUtil$99$1 implements Runnable {

	final ThreadPoolUtil$99 parent;
	private final ThreadPoolUtil$GetSoapSettingCategoryList callback;
	private final ZaSoapSettingCategoryResult result;
	ThreadPoolUtil$99$1(ThreadPoolUtil$99 outer, final ThreadPoolUtil$GetSoapSettingCategoryList callback, final ZaSoapSettingCategoryResult result) {
		super();
		this.parent = outer;
		this.callback = callback;
		this.result = result;
	}
	public void run() {
		this.callback.dataLoaded(result);
	}
}
