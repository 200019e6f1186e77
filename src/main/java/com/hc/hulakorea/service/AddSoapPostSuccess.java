/*
 * Runnable that hands the int result of an add-soap-post request to the callback's dataLoaded when
 * run, passing it on unchanged.
 */
package com.hc.hulakorea.service;

class AddSoapPostSuccess implements Runnable {
	private final int result;
	private final ThreadPoolUtil.AddSoapPost callback;
	final AddSoapPostTask owner;

	AddSoapPostSuccess(AddSoapPostTask owner,
			ThreadPoolUtil.AddSoapPost callback, int result) {
		super();
		this.owner = owner;
		this.callback = callback;
		this.result = result;
	}

	@Override
	public void run() {
		callback.dataLoaded(result);
	}
}
