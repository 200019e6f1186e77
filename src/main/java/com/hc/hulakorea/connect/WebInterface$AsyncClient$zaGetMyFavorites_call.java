/*
 * Packs one zaGetMyFavorites request, the only call here with three arguments: an Identity, a type
 * string and a createTime string. write_args copies all three into a
 * WebInterface$zaGetMyFavorites_args and writes it. getResult returns the List from
 * WebInterface$Client.recv_zaGetMyFavorites.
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

public class WebInterface$AsyncClient$zaGetMyFavorites_call extends f
	{
		private Identity identity;
		/**
		 * Two String parameters sit next to each other, so swapping type and createTime in a
		 * constructor call would still compile.
		 */
		private String type;
		private String createTime;

		public WebInterface$AsyncClient$zaGetMyFavorites_call(Identity identity,
				String type, String createTime,
				a_2 resultHandler, b asyncClient, i protocolFactory,
				e transport)
		{
			super(asyncClient, protocolFactory, transport, resultHandler, false);
			this.identity = identity;
			this.type = type;
			this.createTime = createTime;
		}

		public List getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException
		{
			if (getState() != h.RESPONSE_READ)
				throw new IllegalStateException("Method call not finished!");
			new d(getFrameBuffer().array());
			g protocol = this.client.getProtocolFactory()
					.a();
			return new WebInterface$Client(protocol).recv_zaGetMyFavorites();
		}

		@Override
		public void write_args(g protocol)
				throws org.apache.thrift.TException
		{
			protocol.a(new org.a.b.c.f("zaGetMyFavorites", (byte) 1,
					0));
			WebInterface$zaGetMyFavorites_args args = new WebInterface$zaGetMyFavorites_args();
			args.setIdentity(this.identity);
			args.setType(this.type);
			args.setCreateTime(this.createTime);
			// All three setters run before args.write, which writes whatever they stored.
			args.write(protocol);
			protocol.a();
		}
	}
