/*
 * Creates WebInterface$Client instances from one TProtocol or from an input/output pair;
 * getClient_2 and getClient_3 return the same clients typed as Apache Thrift's TServiceClient.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.protocol.TProtocol;


public class WebInterface$Client$Factory {
    public WebInterface$Client$Factory() {}

    public WebInterface$Client getClient(TProtocol prot) {
      return new WebInterface$Client(prot);
    }
    public WebInterface$Client getClient(TProtocol iprot, TProtocol oprot) {
      return new WebInterface$Client(iprot, oprot);
    }

	public org.apache.thrift.TServiceClient getClient_2(TProtocol iprot) {
		return getClient(iprot);
	}

	public org.apache.thrift.TServiceClient getClient_3(TProtocol iprot, TProtocol oprot) {
		return getClient(iprot, oprot);
	}
  }
