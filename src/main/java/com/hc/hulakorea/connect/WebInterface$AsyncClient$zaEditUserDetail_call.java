/*
 * Submits a zaEditUserDetail request holding the caller's identity and a ZaUser object, returning
 * the boolean reply via getResult. The constructor stores both values, write_args copies them into
 * the args struct and writes it, and getResult works only after the response has been read.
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

public class WebInterface$AsyncClient$zaEditUserDetail_call extends f {
  private Identity identity;
  /**
   * The ZaUser is held as given, so any change the caller makes before write_args runs is what
   * gets sent.
   */
  private ZaUser param;
  public WebInterface$AsyncClient$zaEditUserDetail_call(Identity identity, ZaUser param, a_2 resultHandler, b client, i protocolFactory, e transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.identity = identity;
    this.param = param;
  }

  public boolean getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
    // Before RESPONSE_READ there is no reply to read, hence the IllegalStateException.
    if (getState() != h.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    d memoryTransport = new d(getFrameBuffer().array());
    g prot = client.getProtocolFactory().a();
    return (new WebInterface$Client(prot)).recv_zaEditUserDetail();
  }

  public void write_args(g prot) throws org.apache.thrift.TException {
    prot.a(new org.a.b.c.f("zaEditUserDetail", (byte)1, 0));
    WebInterface$zaEditUserDetail_args args = new WebInterface$zaEditUserDetail_args();
    args.setIdentity(identity);
    args.setParam(param);
    args.write(prot);
    prot.a();
  }
}
