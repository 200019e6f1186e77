/*
 * Fetches the forums of one category on a pool thread. It reports back through anonymous runnables
 * posted to the shared handler, not through separate Success and Failure classes. An error whose
 * message is "reland again" drops the cache entry and calls zaGetForums again with the same
 * categoryId. Any other error reaches dataError together with its category.
 */
package com.hc.hulakorea.service;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * 按分类查询圈子
 *
 */

class GetForumsCall implements Callable<String> {
	final ThreadPoolUtil util;
	private final String interfaceName;
	private final ThreadPoolUtil$GetForums callback;
	private final int categoryId;


	GetForumsCall(ThreadPoolUtil util, String interfaceName, int categoryId, ThreadPoolUtil$GetForums callback) {
		this.util = util;
		this.interfaceName = interfaceName;
		this.categoryId = categoryId;
		this.callback = callback;
	}


	public String call() {
		try {
			util.open(interfaceName);
			
			// Declared final so the anonymous runnable can capture it; the callback reads it only
			// when the handler runs the post.
			final List list = util.mClient.get()
					.zaGetForums(util.getIdentity(), categoryId);
			
			util.handler.post(new Runnable() {
                @Override
                public void run() {
                	callback.dataLoaded(list);
                }
            });
		} catch (final Exception e) {
			final String exceptionMessage = util.getExceptionMessage(e);
			if(!exceptionMessage.equals("reland again")){
			util.handler.post(new Runnable() {
                @Override
                public void run() {
                	// categoryException is evaluated when the posted runnable executes, not while
                	// the catch block runs.
                	callback.dataError(util.categoryException(e), exceptionMessage);
                }
            });
			}
			else{
				util.dataCache.remove(interfaceName);
				util.zaGetForums(interfaceName, categoryId, callback);
			}
		}finally{
			// Runs on the success, error and retry paths alike.
			util.close(interfaceName);
			util.dataCache.remove(interfaceName);
		}
		return interfaceName;
	}
}
