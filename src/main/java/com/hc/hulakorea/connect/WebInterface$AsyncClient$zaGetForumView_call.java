/*
 * Represents one zaGetForumView request for an Identity and forumId, and yields a ZaForum. The
 * fields are set once in the constructor and read in write_args, which fills a
 * WebInterface$zaGetForumView_args. getResult delegates decoding to
 * WebInterface$Client.recv_zaGetForumView.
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

public class WebInterface$AsyncClient$zaGetForumView_call extends f
	{
		private Identity identity;
		private int forumId;

		public WebInterface$AsyncClient$zaGetForumView_call(Identity identity,
				int forumId, a_2 resultHandler,
				b asyncClient, i protocolFactory, e transport)
		{
			super(asyncClient, protocolFactory, transport, resultHandler, false);
			this.identity = identity;
			this.forumId = forumId;
		}

		public ZaForum getResult() throws AppException, SysException, org.apache.thrift.TException
		{
			if (getState() != h.RESPONSE_READ)
				throw new IllegalStateException("Method call not finished!");
			new d(getFrameBuffer().array());
			g protocol = this.client.getProtocolFactory()
					.a();
			// Nothing is cached, so each getResult call builds a new WebInterface$Client and calls
			// recv_zaGetForumView again.
			return new WebInterface$Client(protocol).recv_zaGetForumView();
		}

		@Override
		public void write_args(g protocol)
				throws org.apache.thrift.TException
		{
			// The literal name matches the args class and the recv_ method used in this class.
			protocol.a(new org.a.b.c.f("zaGetForumView", (byte) 1,
					0));
			WebInterface$zaGetForumView_args args = new WebInterface$zaGetForumView_args();
			args.setIdentity(this.identity);
			args.setForumId(this.forumId);
			args.write(protocol);
			protocol.a();
		}
	}
