/*
 * Runnable posted after zaAddSoapAttention returns; it holds the server's boolean and hands it
 * unchanged to the callback's dataLoaded on the handler's thread.
 */
package com.hc.hulakorea.service;

class AddSoapAttentionSuccess implements Runnable {
	final AddSoapAttentionCall outer;
	private final ThreadPoolUtil$AddSoapAttention callback;
	private final boolean isok;

	AddSoapAttentionSuccess(final AddSoapAttentionCall outer, final ThreadPoolUtil$AddSoapAttention callback, final boolean isok) {
		this.outer = outer;
		this.callback = callback;
		this.isok = isok;
	}

	@Override
	public void run() {
		this.callback.dataLoaded(this.isok);
	}
}
