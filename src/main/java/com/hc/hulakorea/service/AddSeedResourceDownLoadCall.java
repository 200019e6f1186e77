/*
 * Callable that records a download of a seed resource for the current identity through
 * threadPoolUtil.mClient. The boolean outcome goes out in AddSeedResourceDownLoadResult and an
 * error in AddSeedResourceDownLoadFailure, both posted to threadPoolUtil.handler. On a "reland
 * again" message it drops the dataCache entry and calls zaAddSeedResourceDownLoad again with the
 * same id and callback.
 */
package com.hc.hulakorea.service;

import java.util.concurrent.Callable;

class AddSeedResourceDownLoadCall implements Callable<String> {
	private final String interfaceName;
	private final int  seedResourceId;
	private final ThreadPoolUtil$AddSeedResourceDownLoadIF  callback;

	AddSeedResourceDownLoadCall(ThreadPoolUtil threadPoolUtil, String interfaceName, int seedResourceId, ThreadPoolUtil$AddSeedResourceDownLoadIF callback)
	{
		this.threadPoolUtil = threadPoolUtil;
		this.interfaceName = interfaceName;
		this.seedResourceId = seedResourceId;
		this.callback = callback;
	}

	public String call()
	{
		try { threadPoolUtil.open(interfaceName);
		boolean added = threadPoolUtil.mClient.get().zaAddSeedResourceDownLoad(threadPoolUtil.getIdentity(),
					seedResourceId);
			threadPoolUtil.handler.post(new AddSeedResourceDownLoadResult(this, added, callback));
		} catch (Exception e) {
			final String exceptionMessage = threadPoolUtil.getExceptionMessage(e);
			if (!exceptionMessage.equals("reland again"))
			{
				threadPoolUtil.handler.post(new AddSeedResourceDownLoadFailure(this, callback, e, exceptionMessage));
			} else {
				threadPoolUtil.dataCache.remove(interfaceName);
				threadPoolUtil.zaAddSeedResourceDownLoad(interfaceName, seedResourceId, callback);
			}
		} finally {
			threadPoolUtil.close(interfaceName);
			threadPoolUtil.dataCache.remove(interfaceName);
		}

		return interfaceName;
	}

	/**
	 * Declared after call but set in the constructor; the posted failure Runnable reads it to
	 * classify exceptions.
	 */
	final ThreadPoolUtil threadPoolUtil;
}
