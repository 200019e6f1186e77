/*
 * Packages a zaEditPushByRemindBroadcast request (identity, broadcast id, operation type) for the
 * remote interface. It yields a boolean result that getResult decodes once the response has been
 * read. write_args copies the three stored values into a fresh args struct and writes it.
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

public class WebInterface$AsyncClient$zaEditPushByRemindBroadcast_call extends f {
  private Identity identity;
  private int broadcastId;
  /**
   * operateType is passed through as given, and this class never checks its content or whether it
   * is null.
   */
  private String operateType;
  public WebInterface$AsyncClient$zaEditPushByRemindBroadcast_call(Identity identity, int broadcastId, String operateType, a_2 resultHandler, b client, i protocolFactory, e transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.identity = identity;
    this.broadcastId = broadcastId;
    this.operateType = operateType;
  }

  public boolean getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
    // Calling getResult before RESPONSE_READ is a usage error, signalled with
    // IllegalStateException.
    if (getState() != h.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    d memoryTransport = new d(getFrameBuffer().array());
    g prot = client.getProtocolFactory().a();
    // The returned boolean is produced by recv_zaEditPushByRemindBroadcast on a
    // WebInterface$Client built over prot.
    return (new WebInterface$Client(prot)).recv_zaEditPushByRemindBroadcast();
  }

  public void write_args(g prot) throws org.apache.thrift.TException {
    prot.a(new org.a.b.c.f("zaEditPushByRemindBroadcast", (byte)1, 0));
    WebInterface$zaEditPushByRemindBroadcast_args args = new WebInterface$zaEditPushByRemindBroadcast_args();
    args.setIdentity(identity);
    args.setBroadcastId(broadcastId);
    args.setOperateType(operateType);
    args.write(prot);
    prot.a();
  }
}
