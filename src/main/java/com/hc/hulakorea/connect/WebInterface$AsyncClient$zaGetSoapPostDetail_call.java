/*
 * Sends one asynchronous zaGetSoapPostDetail request built from an Identity and an input Map. The
 * constructor only records them. write_args turns them into a
 * WebInterface$zaGetSoapPostDetail_args struct and writes it to the protocol. getResult then
 * returns the List that recv_zaGetSoapPostDetail decodes.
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

public class WebInterface$AsyncClient$zaGetSoapPostDetail_call extends f {
  private Identity identity;
  private Map inputs;
  public WebInterface$AsyncClient$zaGetSoapPostDetail_call(Identity identity, Map inputs, a_2 resultHandler, b client, i protocolFactory, e transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.identity = identity;
    this.inputs = inputs;
  }

  /**
   * The state check means the frame buffer is read only after getState() reports h.RESPONSE_READ.
   * The returned List is raw, so this class fixes no element type.
   */
  public List getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
    if (getState() != h.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    d memoryTransport = new d(getFrameBuffer().array());
    g prot = client.getProtocolFactory().a();
    return (new WebInterface$Client(prot)).recv_zaGetSoapPostDetail();
  }

  @Override
  public void write_args(g prot) throws org.apache.thrift.TException {
    prot.a(new org.a.b.c.f("zaGetSoapPostDetail", (byte)1, 0));
    WebInterface$zaGetSoapPostDetail_args args = new WebInterface$zaGetSoapPostDetail_args();
    args.setIdentity(identity);
    args.setInputs(inputs);
    args.write(prot);
    prot.a();
  }
}
