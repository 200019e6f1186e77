/*
 * Runs one asynchronous zaGetSoapCommentList request. The constructor keeps the caller's Identity
 * and input Map. write_args later puts them into a WebInterface$zaGetSoapCommentList_args struct
 * and writes it to the protocol. Once the call state reaches h.RESPONSE_READ, getResult builds a
 * WebInterface$Client and returns the raw List that recv_zaGetSoapCommentList produces.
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

public class WebInterface$AsyncClient$zaGetSoapCommentList_call extends f {
  private Identity identity;
  /**
   * Java stores only a reference here, so changes the caller makes to this map before write_args
   * runs show up in the arguments that are sent.
   */
  private Map inputs;
  public WebInterface$AsyncClient$zaGetSoapCommentList_call(Identity identity, Map inputs, a_2 resultHandler, b client, i protocolFactory, e transport) {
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
    return (new WebInterface$Client(prot)).recv_zaGetSoapCommentList();
  }

  @Override
  public void write_args(g prot) throws org.apache.thrift.TException {
    prot.a(new org.a.b.c.f("zaGetSoapCommentList", (byte)1, 0));
    WebInterface$zaGetSoapCommentList_args args = new WebInterface$zaGetSoapCommentList_args();
    args.setIdentity(identity);
    args.setInputs(inputs);
    args.write(prot);
    prot.a();
  }
}
