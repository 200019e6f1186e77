/*
 * Represents one zaGetLoginImg request with only an Identity, and returns a String. write_args
 * wraps the Identity in a WebInterface$zaGetLoginImg_args and writes it. getResult is valid only
 * after RESPONSE_READ, and returns what WebInterface$Client.recv_zaGetLoginImg yields.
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

public class WebInterface$AsyncClient$zaGetLoginImg_call extends f
	{
		private Identity identity;

		public WebInterface$AsyncClient$zaGetLoginImg_call(Identity identity,
				a_2 resultHandler, b asyncClient, i protocolFactory,
				e transport)
		{
			super(asyncClient, protocolFactory, transport, resultHandler, false);
			this.identity = identity;
		}

		/**
		 * Returns the String from recv_zaGetLoginImg unchanged; nothing here checks it for null or
		 * empty.
		 */
		public String getResult() throws AppException, SysException, org.apache.thrift.TException
		{
			if (getState() != h.RESPONSE_READ)
				throw new IllegalStateException("Method call not finished!");
			new d(getFrameBuffer().array());
			g protocol = this.client.getProtocolFactory()
					.a();
			return new WebInterface$Client(protocol).recv_zaGetLoginImg();
		}

		@Override
		public void write_args(g protocol)
				throws org.apache.thrift.TException
		{
			protocol.a(new org.a.b.c.f("zaGetLoginImg", (byte) 1,
					0));
			WebInterface$zaGetLoginImg_args args = new WebInterface$zaGetLoginImg_args();
			// This is the only argument; it is set before args.write so it is part of what gets
			// written.
			args.setIdentity(this.identity);
			args.write(protocol);
			protocol.a();
		}
	}
