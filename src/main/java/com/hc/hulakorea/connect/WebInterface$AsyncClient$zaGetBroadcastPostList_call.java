/*
 * Fetches a list for zaGetBroadcastPostList: the request carries the caller's identity and an
 * inputs map, and getResult returns the server's List once the response is read. The constructor
 * only stores the inputs, and write_args copies them into a new args struct before writing it.
 */
package com.hc.hulakorea.connect;

import java.util.List;
import java.util.Map;

import org.a.b.a.a_2;
import org.a.b.a.b;
import org.a.b.a.f;
import org.a.b.a.h;
import org.a.b.c.g;
import org.a.b.c.i;
import org.a.b.e_2;
import org.a.b.f.d;
import org.a.b.f.e;

public class WebInterface$AsyncClient$zaGetBroadcastPostList_call extends f {
  private Identity identity;
  private Map inputs;
  public WebInterface$AsyncClient$zaGetBroadcastPostList_call(Identity identity, Map inputs, a_2 resultHandler, b client, i protocolFactory, e transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.identity = identity;
    this.inputs = inputs;
  }

  /**
   * The List is raw, so no element type is checked here and callers must cast entries themselves.
   */
  public List getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
    // Reading before RESPONSE_READ is rejected with IllegalStateException.
    if (getState() != h.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    d memoryTransport = new d(getFrameBuffer().array());
    g prot = client.getProtocolFactory().a();
    return (new WebInterface$Client(prot)).recv_zaGetBroadcastPostList();
  }

  public void write_args(g prot) throws org.apache.thrift.TException {
    prot.a(new org.a.b.c.f("zaGetBroadcastPostList", (byte)1, 0));
    WebInterface$zaGetBroadcastPostList_args args = new WebInterface$zaGetBroadcastPostList_args();
    args.setIdentity(identity);
    args.setInputs(inputs);
    args.write(prot);
    prot.a();
  }
}
