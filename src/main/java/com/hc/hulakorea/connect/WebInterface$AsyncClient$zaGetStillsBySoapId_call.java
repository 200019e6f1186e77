/*
 * Makes one asynchronous zaGetStillsBySoapId request keyed by an int soap id plus an Identity.
 * write_args copies both values into WebInterface$zaGetStillsBySoapId_args and writes the struct.
 * getResult, which is allowed only once getState() reaches h.RESPONSE_READ, returns the List
 * decoded by recv_zaGetStillsBySoapId.
 */
package com.hc.hulakorea.connect;

import java.util.List;

import org.a.b.a.a_2;
import org.a.b.a.b;
import org.a.b.a.f;
import org.a.b.a.h;
import org.a.b.c.g;
import org.a.b.c.i;
import org.a.b.e_2;
import org.a.b.f.d;
import org.a.b.f.e;

public class WebInterface$AsyncClient$zaGetStillsBySoapId_call extends f {
  private Identity identity;
  private int soapId;
  public WebInterface$AsyncClient$zaGetStillsBySoapId_call(Identity identity, int soapId, a_2 resultHandler, b client, i protocolFactory, e transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.identity = identity;
    this.soapId = soapId;
  }

  /**
   * Besides TException, only AppException and SysException are declared. Calling this before the
   * response has been read throws IllegalStateException rather than returning a List.
   */
  public List getResult() throws AppException, SysException, org.apache.thrift.TException {
    if (getState() != h.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    d memoryTransport = new d(getFrameBuffer().array());
    g prot = client.getProtocolFactory().a();
    return (new WebInterface$Client(prot)).recv_zaGetStillsBySoapId();
  }

  @Override
  public void write_args(g prot) throws org.apache.thrift.TException {
    prot.a(new org.a.b.c.f("zaGetStillsBySoapId", (byte)1, 0));
    WebInterface$zaGetStillsBySoapId_args args = new WebInterface$zaGetStillsBySoapId_args();
    args.setIdentity(identity);
    args.setSoapId(soapId);
    args.write(prot);
    prot.a();
  }
}
