/*
 * Runnable that hands the ZaBroadcastStatus returned for a broadcastId to the BroadcastStatusIF
 * callback's dataLoaded; BroadcastStatusTask posts it through threadPoolUtil.handler.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaBroadcastStatus;
import com.hc.hulakorea.service.ThreadPoolUtil.BroadcastStatusIF;

class BroadcastStatusSuccess implements Runnable {
	private final BroadcastStatusTask task;
	private final BroadcastStatusIF callback;
	private final ZaBroadcastStatus result;

	BroadcastStatusSuccess(BroadcastStatusTask task, BroadcastStatusIF callback, ZaBroadcastStatus result) {
		this.task = task;
		this.callback = callback;
		this.result = result;
	}

	@Override
	public void run() {
		callback.dataLoaded(result);
	}
}
