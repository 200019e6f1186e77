/*
 * Fetches the forums of the current identity on a pool thread and reports back through anonymous
 * runnables posted to the handler. A "reland again" error clears the cache entry and calls
 * zaGetMyForums again with the same callback. Any other error reaches dataError together with the
 * category that categoryException gives it.
 */
package com.hc.hulakorea.service;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * 获取用户所有圈子
 */
class GetMyForumsCall implements Callable<String> {
	final ThreadPoolUtil util;
	private final String interfaceName;
	private final ThreadPoolUtil$GetMyForums callback;

	GetMyForumsCall(ThreadPoolUtil util, String interfaceName, ThreadPoolUtil$GetMyForums callback) {
		this.util = util;
		this.interfaceName = interfaceName;
		this.callback = callback;
	}

	public String call() {
		try {
			util.open(interfaceName);
			
			// Declared final so the posted runnable can capture it; it is read only when the
			// handler runs that runnable.
			final List list = util.mClient.get()
					.zaGetMyForums(util.getIdentity());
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
                	callback.dataError(util.categoryException(e), exceptionMessage);
                }
            });
			}
			else{
				util.dataCache.remove(interfaceName);
				util.zaGetMyForums(interfaceName, callback);
			}
		}finally{
			// Runs on the success, error and retry paths alike, so interfaceName is always closed
			// and uncached.
			util.close(interfaceName);
			util.dataCache.remove(interfaceName);
		}
		return interfaceName;
	}
}
