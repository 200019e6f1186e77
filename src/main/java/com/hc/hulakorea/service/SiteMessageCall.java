/*
 * Fetches site messages for updateTime as a Callable. It opens the interface, calls
 * zaGetSiteMessage with the identity, and saves the result's current system time into shared
 * preferences. It then posts a SiteMessageSuccess or SiteMessageFailure via
 * threadPoolUtil.handler. A "reland again" failure issues zaGetSiteMessage again with the same
 * updateTime instead of reporting. finally closes the interface and removes it from dataCache on
 * each path.
 */
package com.hc.hulakorea.service;

import android.content.Context;
import android.content.SharedPreferences;

import com.hc.hulakorea.connect.ZaSiteMessageResult;

import java.util.concurrent.Callable;

class SiteMessageCall implements Callable<String> {
	private final String interfaceName;
	private final String updateTime;
	private final ThreadPoolUtil$SiteMessageIF callback;

	SiteMessageCall(ThreadPoolUtil threadPoolUtil, String interfaceName, String updateTime, ThreadPoolUtil$SiteMessageIF callback)
	{
		this.threadPoolUtil = threadPoolUtil;
		this.interfaceName = interfaceName;
		this.updateTime = updateTime;
		this.callback = callback;
	}

	public String call()
	{
		try { threadPoolUtil.open(interfaceName);
		ZaSiteMessageResult siteMessageResult = threadPoolUtil.mClient.get().zaGetSiteMessage(threadPoolUtil.getIdentity(), updateTime);
		final String nowSystemTime = siteMessageResult.getNowSystemTime();
		// Without a context the time is not stored, but the result is still delivered.
		if (null != threadPoolUtil.mContext) {
			SharedPreferences sharedpreferences = threadPoolUtil.mContext.getSharedPreferences("com_hc_hulakoreafan", Context.MODE_APPEND);
			SharedPreferences.Editor editor = sharedpreferences.edit();
			editor.putString("current_system_time_point", nowSystemTime);
			// commit finishes the write before the success runnable is posted, so the saved time
			// is in place when dataLoaded runs.
			editor.commit();
		}
		threadPoolUtil.handler.post(new SiteMessageSuccess(this, callback, siteMessageResult));
		} catch (Exception e) {
			final String exceptionMessage = threadPoolUtil.getExceptionMessage(e);
			if (!exceptionMessage.equals("reland again"))
			{
				threadPoolUtil.handler.post(new SiteMessageFailure(this, callback, e, exceptionMessage));
			} else {
				threadPoolUtil.dataCache.remove(interfaceName);
				threadPoolUtil.zaGetSiteMessage(interfaceName, updateTime, callback);
			}
		} finally {
			threadPoolUtil.close(interfaceName);
			threadPoolUtil.dataCache.remove(interfaceName);
		}

		return interfaceName;
	}

	final ThreadPoolUtil threadPoolUtil;
}
