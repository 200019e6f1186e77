package com.hc.hulakorea.service;

/**
 * Callback of ThreadPoolUtil: dataLoaded gets the result, dataError an int code plus a message.
 */
public interface ThreadPoolUtil$FeedBackIF {
	public abstract void dataLoaded(String result);

	/**
	 * whatToDo is an int code and desc the message text.
	 */
	public abstract void dataError(int whatToDo, String desc);
}
