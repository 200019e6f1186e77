/*
 * Wraps a single asynchronous zaGetSoapPostList call. Its Identity and input Map wait in fields
 * until write_args places them into WebInterface$zaGetSoapPostList_args. Once the response has
 * been read, getResult yields the raw List from recv_zaGetSoapPostList.
 */
package com.hc.hulakorea.connect;

import java.util.List;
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

public class WebInterface$AsyncClient$zaGetSoapPostList_call extends f {
  private Identity identity;
  private Map inputs;
  /**
   * The result handler, client, protocol factory and transport go straight to the superclass along
   * with a trailing false. Only identity and inputs are kept here, for later use by write_args.
   */
  public WebInterface$AsyncClient$zaGetSoapPostList_call(Identity identity, Map inputs, a_2 resultHandler, b client, i protocolFactory, e transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.identity = identity;
    this.inputs = inputs;
  }

  public List getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
    if (getState() != h.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    d memoryTransport = new d(getFrameBuffer().array());
    g prot = client.getProtocolFactory().a();
    return (new WebInterface$Client(prot)).recv_zaGetSoapPostList();
  }

  @Override
  public void write_args(g prot) throws org.apache.thrift.TException {
    prot.a(new org.a.b.c.f("zaGetSoapPostList", (byte)1, 0));
    WebInterface$zaGetSoapPostList_args args = new WebInterface$zaGetSoapPostList_args();
    args.setIdentity(identity);
    args.setInputs(inputs);
    args.write(prot);
    prot.a();
  }
}
