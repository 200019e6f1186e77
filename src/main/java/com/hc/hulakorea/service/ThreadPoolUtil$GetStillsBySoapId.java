package com.hc.hulakorea.service;

import java.util.List;

/**
 * Callback of ThreadPoolUtil: dataLoaded gets the result, dataError an int code plus a message.
 */
public interface ThreadPoolUtil$GetStillsBySoapId {
	public abstract void dataLoaded(List result);

	/**
	 * whatToDo is an int code and desc the message text.
	 */
	public abstract void dataError(int whatToDo, String desc);
}
