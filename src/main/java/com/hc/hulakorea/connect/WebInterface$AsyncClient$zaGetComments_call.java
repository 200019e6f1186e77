/*
 * Runs one zaGetComments request from an identity and an inputs map, and getResult returns the
 * comments as a raw List. The constructor stores the values for write_args, which writes them as a
 * single args struct.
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

public class WebInterface$AsyncClient$zaGetComments_call extends f {
  private Identity identity;
  private Map inputs;
  public WebInterface$AsyncClient$zaGetComments_call(Identity identity, Map inputs, a_2 resultHandler, b client, i protocolFactory, e transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.identity = identity;
    this.inputs = inputs;
  }

  /**
   * Unlike its neighbours, getResult declares only AppException and SysException beyond
   * TException; it lists no AuthorizationException or NotLoginException.
   */
  public List getResult() throws AppException, SysException, org.apache.thrift.TException {
    // getResult may only run after RESPONSE_READ; earlier use throws IllegalStateException.
    if (getState() != h.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    d memoryTransport = new d(getFrameBuffer().array());
    g prot = client.getProtocolFactory().a();
    return (new WebInterface$Client(prot)).recv_zaGetComments();
  }

  public void write_args(g prot) throws org.apache.thrift.TException {
    prot.a(new org.a.b.c.f("zaGetComments", (byte)1, 0));
    WebInterface$zaGetComments_args args = new WebInterface$zaGetComments_args();
    args.setIdentity(identity);
    args.setInputs(inputs);
    args.write(prot);
    prot.a();
  }
}
