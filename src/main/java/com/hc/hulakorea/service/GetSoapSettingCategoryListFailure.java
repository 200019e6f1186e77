/*
 * Failure Runnable for the category list task. When the handler executes it, run() classifies the
 * stored exception with the parent task's ThreadPoolUtil and passes that category and the
 * extracted message to dataError.
 */
package com.hc.hulakorea.service;

class GetSoapSettingCategoryListFailure implements Runnable {

	final GetSoapSettingCategoryListCall parent;
	private final ThreadPoolUtil$GetSoapSettingCategoryList callback;
	private final Exception e;
	private final String exceptionMessage;
	GetSoapSettingCategoryListFailure(GetSoapSettingCategoryListCall outer, final ThreadPoolUtil$GetSoapSettingCategoryList callback, final Exception e, final String exceptionMessage) {
		super();
		this.parent = outer;
		this.callback = callback;
		this.e = e;
		this.exceptionMessage = exceptionMessage;
	}
	
	public void run() {
		this.callback.dataError(parent.threadPoolUtil.categoryException(e), exceptionMessage);
	}
}
