/*
 * Describes zaAddSoapPostAttachment as a two-way call. It supplies the empty argument struct to
 * fill from the request and a result handler bound to the frame buffer and seqid. start forwards
 * identity, type and param, with that handler, to the async service.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaAddSoapPostAttachment extends a_2 {

	public WebInterface$AsyncProcessor$zaAddSoapPostAttachment() {
		super("zaAddSoapPostAttachment");
	}

	@Override
	protected boolean isOneway() {
		// false means the caller waits for a reply, which the handler from getResultHandler writes
		// when the service finishes.
		return false;
	}

	@Override
	public WebInterface$zaAddSoapPostAttachment_args getEmptyArgsInstance() {
		return new WebInterface$zaAddSoapPostAttachment_args();
	}

	@Override
	public org.a.b.a.a_2 getResultHandler(c fb, int seqid) {
		// this processor function also sends the response
		return new WebInterface$AsyncProcessor$zaAddSoapPostAttachment$1(this, this, fb, seqid);
	}

	public void start(WebInterface$AsyncIface iface, WebInterface$zaAddSoapPostAttachment_args args,
			org.a.b.a.a_2 resultHandler) throws l {
		iface.zaAddSoapPostAttachment(args.identity, args.type, args.param, resultHandler);
	}

	@Override
	public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler) throws l {
		start((WebInterface$AsyncIface) iface, (WebInterface$zaAddSoapPostAttachment_args) args, resultHandler);
	}
}
