package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaSoapsResult;

/**
 * Callback of ThreadPoolUtil: dataLoaded gets the result, dataError an int code plus a message.
 */
public interface ThreadPoolUtil$GetSoapList {
	public abstract void dataLoaded(ZaSoapsResult result);

	/**
	 * whatToDo is an int code and desc the message text.
	 */
	public abstract void dataError(int whatToDo, String desc);
}
