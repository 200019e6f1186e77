/*
 * Carries one zaEditPostStick request made of the caller's identity, a post id and a forum id, and
 * returns the boolean reply through getResult. The constructor only stores the values. write_args
 * serialises them in identity, postId, forumId order.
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

public class WebInterface$AsyncClient$zaEditPostStick_call extends f {
  private Identity identity;
  private int postId;
  private int forumId;
  public WebInterface$AsyncClient$zaEditPostStick_call(Identity identity, int postId, int forumId, a_2 resultHandler, b client, i protocolFactory, e transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.identity = identity;
    this.postId = postId;
    this.forumId = forumId;
  }

  public boolean getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
    // getResult is valid only once the state is RESPONSE_READ. Any earlier call throws
    // IllegalStateException.
    if (getState() != h.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    d memoryTransport = new d(getFrameBuffer().array());
    g prot = client.getProtocolFactory().a();
    return (new WebInterface$Client(prot)).recv_zaEditPostStick();
  }

  public void write_args(g prot) throws org.apache.thrift.TException {
    prot.a(new org.a.b.c.f("zaEditPostStick", (byte)1, 0));
    WebInterface$zaEditPostStick_args args = new WebInterface$zaEditPostStick_args();
    args.setIdentity(identity);
    // Both ids are primitive ints and are set unconditionally, so the args struct always gets a
    // value, with 0 sent as 0 rather than left unset.
    args.setPostId(postId);
    args.setForumId(forumId);
    args.write(prot);
    prot.a();
  }
}
