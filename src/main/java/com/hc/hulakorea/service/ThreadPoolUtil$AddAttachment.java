package com.hc.hulakorea.service;

/**
 * Callback pair: dataLoaded gets the Boolean outcome, dataError an int code plus a message.
 */
public interface ThreadPoolUtil$AddAttachment {
	public abstract void dataLoaded(Boolean result);

	/**
	 * whatToDo is an int code and desc the message text.
	 */
	public abstract void dataError(int whatToDo, String desc);
}
