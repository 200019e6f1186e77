/*
 * Success Runnable for the category list task. Once the handler runs it, run() passes the
 * ZaSoapSettingCategoryResult from zaGetSoapSettingCategoryList to dataLoaded unchanged.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaSoapSettingCategoryResult;

class GetSoapSettingCategoryListSuccess implements Runnable {

	final GetSoapSettingCategoryListCall parent;
	private final ThreadPoolUtil$GetSoapSettingCategoryList callback;
	private final ZaSoapSettingCategoryResult result;
	GetSoapSettingCategoryListSuccess(GetSoapSettingCategoryListCall outer, final ThreadPoolUtil$GetSoapSettingCategoryList callback, final ZaSoapSettingCategoryResult result) {
		super();
		this.parent = outer;
		this.callback = callback;
		this.result = result;
	}
	public void run() {
		this.callback.dataLoaded(result);
	}
}
