/*
 * Searches posts in one forum by keyword as a Callable. It opens the interface, sends keyword,
 * createTime and forumId as a string map with the identity, and posts the returned list or an
 * error to the callback via util.handler. A "reland again" message issues the search again with
 * the same arguments instead of reporting it. On every path, finally closes the interface and
 * removes it from dataCache, and interfaceName is returned.
 */
package com.hc.hulakorea.service;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * 在圈子中按关键字搜索帖子
 */
class SearchPostsCall implements Callable<String> {
	final ThreadPoolUtil util;
	private final String interfaceName;
	private final ThreadPoolUtil$SearchPosts callback;
	private final String keyword;
	private final String createTime;
	private final int forumId;
	
	SearchPostsCall(ThreadPoolUtil util, String interfaceName, String keyword, String createTime, int forumId, ThreadPoolUtil$SearchPosts callback) {
		this.util = util;
		this.interfaceName = interfaceName;
		this.keyword = keyword;
		this.createTime = createTime;
		this.forumId = forumId ;
		this.callback = callback;
	}

	public String call() {
		try {
			util.open(interfaceName);
			Map<String, String> params = new HashMap<String, String>();
			// Appending "" turns a null keyword into the text "null". createTime is put as is, and
			// forumId 12 becomes "12".
			params.put("keyword", keyword + "");
			params.put("createTime", createTime);
			params.put("forumId", forumId + "");
			final List list = util.mClient.get()
					.zaSearchPosts(util.getIdentity(), params);
			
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
				util.zaSearchPosts(interfaceName, keyword, createTime, forumId, callback);
			}
		}finally{
			util.close(interfaceName);
			util.dataCache.remove(interfaceName);
		}
		return interfaceName;
	}
}
