/*
 * Callable that marks a broadcast post as prepared through zaEditBroadcastPostPrepared for the
 * current identity. It posts the boolean outcome (BroadcastPostPreparedResult) or a classified
 * error (BroadcastPostPreparedFailure) to threadPoolUtil.handler. When the failure message is
 * "reland again" it removes the dataCache entry and calls zaEditBroadcastPostPrepared again with
 * the same id and callback instead of reporting.
 */
package com.hc.hulakorea.service;

import java.util.concurrent.Callable;

class BroadcastPostPreparedCall implements Callable<String> {
	private final String interfaceName;
	private final int  broadcastPostId;
	private final ThreadPoolUtil$BroadcastPostPreparedIF callback;

	BroadcastPostPreparedCall(ThreadPoolUtil threadPoolUtil, String interfaceName, int broadcastPostId, ThreadPoolUtil$BroadcastPostPreparedIF callback)
	{
		this.threadPoolUtil = threadPoolUtil;
		this.interfaceName = interfaceName;
		this.broadcastPostId = broadcastPostId;
		this.callback = callback;
	}

	public String call()
	{
		try { threadPoolUtil.open(interfaceName);
		boolean prepared = threadPoolUtil.mClient.get().zaEditBroadcastPostPrepared(threadPoolUtil.getIdentity(), broadcastPostId);
		threadPoolUtil.handler.post(new BroadcastPostPreparedResult(this, prepared, callback));
		} catch (Exception e) {
			final String exceptionMessage = threadPoolUtil.getExceptionMessage(e);
			if (!exceptionMessage.equals("reland again"))
			{
				threadPoolUtil.handler.post(new BroadcastPostPreparedFailure(this, callback, e, exceptionMessage));
			} else {
				threadPoolUtil.dataCache.remove(interfaceName);
				threadPoolUtil.zaEditBroadcastPostPrepared(interfaceName, broadcastPostId, callback);
			}
		} finally {
			threadPoolUtil.close(interfaceName);
			threadPoolUtil.dataCache.remove(interfaceName);
		}

		return interfaceName;
	}

	/**
	 * Set in the constructor; BroadcastPostPreparedFailure reads it through its parent to
	 * categorize exceptions.
	 */
	final ThreadPoolUtil threadPoolUtil;
}
