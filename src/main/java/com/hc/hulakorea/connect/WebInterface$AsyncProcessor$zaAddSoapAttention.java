/*
 * Describes zaAddSoapAttention as a two-way call. It supplies the empty argument struct to fill
 * from the request and a result handler bound to the frame buffer and seqid. start forwards
 * identity and soapId, with that handler, to the async service.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaAddSoapAttention extends a_2 {

	public WebInterface$AsyncProcessor$zaAddSoapAttention() {
		super("zaAddSoapAttention");
	}

	@Override
	protected boolean isOneway() {
		// false means the call expects a reply, which the handler from getResultHandler sends.
		return false;
	}

	@Override
	public WebInterface$zaAddSoapAttention_args getEmptyArgsInstance() {
		return new WebInterface$zaAddSoapAttention_args();
	}

	@Override
	public org.a.b.a.a_2 getResultHandler(c fb, int seqid) {
		// this processor function also sends the response
		return new WebInterface$AsyncProcessor$zaAddSoapAttention$1(this, this, fb, seqid);
	}

	public void start(WebInterface$AsyncIface iface, WebInterface$zaAddSoapAttention_args args,
			org.a.b.a.a_2 resultHandler) throws l {
		iface.zaAddSoapAttention(args.identity, args.soapId, resultHandler);
	}

	@Override
	public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler) throws l {
		start((WebInterface$AsyncIface) iface, (WebInterface$zaAddSoapAttention_args) args, resultHandler);
	}
}
