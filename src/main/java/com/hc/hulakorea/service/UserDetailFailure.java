/*
 * Runnable that UserDetailCall posts to the handler on failure; run turns the exception into an
 * int code through categoryException and passes it with the extracted message to
 * callback.dataError.
 */
package com.hc.hulakorea.service;

class UserDetailFailure implements Runnable {
	private final ThreadPoolUtil$UserDetailIF callback;
	private final Exception e;
	private final String exceptionMessage;
	final UserDetailCall owner;

	UserDetailFailure(UserDetailCall owner, ThreadPoolUtil$UserDetailIF callback,
			Exception e, String exceptionMessage) {
		this.owner = owner;
		this.callback = callback;
		this.e = e;
		this.exceptionMessage = exceptionMessage;

	}

	public void run() {
		this.callback.dataError(owner.threadPoolUtil.categoryException(e), exceptionMessage);

	}
}
