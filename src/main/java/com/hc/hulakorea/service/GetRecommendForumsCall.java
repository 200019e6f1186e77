/*
 * Requests the recommended forums for the current identity and reports the list or the failure to
 * a ThreadPoolUtil$GetRecommendForums callback through util.handler. It follows the same open,
 * fetch, post, close order as the other request tasks. An error message of "reland again" clears
 * the dataCache entry and calls util.zaGetRecommendForums again with the same name and callback.
 */
package com.hc.hulakorea.service;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * 推荐圈子
 */
class GetRecommendForumsCall implements Callable<String> {
	final ThreadPoolUtil util;
	private final String interfaceName;
	private final ThreadPoolUtil$GetRecommendForums callback;

	GetRecommendForumsCall(ThreadPoolUtil util, String interfaceName, ThreadPoolUtil$GetRecommendForums callback) {
		this.util = util;
		this.interfaceName = interfaceName;
		this.callback = callback;
	}

	public String call() {
		try {
			util.open(interfaceName);
			
			final List list = util.mClient.get().zaGetRecommendForums(util.getIdentity());
			
			util.handler.post(new Runnable() {
                @Override
                public void run() {
                	callback.dataLoaded(list);
                }
            });
		} catch (final Exception e) {
			// Only the exact text "reland again" leads to a retry; any other message goes to
			// dataError.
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
				util.zaGetRecommendForums(interfaceName, callback);
			}
		}
		finally{
			util.close(interfaceName);
			util.dataCache.remove(interfaceName);
		}
		return interfaceName;
	}
}
