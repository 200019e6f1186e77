/*
 * Carries the boolean from zaAddSeedResourceDownLoad to the callback once the handler runs it,
 * turning it into a success or error report.
 */
package com.hc.hulakorea.service;

class AddSeedResourceDownLoadResult implements Runnable
{
	final AddSeedResourceDownLoadCall parent;
	private final ThreadPoolUtil$AddSeedResourceDownLoadIF  callback;
	private final boolean result;

	AddSeedResourceDownLoadResult(AddSeedResourceDownLoadCall parent, boolean result, ThreadPoolUtil$AddSeedResourceDownLoadIF callback)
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
			// The return keeps the success case from also reaching dataError.
			return;
		}
		callback.dataError(1, "false");
	}
}
