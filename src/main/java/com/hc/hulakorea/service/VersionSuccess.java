/*
 * Packages a loaded version result with its callback as a Runnable that delivers the result when
 * run.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaVersion;

class VersionSuccess implements Runnable {
	private final ThreadPoolUtil.VersionUpdateIF callback;
	private final ZaVersion result;
	final VersionTask owner;

	VersionSuccess(VersionTask owner, ThreadPoolUtil.VersionUpdateIF callback,
			ZaVersion result) {
		this.owner = owner;
		this.callback = callback;
		this.result = result;
	}

	public void run() {
		// Passes the stored result exactly as given, including null.
		this.callback.dataLoaded(this.result);
	}
}
