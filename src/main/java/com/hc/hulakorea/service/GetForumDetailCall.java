/*
 * Fetches the details of one forum as a Callable task. The forum id is sent with the caller's
 * identity through the client, and the ZaForum it returns goes to dataLoaded through a Runnable
 * posted on the handler. Other failures reach dataError with the code from categoryException. A
 * "reland again" message clears the dataCache entry and calls zaGetForumDetail again with the same
 * forum id and callback. The finally block closes the interface name and clears its cache entry
 * whichever branch ran.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaForum;

import java.util.concurrent.Callable;

/**
 * 获取圈子详情
 */
class GetForumDetailCall implements Callable<String> {
	final ThreadPoolUtil util;
	private final String interfaceName;
	private final ThreadPoolUtil$GetForumDetail callback;
	private final int forumId;

	GetForumDetailCall(ThreadPoolUtil util, String interfaceName, int forumId, ThreadPoolUtil$GetForumDetail callback) {
		this.util = util;
		this.interfaceName = interfaceName;
		this.forumId = forumId;
		this.callback = callback;
	}

	public String call() {
		try {
			util.open(interfaceName);
			
			// The forum is held final so the posted Runnable can hand it to dataLoaded later.
			final ZaForum forum = util.mClient.get()
					.zaGetForumDetail(util.getIdentity(), forumId);
			
			util.handler.post(new Runnable() {
                @Override
                public void run() {
                	callback.dataLoaded(forum);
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
				util.zaGetForumDetail(interfaceName, forumId, callback);
			}
		}finally{
			util.close(interfaceName);
			util.dataCache.remove(interfaceName);
		}
		return interfaceName;
	}
}
