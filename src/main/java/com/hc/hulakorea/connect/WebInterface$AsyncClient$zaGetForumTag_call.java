/*
 * Holds one zaGetForumTag request for a given Identity and forumId. The constructor only stores
 * them, and write_args copies both into a WebInterface$zaGetForumTag_args and writes it. getResult
 * returns the List produced by WebInterface$Client.recv_zaGetForumTag.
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

public class WebInterface$AsyncClient$zaGetForumTag_call extends f
	{
		private Identity identity;
		private int forumId;

		public WebInterface$AsyncClient$zaGetForumTag_call(Identity identity,
				int forumId, a_2 resultHandler,
				b asyncClient, i protocolFactory, e transport)
		{
			super(asyncClient, protocolFactory, transport, resultHandler, false);
			this.identity = identity;
			this.forumId = forumId;
		}

		public List getResult() throws AppException, SysException, org.apache.thrift.TException
		{
			// Guards against reading a result before the state reaches RESPONSE_READ; calling
			// getResult earlier throws IllegalStateException instead of decoding.
			if (getState() != h.RESPONSE_READ)
				throw new IllegalStateException("Method call not finished!");
			new d(getFrameBuffer().array());
			g protocol = this.client.getProtocolFactory()
					.a();
			return new WebInterface$Client(protocol).recv_zaGetForumTag();
		}

		@Override
		public void write_args(g protocol)
				throws org.apache.thrift.TException
		{
			protocol.a(new org.a.b.c.f("zaGetForumTag", (byte) 1,
					0));
			WebInterface$zaGetForumTag_args args = new WebInterface$zaGetForumTag_args();
			args.setIdentity(this.identity);
			// Both setters run before args.write, so the written args hold these values.
			args.setForumId(this.forumId);
			args.write(protocol);
			protocol.a();
		}
	}
