/*
 * Deferred success delivery for SiteMessageCall: run passes the stored ZaSiteMessageResult to
 * dataLoaded. This is the same object whose time was saved to preferences.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaSiteMessageResult;

class SiteMessageSuccess implements Runnable
{
	final SiteMessageCall parent;
	private final ThreadPoolUtil$SiteMessageIF callback;
	private final ZaSiteMessageResult result;

	SiteMessageSuccess(SiteMessageCall parent, ThreadPoolUtil$SiteMessageIF callback, ZaSiteMessageResult siteMessageResult)
	{
		this.parent = parent;
		this.callback = callback;
		result = siteMessageResult;
	}

	public void run()
	{
		callback.dataLoaded(result);
	}
}
