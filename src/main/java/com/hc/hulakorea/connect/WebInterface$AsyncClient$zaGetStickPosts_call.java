/*
 * Carries an asynchronous zaGetStickPosts call for a single forum. The Identity and int forum id
 * are stored at construction and then written through a WebInterface$zaGetStickPosts_args struct
 * by write_args. After the response has been read, getResult returns the List from
 * recv_zaGetStickPosts.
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

public class WebInterface$AsyncClient$zaGetStickPosts_call extends f {
  private Identity identity;
  /**
   * The forum id goes to setForumId as a plain int. This code makes no range check on it, so a
   * value such as 0 is sent unchanged.
   */
  private int forumId;
  public WebInterface$AsyncClient$zaGetStickPosts_call(Identity identity, int forumId, a_2 resultHandler, b client, i protocolFactory, e transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.identity = identity;
    this.forumId = forumId;
  }

  public List getResult() throws AppException, SysException, org.apache.thrift.TException {
    if (getState() != h.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    d memoryTransport = new d(getFrameBuffer().array());
    g prot = client.getProtocolFactory().a();
    return (new WebInterface$Client(prot)).recv_zaGetStickPosts();
  }

  @Override
  public void write_args(g prot) throws org.apache.thrift.TException {
    prot.a(new org.a.b.c.f("zaGetStickPosts", (byte)1, 0));
    WebInterface$zaGetStickPosts_args args = new WebInterface$zaGetStickPosts_args();
    args.setIdentity(identity);
    args.setForumId(forumId);
    args.write(prot);
    prot.a();
  }
}
