/*
 * Carries one asynchronous zaGetSoapList request. The Identity and input Map are saved by the
 * constructor. write_args moves them into a WebInterface$zaGetSoapList_args struct and writes it.
 * After the state reaches h.RESPONSE_READ, getResult decodes the reply through WebInterface$Client
 * into one ZaSoapsResult.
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

public class WebInterface$AsyncClient$zaGetSoapList_call extends f {
  private Identity identity;
  private Map inputs;
  public WebInterface$AsyncClient$zaGetSoapList_call(Identity identity, Map inputs, a_2 resultHandler, b client, i protocolFactory, e transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.identity = identity;
    this.inputs = inputs;
  }

  /**
   * Unlike the list-returning calls, this reply comes back as a single ZaSoapsResult object.
   * Calling it before getState() reports h.RESPONSE_READ throws IllegalStateException instead.
   */
  public ZaSoapsResult getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
    if (getState() != h.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    d memoryTransport = new d(getFrameBuffer().array());
    g prot = client.getProtocolFactory().a();
    return (new WebInterface$Client(prot)).recv_zaGetSoapList();
  }

  @Override
  public void write_args(g prot) throws org.apache.thrift.TException {
    prot.a(new org.a.b.c.f("zaGetSoapList", (byte)1, 0));
    WebInterface$zaGetSoapList_args args = new WebInterface$zaGetSoapList_args();
    args.setIdentity(identity);
    args.setInputs(inputs);
    args.write(prot);
    prot.a();
  }
}
