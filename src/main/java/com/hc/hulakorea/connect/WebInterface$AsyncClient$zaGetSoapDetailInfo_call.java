/*
 * Sends an asynchronous zaGetSoapDetailInfo request for one soap id. The Identity and int id are
 * stored at construction and placed into a WebInterface$zaGetSoapDetailInfo_args struct when
 * write_args runs. After the state reaches h.RESPONSE_READ, getResult decodes the reply into a
 * single ZaKoreanSoaps.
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

public class WebInterface$AsyncClient$zaGetSoapDetailInfo_call extends f {
  private Identity identity;
  /**
   * The id is a primitive int, so it can never be null. Any value, including 0 or a negative
   * number, is passed unchanged to setSoapId.
   */
  private int soapId;
  public WebInterface$AsyncClient$zaGetSoapDetailInfo_call(Identity identity, int soapId, a_2 resultHandler, b client, i protocolFactory, e transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.identity = identity;
    this.soapId = soapId;
  }

  public ZaKoreanSoaps getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
    if (getState() != h.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    d memoryTransport = new d(getFrameBuffer().array());
    g prot = client.getProtocolFactory().a();
    return (new WebInterface$Client(prot)).recv_zaGetSoapDetailInfo();
  }

  @Override
  public void write_args(g prot) throws org.apache.thrift.TException {
    prot.a(new org.a.b.c.f("zaGetSoapDetailInfo", (byte)1, 0));
    WebInterface$zaGetSoapDetailInfo_args args = new WebInterface$zaGetSoapDetailInfo_args();
    args.setIdentity(identity);
    args.setSoapId(soapId);
    args.write(prot);
    prot.a();
  }
}
