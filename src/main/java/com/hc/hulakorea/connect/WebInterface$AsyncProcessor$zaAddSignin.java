/*
 * Describes zaAddSignin as a two-way call. It supplies an empty argument struct to fill from the
 * request and a result handler bound to the frame buffer and seqid. start passes identity and
 * forumId, with that handler, to the async service.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaAddSignin extends a_2 {

	public WebInterface$AsyncProcessor$zaAddSignin() {
		super("zaAddSignin");
	}

	@Override
	protected boolean isOneway() {
		return false;
	}

	@Override
	public WebInterface$zaAddSignin_args getEmptyArgsInstance() {
		return new WebInterface$zaAddSignin_args();
	}

	@Override
	public org.a.b.a.a_2 getResultHandler(c fb, int seqid) {
		// this processor function also sends the response
		return new WebInterface$AsyncProcessor$zaAddSignin$1(this, this, fb, seqid);
	}

	public void start(WebInterface$AsyncIface iface, WebInterface$zaAddSignin_args args,
			org.a.b.a.a_2 resultHandler) throws l {
		iface.zaAddSignin(args.identity, args.forumId, resultHandler);
	}

	@Override
	public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler) throws l {
		// Wrong argument types fail here with ClassCastException.
		start((WebInterface$AsyncIface) iface, (WebInterface$zaAddSignin_args) args, resultHandler);
	}
}
