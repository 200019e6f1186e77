/*
 * Describes zaAddSoapPost as a two-way call. It supplies the empty argument struct and a
 * per-request result handler bound to the frame buffer and seqid. start forwards identity and
 * inputs, with that handler, to the async service.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaAddSoapPost extends a_2 {

	public WebInterface$AsyncProcessor$zaAddSoapPost() {
		super("zaAddSoapPost");
	}

	@Override
	protected boolean isOneway() {
		return false;
	}

	@Override
	public WebInterface$zaAddSoapPost_args getEmptyArgsInstance() {
		return new WebInterface$zaAddSoapPost_args();
	}

	@Override
	public org.a.b.a.a_2 getResultHandler(c fb, int seqid) {
		// this processor function also sends the response
		return new WebInterface$AsyncProcessor$zaAddSoapPost$1(this, this, fb, seqid);
	}

	public void start(WebInterface$AsyncIface iface, WebInterface$zaAddSoapPost_args args,
			org.a.b.a.a_2 resultHandler) throws l {
		iface.zaAddSoapPost(args.identity, args.inputs, resultHandler);
	}

	@Override
	public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler) throws l {
		// Both arguments are cast, so wrong types fail with ClassCastException.
		start((WebInterface$AsyncIface) iface, (WebInterface$zaAddSoapPost_args) args, resultHandler);
	}
}
