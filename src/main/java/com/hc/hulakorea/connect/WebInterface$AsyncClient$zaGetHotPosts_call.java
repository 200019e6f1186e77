/*
 * Wraps one zaGetHotPosts request made of an Identity and a createTime string. write_args puts
 * both into a WebInterface$zaGetHotPosts_args and writes it to the protocol. Once the state is
 * RESPONSE_READ, getResult returns the List from WebInterface$Client.recv_zaGetHotPosts.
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

public class WebInterface$AsyncClient$zaGetHotPosts_call extends f
	{
		private Identity identity;
		/**
		 * Kept as the raw String the caller gave, with no parsing or null check in this class.
		 */
		private String createTime;

		public WebInterface$AsyncClient$zaGetHotPosts_call(Identity identity,
				String createTime, a_2 resultHandler,
				b asyncClient, i protocolFactory, e transport)
		{
			super(asyncClient, protocolFactory, transport, resultHandler, false);
			this.identity = identity;
			this.createTime = createTime;
		}

		public List getResult() throws AppException, NotLoginException, SysException, org.apache.thrift.TException
		{
			if (getState() != h.RESPONSE_READ)
				throw new IllegalStateException("Method call not finished!");
			new d(getFrameBuffer().array());
			g protocol = this.client.getProtocolFactory()
					.a();
			return new WebInterface$Client(protocol).recv_zaGetHotPosts();
		}

		@Override
		public void write_args(g protocol)
				throws org.apache.thrift.TException
		{
			protocol.a(new org.a.b.c.f("zaGetHotPosts", (byte) 1,
					0));
			WebInterface$zaGetHotPosts_args args = new WebInterface$zaGetHotPosts_args();
			args.setIdentity(this.identity);
			// Set after the identity and before args.write, so both values are in place when the
			// args are written.
			args.setCreateTime(this.createTime);
			args.write(protocol);
			protocol.a();
		}
	}
