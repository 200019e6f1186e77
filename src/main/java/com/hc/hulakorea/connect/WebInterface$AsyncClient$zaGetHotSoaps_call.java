/*
 * Packs one zaGetHotSoaps request made of an Identity and a raw Map of inputs, and returns a
 * ZaSoapsResult. write_args copies both into a WebInterface$zaGetHotSoaps_args and writes it.
 * getResult decodes through WebInterface$Client.recv_zaGetHotSoaps.
 */
package com.hc.hulakorea.connect;

import java.util.Map;

import org.a.b.a.a_2;
import org.a.b.a.b;
import org.a.b.a.f;
import org.a.b.a.h;
import org.a.b.c.g;
import org.a.b.c.i;
import org.a.b.e_2;
import org.a.b.f.d;
import org.a.b.f.e;

public class WebInterface$AsyncClient$zaGetHotSoaps_call extends f
	{
		private Identity identity;
		/**
		 * Holds the caller's Map reference, not a copy, so any changes the caller makes before
		 * write_args runs are what get passed to setInputs.
		 */
		private Map inputs;

		public WebInterface$AsyncClient$zaGetHotSoaps_call(Identity identity, Map inputs,
				a_2 resultHandler, b asyncClient, i protocolFactory,
				e transport)
		{
			super(asyncClient, protocolFactory, transport, resultHandler, false);
			this.identity = identity;
			this.inputs = inputs;
		}

		public ZaSoapsResult getResult() throws AppException, SysException, org.apache.thrift.TException
		{
			// Throws IllegalStateException when called before RESPONSE_READ.
			if (getState() != h.RESPONSE_READ)
				throw new IllegalStateException("Method call not finished!");
			new d(getFrameBuffer().array());
			g protocol = this.client.getProtocolFactory()
					.a();
			return new WebInterface$Client(protocol).recv_zaGetHotSoaps();
		}

		@Override
		public void write_args(g protocol)
				throws org.apache.thrift.TException
		{
			protocol.a(new org.a.b.c.f("zaGetHotSoaps", (byte) 1,
					0));
			WebInterface$zaGetHotSoaps_args args = new WebInterface$zaGetHotSoaps_args();
			args.setIdentity(this.identity);
			args.setInputs(this.inputs);
			args.write(protocol);
			protocol.a();
		}
	}
