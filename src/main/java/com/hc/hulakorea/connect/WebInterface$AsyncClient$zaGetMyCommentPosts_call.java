/*
 * Wraps one zaGetMyCommentPosts request built from an Identity and a createTime string. The
 * constructor stores both, and write_args copies them into a WebInterface$zaGetMyCommentPosts_args
 * and writes it. getResult returns the List from WebInterface$Client.recv_zaGetMyCommentPosts.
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

public class WebInterface$AsyncClient$zaGetMyCommentPosts_call extends f
	{
		private Identity identity;
		/**
		 * Passed through as a String with no parsing here; a null is stored and handed to
		 * setCreateTime as-is.
		 */
		private String createTime;

		public WebInterface$AsyncClient$zaGetMyCommentPosts_call(Identity identity,
				String createTime, a_2 resultHandler,
				b asyncClient, i protocolFactory, e transport)
		{
			super(asyncClient, protocolFactory, transport, resultHandler, false);
			this.identity = identity;
			this.createTime = createTime;
		}

		public List getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException
		{
			// Fails fast with IllegalStateException until getState() reaches RESPONSE_READ.
			if (getState() != h.RESPONSE_READ)
				throw new IllegalStateException("Method call not finished!");
			new d(getFrameBuffer().array());
			g protocol = this.client.getProtocolFactory()
					.a();
			return new WebInterface$Client(protocol).recv_zaGetMyCommentPosts();
		}

		@Override
		public void write_args(g protocol)
				throws org.apache.thrift.TException
		{
			protocol.a(new org.a.b.c.f("zaGetMyCommentPosts",
					(byte) 1, 0));
			WebInterface$zaGetMyCommentPosts_args args = new WebInterface$zaGetMyCommentPosts_args();
			args.setIdentity(this.identity);
			args.setCreateTime(this.createTime);
			args.write(protocol);
			protocol.a();
		}
	}
