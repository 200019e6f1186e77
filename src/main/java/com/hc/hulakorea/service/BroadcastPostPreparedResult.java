/*
 * Carries the boolean from zaEditBroadcastPostPrepared to the callback, so the callback sees
 * success or error on the handler's thread.
 */
package com.hc.hulakorea.service;

class BroadcastPostPreparedResult implements Runnable
{
	final BroadcastPostPreparedCall parent;
	private final ThreadPoolUtil$BroadcastPostPreparedIF callback;
	private final boolean result;

	BroadcastPostPreparedResult(BroadcastPostPreparedCall parent, boolean result, ThreadPoolUtil$BroadcastPostPreparedIF callback)
	{
		this.parent = parent;
		this.result = result;
		this.callback = callback;
	}

	public void run()
	{
		// True reports dataLoaded("success"); false reports dataError with fixed code 1 and text
		// "false".
		if (result)
		{
			callback.dataLoaded("success");
			// Without this return a true result would also report dataError.
			return;
		}
		callback.dataError(1, "false");
	}
}
