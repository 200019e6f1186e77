/*
 * Asks for zaGetBroadcastStatus for one broadcast id on behalf of the given identity. getResult
 * returns the answer as a ZaBroadcastStatus object. The constructor keeps the id and identity, and
 * write_args serialises them into the request.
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

public class WebInterface$AsyncClient$zaGetBroadcastStatus_call extends f {
  private Identity identity;
  /**
   * A primitive int, so it is always written, with 0 sent as 0 rather than omitted.
   */
  private int broadcastId;
  public WebInterface$AsyncClient$zaGetBroadcastStatus_call(Identity identity, int broadcastId, a_2 resultHandler, b client, i protocolFactory, e transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.identity = identity;
    this.broadcastId = broadcastId;
  }

  public ZaBroadcastStatus getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
    // getResult is legal only after RESPONSE_READ; otherwise it throws IllegalStateException.
    if (getState() != h.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    d memoryTransport = new d(getFrameBuffer().array());
    g prot = client.getProtocolFactory().a();
    // The ZaBroadcastStatus is produced by recv_zaGetBroadcastStatus.
    return (new WebInterface$Client(prot)).recv_zaGetBroadcastStatus();
  }

  public void write_args(g prot) throws org.apache.thrift.TException {
    prot.a(new org.a.b.c.f("zaGetBroadcastStatus", (byte)1, 0));
    WebInterface$zaGetBroadcastStatus_args args = new WebInterface$zaGetBroadcastStatus_args();
    args.setIdentity(identity);
    args.setBroadcastId(broadcastId);
    args.write(prot);
    prot.a();
  }
}
