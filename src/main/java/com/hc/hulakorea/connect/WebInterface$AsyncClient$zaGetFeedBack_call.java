/*
 * Submits a zaGetFeedBack request carrying an identity and a ZaFeedBack object, and getResult
 * reports the boolean reply once the response has been read. The constructor keeps both values,
 * and write_args copies them into an args struct and writes it.
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.a.b;
import org.a.b.a.f;
import org.a.b.a.h;
import org.a.b.c.g;
import org.a.b.c.i;
import org.a.b.e_2;
import org.a.b.f.d;
import org.a.b.f.e;

public class WebInterface$AsyncClient$zaGetFeedBack_call extends f {
  private Identity identity;
  /**
   * Held by reference, so the object's state when write_args runs is what goes into the request.
   */
  private ZaFeedBack param;
  public WebInterface$AsyncClient$zaGetFeedBack_call(Identity identity, ZaFeedBack param, a_2 resultHandler, b client, i protocolFactory, e transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.identity = identity;
    this.param = param;
  }

  public boolean getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
    // Reading before RESPONSE_READ throws IllegalStateException instead of returning a default
    // false.
    if (getState() != h.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    d memoryTransport = new d(getFrameBuffer().array());
    g prot = client.getProtocolFactory().a();
    return (new WebInterface$Client(prot)).recv_zaGetFeedBack();
  }

  public void write_args(g prot) throws org.apache.thrift.TException {
    prot.a(new org.a.b.c.f("zaGetFeedBack", (byte)1, 0));
    WebInterface$zaGetFeedBack_args args = new WebInterface$zaGetFeedBack_args();
    args.setIdentity(identity);
    args.setParam(param);
    args.write(prot);
    prot.a();
  }
}
