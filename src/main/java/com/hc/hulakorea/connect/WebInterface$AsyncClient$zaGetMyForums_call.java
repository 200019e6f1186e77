/*
 * Holds one zaGetMyForums request whose only argument is an Identity. write_args places it in a
 * WebInterface$zaGetMyForums_args and writes it to the given protocol. Once getState() is
 * RESPONSE_READ, getResult returns the List from WebInterface$Client.recv_zaGetMyForums.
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

public class WebInterface$AsyncClient$zaGetMyForums_call extends f
	{
		/**
		 * Set only by the constructor and read only in write_args.
		 */
		private Identity identity;

		public WebInterface$AsyncClient$zaGetMyForums_call(Identity identity,
				a_2 resultHandler, b asyncClient, i protocolFactory,
				e transport)
		{
			super(asyncClient, protocolFactory, transport, resultHandler, false);
			this.identity = identity;
		}

		public List getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException
		{
			if (getState() != h.RESPONSE_READ)
				throw new IllegalStateException("Method call not finished!");
			new d(getFrameBuffer().array());
			g protocol = this.client.getProtocolFactory()
					.a();
			// A new WebInterface$Client is made per call and nothing is cached, so each getResult
			// call invokes recv_zaGetMyForums again.
			return new WebInterface$Client(protocol).recv_zaGetMyForums();
		}

		@Override
		public void write_args(g protocol)
				throws org.apache.thrift.TException
		{
			protocol.a(new org.a.b.c.f("zaGetMyForums", (byte) 1,
					0));
			WebInterface$zaGetMyForums_args args = new WebInterface$zaGetMyForums_args();
			args.setIdentity(this.identity);
			args.write(protocol);
			protocol.a();
		}
	}
