/*
 * Runs one keyword forum search as a Callable. It opens the interface, queries the client with the
 * identity, keyword and createTime, and posts the list or an error to the callback through
 * util.handler. A "reland again" failure is issued again instead of being reported. finally closes
 * the interface and drops it from dataCache, and interfaceName is returned either way.
 */
package com.hc.hulakorea.service;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * 按关键字搜索圈子
 */
class SearchForumsCall implements Callable<String> {
	final ThreadPoolUtil util;
	private final String interfaceName;
	private final ThreadPoolUtil$SearchForums callback;
	private final String keyword;
	private final String createTime;
	
	SearchForumsCall(ThreadPoolUtil util, String interfaceName, String keyword, String createTime, ThreadPoolUtil$SearchForums callback) {
		this.util = util;
		this.interfaceName = interfaceName;
		this.keyword = keyword;
		this.createTime = createTime;
		this.callback = callback;
	}
	
	public String call() {
		try {
			util.open(interfaceName);
			
			final List list = util.mClient.get()
					.zaSearchForums(util.getIdentity(), keyword, createTime);
			
			util.handler.post(new Runnable() {
                @Override
                public void run() {
                	callback.dataLoaded(list);
                }
            });
		} catch (final Exception e) {
			final String exceptionMessage = util.getExceptionMessage(e);
			// Exact, case-sensitive match; any other message goes to dataError.
			if(!exceptionMessage.equals("reland again")){
			util.handler.post(new Runnable() {
                @Override
                public void run() {
                	callback.dataError(util.categoryException(e), exceptionMessage);
                }
            });
			}
			else{
				// The cache entry is dropped before the search is issued again with the same
				// arguments. Close and the second removal in finally run only after that call
				// returns.
				util.dataCache.remove(interfaceName);
				util.zaSearchForums(interfaceName, keyword, createTime, callback);
			}
		}finally{
			util.close(interfaceName);
			util.dataCache.remove(interfaceName);
		}
		return interfaceName;
	}
}
