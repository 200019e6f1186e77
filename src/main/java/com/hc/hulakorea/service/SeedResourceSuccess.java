/*
 * Deferred success delivery for SeedResourceCall: run passes the stored ZaSeedResourceResult to
 * dataLoaded unchanged. The parent field is kept but not read here.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaSeedResourceResult;

class SeedResourceSuccess implements Runnable
{
	final SeedResourceCall parent;
	private final ThreadPoolUtil$SeedResourceIF  callback;
	private final ZaSeedResourceResult result;

	SeedResourceSuccess(SeedResourceCall parent, ThreadPoolUtil$SeedResourceIF callback, ZaSeedResourceResult result)
	{
		this.parent = parent;
		this.callback = callback;
		this.result = result;
	}

	public void run()
	{
		callback.dataLoaded(result);
	}
}
