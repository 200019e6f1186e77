/*
 * Background task that asks mClient to delete one broadcast post, sending the post id, the user id
 * and the user role as string parameters. It posts the boolean outcome through
 * threadPoolUtil.handler as a DeleteBroadcastPostSuccess, or the error as a
 * DeleteBroadcastPostFailure.
 */
package com.hc.hulakorea.service;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

class ZaDeleteBroadcastPostCall implements Callable<String> {
	private final int  userId;
	private final String userRole;
	private final String interfaceName;
	private final int  broadcastPostId;
	private final ThreadPoolUtil.DeleteBroadcastPostIF callback;

	ZaDeleteBroadcastPostCall(ThreadPoolUtil threadPoolUtil, String interfaceName, int broadcastPostId, int userId, String userRole, ThreadPoolUtil.DeleteBroadcastPostIF callback)
	{
		this.threadPoolUtil = threadPoolUtil;
		this.interfaceName = interfaceName;
		this.broadcastPostId = broadcastPostId;
		this.userId = userId;
		this.userRole = userRole;
		this.callback = callback;
	}

	public String call()
	{
		try { threadPoolUtil.open(interfaceName);
		Map map = new HashMap();
		// Each value is turned into a string, so broadcastPostId 5 becomes "5", and a null
		// userRole becomes the text "null" through StringBuilder.append.
		map.put("broadcastPostId", (new StringBuilder()).append(broadcastPostId).toString());
		map.put("userId", (new StringBuilder()).append(userId).toString());
		map.put("userRole", (new StringBuilder()).append(userRole).toString());
		boolean deleted = threadPoolUtil.mClient.get().zaDeleteBroadcastPost(threadPoolUtil.getIdentity(), map);
		threadPoolUtil.handler.post(new DeleteBroadcastPostSuccess(deleted, callback));
		} catch (Exception e) {
			final String exceptionMessage = threadPoolUtil.getExceptionMessage(e);
			// Only the "reland again" message skips the failure callback; instead the cache entry
			// is removed and the same delete is resubmitted with identical arguments.
			if (!exceptionMessage.equals("reland again"))
			{
				threadPoolUtil.handler.post(new DeleteBroadcastPostFailure(threadPoolUtil, callback, e, exceptionMessage));
			} else {
				threadPoolUtil.dataCache.remove(interfaceName);
				threadPoolUtil.zaDeleteBroadcastPost(interfaceName, broadcastPostId, userId, userRole, callback);
			}
		} finally {
			threadPoolUtil.close(interfaceName);
			threadPoolUtil.dataCache.remove(interfaceName);
		}

		return interfaceName;
	}

	final ThreadPoolUtil threadPoolUtil;
}
