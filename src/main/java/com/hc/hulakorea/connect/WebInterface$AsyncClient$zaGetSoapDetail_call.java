/*
 * Makes one asynchronous zaGetSoapDetail call. It stores an Identity and soap id until write_args
 * packs them into WebInterface$zaGetSoapDetail_args. getResult hands back the ZaKoreanSoaps
 * decoded by recv_zaGetSoapDetail, but only once the response has been read.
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

public class WebInterface$AsyncClient$zaGetSoapDetail_call extends f {
  private Identity identity;
  private int soapId;
  public WebInterface$AsyncClient$zaGetSoapDetail_call(Identity identity, int soapId, a_2 resultHandler, b client, i protocolFactory, e transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.identity = identity;
    this.soapId = soapId;
  }

  /**
   * Like zaGetSoapDetailInfo, this takes an Identity and a soapId and returns a ZaKoreanSoaps. The
   * two differ only in the name that write_args writes and the recv_ method called here.
   */
  public ZaKoreanSoaps getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
    if (getState() != h.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    d memoryTransport = new d(getFrameBuffer().array());
    g prot = client.getProtocolFactory().a();
    return (new WebInterface$Client(prot)).recv_zaGetSoapDetail();
  }

  @Override
  public void write_args(g prot) throws org.apache.thrift.TException {
    prot.a(new org.a.b.c.f("zaGetSoapDetail", (byte)1, 0));
    WebInterface$zaGetSoapDetail_args args = new WebInterface$zaGetSoapDetail_args();
    args.setIdentity(identity);
    args.setSoapId(soapId);
    args.write(prot);
    prot.a();
  }
}
