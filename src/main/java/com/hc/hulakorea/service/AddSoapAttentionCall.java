/*
 * Callable that sends zaAddSoapAttention for soapId through outer.mClient. It posts the boolean
 * answer (AddSoapAttentionSuccess) or a classified error (AddSoapAttentionFailure) to
 * outer.handler, so the callback runs on that handler's thread. A "reland again" message instead
 * removes the dataCache entry and calls outer.zaAddSoapAttention again with the same arguments.
 */
package com.hc.hulakorea.service;

import java.util.concurrent.Callable;

class AddSoapAttentionCall implements Callable {
	final ThreadPoolUtil outer;
	private final String interfaceName;
	private final int soapId;
	private final ThreadPoolUtil$AddSoapAttention callback;

	AddSoapAttentionCall(final ThreadPoolUtil outer, final String interfaceName, final int soapId, final ThreadPoolUtil$AddSoapAttention callback) {
		this.outer = outer;
		this.interfaceName = interfaceName;
		this.soapId = soapId;
		this.callback = callback;
	}

	@Override
	public String call() {
		try {
			this.outer.open(this.interfaceName);
			boolean isok = this.outer.mClient.get().zaAddSoapAttention(this.outer.getIdentity(), this.soapId);
			this.outer.handler.post(new AddSoapAttentionSuccess(this, this.callback, isok));
		} catch (Exception e) {
			String exceptionMessage = this.outer.getExceptionMessage(e);
			if (!exceptionMessage.equals("reland again")) {
				this.outer.handler.post(new AddSoapAttentionFailure(this, this.callback, e, exceptionMessage));
			} else {
				this.outer.dataCache.remove(this.interfaceName);
				this.outer.zaAddSoapAttention(this.interfaceName, this.soapId, this.callback);
			}
		} finally {
			// finally closes the interface and removes its dataCache entry on every path,
			// including after a retry has been started.
			this.outer.close(this.interfaceName);
			this.outer.dataCache.remove(this.interfaceName);
		}

		return this.interfaceName;
	}
}
