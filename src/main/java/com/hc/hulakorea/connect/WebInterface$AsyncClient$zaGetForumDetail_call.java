/*
 * Packs one zaGetForumDetail request built from an Identity and an int forumId. write_args puts
 * both into a WebInterface$zaGetForumDetail_args and writes it to the given protocol. getResult
 * returns the ZaForum decoded by WebInterface$Client.recv_zaGetForumDetail.
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.a.b;
import org.a.b.a.f;
import org.a.b.a.h;
import org.a.b.c.g;
import org.a.b.c.i;
import org.a.b.e_2;
import org.a.b.f.d;
import org.a.b.f.e;

public class WebInterface$AsyncClient$zaGetForumDetail_call extends f
	{
		private Identity identity;
		/**
		 * A primitive int, so it always has a value; 0 is stored and passed to setForumId like any
		 * other id.
		 */
		private int forumId;

		public WebInterface$AsyncClient$zaGetForumDetail_call(Identity identity,
				int forumId, a_2 resultHandler,
				b asyncClient, i protocolFactory, e transport)
		{
			super(asyncClient, protocolFactory, transport, resultHandler, false);
			this.identity = identity;
			this.forumId = forumId;
		}

		public ZaForum getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException
		{
			// Before RESPONSE_READ this throws IllegalStateException; after it, any exception from
			// recv_zaGetForumDetail propagates uncaught.
			if (getState() != h.RESPONSE_READ)
				throw new IllegalStateException("Method call not finished!");
			new d(getFrameBuffer().array());
			g protocol = this.client.getProtocolFactory()
					.a();
			return new WebInterface$Client(protocol).recv_zaGetForumDetail();
		}

		@Override
		public void write_args(g protocol)
				throws org.apache.thrift.TException
		{
			protocol.a(new org.a.b.c.f("zaGetForumDetail",
					(byte) 1, 0));
			WebInterface$zaGetForumDetail_args args = new WebInterface$zaGetForumDetail_args();
			args.setIdentity(this.identity);
			args.setForumId(this.forumId);
			args.write(protocol);
			protocol.a();
		}
	}
