/*
 * Runnable that maps the bind answer: true reaches dataLoaded as "success", and false reaches
 * dataError with code 1 and message "false".
 */
package com.hc.hulakorea.service;

class BindLandResult implements Runnable {
	private final ThreadPoolUtil$BindLandIF callback;
	private final boolean result;
	final BindLandCall owner;

	BindLandResult(BindLandCall owner, boolean result,
			ThreadPoolUtil$BindLandIF callback) {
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
