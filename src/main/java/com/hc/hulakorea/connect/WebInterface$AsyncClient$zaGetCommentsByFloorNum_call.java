/*
 * Wraps a zaGetCommentsByFloorNum request made of the caller's identity and an inputs map,
 * returning a List from getResult once the response has been read. The constructor holds the
 * values until write_args builds the args struct from them and writes it.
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

public class WebInterface$AsyncClient$zaGetCommentsByFloorNum_call extends f {
  private Identity identity;
  private Map inputs;
  public WebInterface$AsyncClient$zaGetCommentsByFloorNum_call(Identity identity, Map inputs, a_2 resultHandler, b client, i protocolFactory, e transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.identity = identity;
    this.inputs = inputs;
  }

  /**
   * The List comes back raw, so the element type is not enforced by this method.
   */
  public List getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
    // Until the state is RESPONSE_READ there is no reply to hand back, so IllegalStateException is
    // thrown.
    if (getState() != h.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    d memoryTransport = new d(getFrameBuffer().array());
    g prot = client.getProtocolFactory().a();
    return (new WebInterface$Client(prot)).recv_zaGetCommentsByFloorNum();
  }

  public void write_args(g prot) throws org.apache.thrift.TException {
    // The header name must match this operation exactly, zaGetCommentsByFloorNum, since it is the
    // only place the name appears.
    prot.a(new org.a.b.c.f("zaGetCommentsByFloorNum", (byte)1, 0));
    WebInterface$zaGetCommentsByFloorNum_args args = new WebInterface$zaGetCommentsByFloorNum_args();
    args.setIdentity(identity);
    args.setInputs(inputs);
    args.write(prot);
    prot.a();
  }
}
