/*
 * Packs one zaGetMySoaps request built from an Identity and a favoritesTime string; it is the only
 * call here using that field. write_args copies both into a WebInterface$zaGetMySoaps_args and
 * writes it. getResult returns the List from WebInterface$Client.recv_zaGetMySoaps.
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

public class WebInterface$AsyncClient$zaGetMySoaps_call extends f
	{
		private Identity identity;
		/**
		 * Stored as the caller's String with no parsing or null check, and read only in
		 * write_args.
		 */
		private String favoritesTime;

		public WebInterface$AsyncClient$zaGetMySoaps_call(Identity identity,
				String favoritesTime, a_2 resultHandler,
				b asyncClient, i protocolFactory, e transport)
		{
			super(asyncClient, protocolFactory, transport, resultHandler, false);
			this.identity = identity;
			this.favoritesTime = favoritesTime;
		}

		public List getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException
		{
			if (getState() != h.RESPONSE_READ)
				throw new IllegalStateException("Method call not finished!");
			new d(getFrameBuffer().array());
			g protocol = this.client.getProtocolFactory()
					.a();
			return new WebInterface$Client(protocol).recv_zaGetMySoaps();
		}

		@Override
		public void write_args(g protocol)
				throws org.apache.thrift.TException
		{
			protocol.a(new org.a.b.c.f("zaGetMySoaps", (byte) 1,
					0));
			WebInterface$zaGetMySoaps_args args = new WebInterface$zaGetMySoaps_args();
			args.setIdentity(this.identity);
			// Uses setFavoritesTime rather than setCreateTime, so this args class is filled
			// differently from the other time-based calls.
			args.setFavoritesTime(this.favoritesTime);
			args.write(protocol);
			protocol.a();
		}
	}
