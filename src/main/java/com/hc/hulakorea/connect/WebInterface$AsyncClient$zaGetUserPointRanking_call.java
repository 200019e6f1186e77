/*
 * Wraps one asynchronous zaGetUserPointRanking request for a single forum. The Identity and int
 * forum id are kept until write_args moves them into WebInterface$zaGetUserPointRanking_args.
 * getResult returns the raw List from recv_zaGetUserPointRanking, and only once the state equals
 * h.RESPONSE_READ.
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

public class WebInterface$AsyncClient$zaGetUserPointRanking_call extends f {
  private Identity identity;
  private int forumId;
  public WebInterface$AsyncClient$zaGetUserPointRanking_call(Identity identity, int forumId, a_2 resultHandler, b client, i protocolFactory, e transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.identity = identity;
    this.forumId = forumId;
  }

  /**
   * This call declares AuthorizationException and NotLoginException along with AppException and
   * SysException. Callers must be ready for all four as well as TException.
   */
  public List getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
    if (getState() != h.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    d memoryTransport = new d(getFrameBuffer().array());
    g prot = client.getProtocolFactory().a();
    return (new WebInterface$Client(prot)).recv_zaGetUserPointRanking();
  }

  @Override
  public void write_args(g prot) throws org.apache.thrift.TException {
    prot.a(new org.a.b.c.f("zaGetUserPointRanking", (byte)1, 0));
    WebInterface$zaGetUserPointRanking_args args = new WebInterface$zaGetUserPointRanking_args();
    args.setIdentity(identity);
    args.setForumId(forumId);
    args.write(prot);
    prot.a();
  }
}
