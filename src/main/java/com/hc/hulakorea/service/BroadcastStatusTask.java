/*
 * Fetches the status of one broadcast by id and reports it to a BroadcastStatusIF callback. call
 * opens interfaceName on the shared ThreadPoolUtil and queries zaGetBroadcastStatus with the
 * identity. It then posts BroadcastStatusSuccess, or BroadcastStatusFailure on an exception,
 * through threadPoolUtil.handler. A "reland again" message resubmits the query instead, and
 * finally closes interfaceName and removes it from dataCache.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaBroadcastStatus;
import com.hc.hulakorea.service.ThreadPoolUtil.BroadcastStatusIF;

import java.util.concurrent.Callable;

class BroadcastStatusTask implements Callable<String> {

	private final String interfaceName;
	private final int broadcastId;
	private final BroadcastStatusIF callback;
	final ThreadPoolUtil threadPoolUtil;

	BroadcastStatusTask(ThreadPoolUtil threadPoolUtil,String interfaceName, int broadcastId,
                        BroadcastStatusIF callback) {
		super();
        this.threadPoolUtil = threadPoolUtil;
		this.interfaceName = interfaceName;
		this.broadcastId = broadcastId;
		this.callback = callback;
	}

	@Override
	public String call() {
		try {
            threadPoolUtil.open(interfaceName);

			ZaBroadcastStatus result = threadPoolUtil.mClient.get().zaGetBroadcastStatus(
                    threadPoolUtil.getIdentity(), broadcastId);
			threadPoolUtil.handler.post(new BroadcastStatusSuccess(this, callback, result));
		} catch (Exception e) {
            final String exceptionMessage = threadPoolUtil.getExceptionMessage(e);
			if (!exceptionMessage.equals("reland again")) {
                threadPoolUtil.handler.post(new BroadcastStatusFailure(this, callback, e, exceptionMessage));
			}else{
                // The cache entry is cleared before the same broadcastId is queued again through
                // threadPoolUtil.
                threadPoolUtil.dataCache.remove(interfaceName);
                threadPoolUtil.zaGetBroadcastStatus(interfaceName,broadcastId,callback);
            }
		} finally {
            threadPoolUtil.close(interfaceName);
			// 必须删除
            threadPoolUtil.dataCache.remove(interfaceName);
		}
		return interfaceName;
	}
}
