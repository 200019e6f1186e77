/*
 * Sends an asynchronous zaGetUserForumDetail call whose only argument is the caller's Identity.
 * write_args places that Identity in a WebInterface$zaGetUserForumDetail_args struct and writes
 * it. When the response has been read, getResult decodes it into a ZaUserForumResult through
 * WebInterface$Client.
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

public class WebInterface$AsyncClient$zaGetUserForumDetail_call extends f {
  private Identity identity;
  public WebInterface$AsyncClient$zaGetUserForumDetail_call(Identity identity, a_2 resultHandler, b client, i protocolFactory, e transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.identity = identity;
  }

  public ZaUserForumResult getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
    if (getState() != h.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    d memoryTransport = new d(getFrameBuffer().array());
    g prot = client.getProtocolFactory().a();
    return (new WebInterface$Client(prot)).recv_zaGetUserForumDetail();
  }

  @Override
  public void write_args(g prot) throws org.apache.thrift.TException {
    // No other argument follows the identity: the args struct receives only setIdentity before it
    // writes itself between the two prot.a calls.
    prot.a(new org.a.b.c.f("zaGetUserForumDetail", (byte)1, 0));
    WebInterface$zaGetUserForumDetail_args args = new WebInterface$zaGetUserForumDetail_args();
    args.setIdentity(identity);
    args.write(prot);
    prot.a();
  }
}
