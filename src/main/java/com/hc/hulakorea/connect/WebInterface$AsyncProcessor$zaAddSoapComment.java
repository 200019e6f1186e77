/*
 * Describes zaAddSoapComment as a two-way call. It supplies the empty argument struct and a
 * per-request result handler holding the frame buffer and seqid. start forwards identity, type and
 * param, with that handler, to the async service.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaAddSoapComment extends a_2 {

	public WebInterface$AsyncProcessor$zaAddSoapComment() {
		super("zaAddSoapComment");
	}

	@Override
	protected boolean isOneway() {
		return false;
	}

	@Override
	public WebInterface$zaAddSoapComment_args getEmptyArgsInstance() {
		return new WebInterface$zaAddSoapComment_args();
	}

	@Override
	public org.a.b.a.a_2 getResultHandler(c fb, int seqid) {
		// this processor function also sends the response
		return new WebInterface$AsyncProcessor$zaAddSoapComment$1(this, this, fb, seqid);
	}

	public void start(WebInterface$AsyncIface iface, WebInterface$zaAddSoapComment_args args,
			org.a.b.a.a_2 resultHandler) throws l {
		iface.zaAddSoapComment(args.identity, args.type, args.param, resultHandler);
	}

	@Override
	public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler) throws l {
		// Both arguments are cast, so a mismatched call fails with ClassCastException before it
		// reaches the service.
		start((WebInterface$AsyncIface) iface, (WebInterface$zaAddSoapComment_args) args, resultHandler);
	}
}
