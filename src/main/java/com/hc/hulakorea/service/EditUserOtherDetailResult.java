/*
 * Maps the boolean reply of a user detail edit to a callback. True gives dataLoaded("success");
 * false gives dataError with code 1 and "false".
 */
package com.hc.hulakorea.service;

class EditUserOtherDetailResult implements Runnable {
	private final ThreadPoolUtil$EditUserOtherDetailIF callback;
	private final boolean result;
	final EditUserOtherDetailCall owner;

	EditUserOtherDetailResult(EditUserOtherDetailCall owner, boolean result,
			ThreadPoolUtil$EditUserOtherDetailIF callback) {
		this.owner = owner;
		this.result = result;
		this.callback = callback;
	}

	public void run() {
		if (this.result)
			this.callback.dataLoaded("success");
		else
			this.callback.dataError(1, "false");
	}
}
