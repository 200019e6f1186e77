/*
 * Holds one zaGetHipsterSetting request for an Identity and forumId, and returns a
 * ZaHipsterSetting. The constructor stores the two values, and write_args copies them into a
 * WebInterface$zaGetHipsterSetting_args before writing it. getResult hands the read to
 * WebInterface$Client.recv_zaGetHipsterSetting.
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

public class WebInterface$AsyncClient$zaGetHipsterSetting_call extends f
	{
		private Identity identity;
		private int forumId;

		public WebInterface$AsyncClient$zaGetHipsterSetting_call(Identity identity,
				int forumId, a_2 resultHandler,
				b asyncClient, i protocolFactory, e transport)
		{
			super(asyncClient, protocolFactory, transport, resultHandler, false);
			this.identity = identity;
			this.forumId = forumId;
		}

		public ZaHipsterSetting getResult() throws AppException, SysException, org.apache.thrift.TException
		{
			// Checked first, so no decoding is attempted unless getState() equals RESPONSE_READ.
			if (getState() != h.RESPONSE_READ)
				throw new IllegalStateException("Method call not finished!");
			new d(getFrameBuffer().array());
			g protocol = this.client.getProtocolFactory()
					.a();
			return new WebInterface$Client(protocol).recv_zaGetHipsterSetting();
		}

		@Override
		public void write_args(g protocol)
				throws org.apache.thrift.TException
		{
			// The method name literal, the args class and the recv_ method all share the name
			// zaGetHipsterSetting.
			protocol.a(new org.a.b.c.f("zaGetHipsterSetting",
					(byte) 1, 0));
			WebInterface$zaGetHipsterSetting_args args = new WebInterface$zaGetHipsterSetting_args();
			args.setIdentity(this.identity);
			args.setForumId(this.forumId);
			args.write(protocol);
			protocol.a();
		}
	}
