/*
 * Builds WebInterface$AsyncClient objects that all share the stored c and i, each bound to the
 * transport it is given; getAsyncClient_2 returns the same object typed as b.
 */
package com.hc.hulakorea.connect;

import org.a.b.a.b;
import org.a.b.a.c;
import org.a.b.c.i;
import org.a.b.f.e;

public class WebInterface$AsyncClient$Factory {
 	private c clientManager;
 	private i protocolFactory;

 	public WebInterface$AsyncClient$Factory(c clientManager, i protocolFactory) {
 		this.clientManager = clientManager;
 		this.protocolFactory = protocolFactory;
 	}

 	public WebInterface$AsyncClient getAsyncClient(e transport) {
 	return new WebInterface$AsyncClient(protocolFactory, clientManager, transport);
 	}

 	public b getAsyncClient_2(e transport) {
 	return getAsyncClient(transport);
 	}
}
