/*
 * Deferred success delivery for SearchSeedResourceCall: run hands the stored ZaSeedResourceResult
 * to dataLoaded unchanged. The parent field is set but never read in this class.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaSeedResourceResult;

class SearchSeedResourceSuccess implements Runnable
{
	final SearchSeedResourceCall parent;
	private final ThreadPoolUtil$SearchSeedResourceIF  callback;
	private final ZaSeedResourceResult result;

	SearchSeedResourceSuccess(SearchSeedResourceCall parent, ThreadPoolUtil$SearchSeedResourceIF callback, ZaSeedResourceResult result)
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
