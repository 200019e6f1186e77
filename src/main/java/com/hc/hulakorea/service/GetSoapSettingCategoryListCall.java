/*
 * Fetches a page of soap setting categories for a uid and reports a ZaSoapSettingCategoryResult
 * through a ThreadPoolUtil$GetSoapSettingCategoryList callback. call() opens the interface name,
 * sends uid and pageNum as strings through mClient, and posts a GetSoapSettingCategoryListSuccess
 * or GetSoapSettingCategoryListFailure to the handler. A "reland again" message clears the
 * dataCache entry and retries through zaGetSoapSettingCategoryList. The finally block closes the
 * name and removes the entry.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaSoapSettingCategoryResult;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * 获取分类列表
 */
class GetSoapSettingCategoryListCall implements Callable {

	final ThreadPoolUtil threadPoolUtil;
	private final String interfaceName;
	private final String uid;
	private final int pageNum;
	private final ThreadPoolUtil$GetSoapSettingCategoryList callback;

	GetSoapSettingCategoryListCall(final ThreadPoolUtil threadPoolUtil, final String interfaceName, final String uid, final int pageNum, final ThreadPoolUtil$GetSoapSettingCategoryList callback) {
		super();
		this.threadPoolUtil = threadPoolUtil;
		this.interfaceName = interfaceName;
		this.uid = uid;
		this.pageNum = pageNum;
		this.callback = callback;
	}
	
	public String call() {
		try {
			threadPoolUtil.open(interfaceName);
			Map params = new HashMap();
			// Because of + "", a null uid is sent as the text "null".
			params.put("uid", uid + "");
			params.put("pageNum", pageNum + "");
			final ZaSoapSettingCategoryResult result = threadPoolUtil.mClient.get().zaGetSoapSettingCategoryList(threadPoolUtil.getIdentity(),params);
			threadPoolUtil.handler.post(new GetSoapSettingCategoryListSuccess(this, callback, result));
		} catch (final Exception e) {
			final String exceptionMessage = threadPoolUtil.getExceptionMessage(e);
			if (! exceptionMessage.equals("reland again")) {
				threadPoolUtil.handler.post(new GetSoapSettingCategoryListFailure(this, callback, e, exceptionMessage));
				
			} else {
				threadPoolUtil.dataCache.remove(interfaceName);
				// The retry takes pageNum before uid, the reverse of this constructor's order.
				threadPoolUtil.zaGetSoapSettingCategoryList(interfaceName,pageNum,uid, callback);
			}
		} finally {
			threadPoolUtil.close(interfaceName);
			threadPoolUtil.dataCache.remove(interfaceName);
		}
		return interfaceName;
	}
}
