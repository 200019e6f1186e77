package com.hc.hulakorea.connect;

import org.a.b.c.g;


public class WebInterface$Client$Factory {
    public WebInterface$Client$Factory() {}

    public WebInterface$Client getClient(g prot) {
      return new WebInterface$Client(prot);
    }
    public WebInterface$Client getClient(g iprot, g oprot) {
      return new WebInterface$Client(iprot, oprot);
    }

	/**
	 * Returns the same client as getClient(iprot), typed as n. getClient_3 does the same for the
	 * two-protocol form.
	 */
	public org.apache.thrift.TServiceClient getClient_2(g iprot) {
		return getClient(iprot);
	}

	public org.apache.thrift.TServiceClient getClient_3(g iprot, g oprot) {
		return getClient(iprot, oprot);
	}
  }
