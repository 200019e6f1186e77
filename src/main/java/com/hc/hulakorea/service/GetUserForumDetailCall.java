/*
 * Callable that loads the current identity's forum detail through the shared client and hands the
 * result or the error to the callback via anonymous runnables posted to the util's handler.
 * Because those runnables capture result, e and exceptionMessage, the locals are declared final.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaUserForumResult;

import java.util.concurrent.Callable;

class GetUserForumDetailCall implements Callable<String> {
	final ThreadPoolUtil util;
	private final String interfaceName;
	private final ThreadPoolUtil$GetUserForumDetail callback;

	GetUserForumDetailCall(ThreadPoolUtil util, String interfaceName, ThreadPoolUtil$GetUserForumDetail callback) {
		this.util = util;
		this.interfaceName = interfaceName;
		this.callback = callback;
	}

	public String call() {
		try {
			util.open(interfaceName);
			final ZaUserForumResult result = util.mClient.get()
					.zaGetUserForumDetail(util.getIdentity());
			util.handler.post(new Runnable() {
                @Override
                public void run() {
                	callback.dataLoaded(result);
                }
            });
		} catch (final Exception e) {
			final String exceptionMessage = util.getExceptionMessage(e);
			// Only the "reland again" message skips the error callback; in that case the cache
			// entry is dropped and zaGetUserForumDetail is called again with the same name and
			// callback.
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
				util.zaGetUserForumDetail(interfaceName, callback);
			}
		}
		finally{
			util.close(interfaceName);
			util.dataCache.remove(interfaceName);
		}
		return interfaceName;
	}
}
