/*
 * Wraps one zaGetForumCategorys request whose only argument is an Identity. write_args copies it
 * into a WebInterface$zaGetForumCategorys_args and writes that to the given protocol. getResult
 * works only after getState() reaches RESPONSE_READ, and returns the List from
 * WebInterface$Client.recv_zaGetForumCategorys.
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

public class WebInterface$AsyncClient$zaGetForumCategorys_call extends f
	{
		/**
		 * Stored by the constructor with no null check and read only in write_args.
		 */
		private Identity identity;

		public WebInterface$AsyncClient$zaGetForumCategorys_call(Identity identity,
				a_2 resultHandler, b asyncClient, i protocolFactory,
				e transport)
		{
			super(asyncClient, protocolFactory, transport, resultHandler, false);
			this.identity = identity;
		}

		public List getResult() throws AppException, SysException, org.apache.thrift.TException
		{
			if (getState() != h.RESPONSE_READ)
				throw new IllegalStateException("Method call not finished!");
			new d(getFrameBuffer().array());
			g protocol = this.client.getProtocolFactory()
					.a();
			return new WebInterface$Client(protocol).recv_zaGetForumCategorys();
		}

		@Override
		public void write_args(g protocol)
				throws org.apache.thrift.TException
		{
			protocol.a(new org.a.b.c.f("zaGetForumCategorys",
					(byte) 1, 0));
			WebInterface$zaGetForumCategorys_args args = new WebInterface$zaGetForumCategorys_args();
			args.setIdentity(this.identity);
			// The args object is written between the opening protocol.a call and the closing
			// protocol.a() call.
			args.write(protocol);
			protocol.a();
		}
	}
