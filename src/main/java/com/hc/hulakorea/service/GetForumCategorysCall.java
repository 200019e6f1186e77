/*
 * Fetches every forum category as a Callable task. Only the caller's identity is sent through the
 * client. The returned list, or the classified exception and its message, reaches the callback
 * through a Runnable posted on the handler. A "reland again" message drops the dataCache entry and
 * calls zaGetForumCategorys again with the same callback. finally closes the interface name and
 * removes its cache entry on every path.
 */
package com.hc.hulakorea.service;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * 获取圈子的所有分类
 *
 */

class GetForumCategorysCall implements Callable<String> {
	final ThreadPoolUtil util;
	private final String interfaceName;
	private final ThreadPoolUtil$GetForumCategorys callback;

	GetForumCategorysCall(ThreadPoolUtil util, String interfaceName, ThreadPoolUtil$GetForumCategorys callback) {
		this.util = util;
		this.interfaceName = interfaceName;
		this.callback = callback;
	}

	public String call() {
		try {
			util.open(interfaceName);
			
			// The list is final so the anonymous Runnable below can capture it.
			final List list = util.mClient.get()
					.zaGetForumCategorys(util.getIdentity());
			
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
				util.zaGetForumCategorys(interfaceName, callback);
			}
		}finally{
			util.close(interfaceName);
			util.dataCache.remove(interfaceName);
		}
		return interfaceName;
	}
}
