/*
 * Packs one zaGetForums request keyed by an Identity and an int categoryId; it is the only call in
 * this document that sends a category id. write_args copies both into a
 * WebInterface$zaGetForums_args and writes it, and getResult returns the List from
 * WebInterface$Client.recv_zaGetForums.
 */
package com.hc.hulakorea.connect;

import java.util.List;

import org.a.b.a.a_2;
import org.a.b.a.b;
import org.a.b.a.f;
import org.a.b.a.h;
import org.a.b.c.g;
import org.a.b.c.i;
import org.a.b.e_2;
import org.a.b.f.d;
import org.a.b.f.e;

public class WebInterface$AsyncClient$zaGetForums_call extends f
	{
		private Identity identity;
		/**
		 * Stored as given with no range check, so zero or negative ids reach setCategoryId
		 * unchanged.
		 */
		private int categoryId;

		public WebInterface$AsyncClient$zaGetForums_call(Identity identity, int categoryId,
				a_2 resultHandler, b asyncClient, i protocolFactory,
				e transport)
		{
			super(asyncClient, protocolFactory, transport, resultHandler, false);
			this.identity = identity;
			this.categoryId = categoryId;
		}

		public List getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException
		{
			// Any exception from recv_zaGetForums propagates, since nothing here catches it.
			if (getState() != h.RESPONSE_READ)
				throw new IllegalStateException("Method call not finished!");
			new d(getFrameBuffer().array());
			g protocol = this.client.getProtocolFactory()
					.a();
			return new WebInterface$Client(protocol).recv_zaGetForums();
		}

		@Override
		public void write_args(g protocol)
				throws org.apache.thrift.TException
		{
			protocol.a(new org.a.b.c.f("zaGetForums", (byte) 1,
					0));
			WebInterface$zaGetForums_args args = new WebInterface$zaGetForums_args();
			args.setIdentity(this.identity);
			args.setCategoryId(this.categoryId);
			args.write(protocol);
			protocol.a();
		}
	}
