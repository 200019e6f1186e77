/*
 * Wraps one remote zaEditPostState call as an object. The constructor stores the caller's identity
 * and inputs map, write_args turns them into the request, and getResult hands back the server's
 * boolean reply once the response has been read.
 */
package com.hc.hulakorea.connect;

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

public class WebInterface$AsyncClient$zaEditPostState_call extends f {
  private Identity identity;
  private Map inputs;
  public WebInterface$AsyncClient$zaEditPostState_call(Identity identity, Map inputs, a_2 resultHandler, b client, i protocolFactory, e transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.identity = identity;
    this.inputs = inputs;
  }

  public boolean getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
    // Until the call reaches RESPONSE_READ there is nothing to decode, so an early caller gets an
    // IllegalStateException instead of a partial or default value.
    if (getState() != h.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    d memoryTransport = new d(getFrameBuffer().array());
    g prot = client.getProtocolFactory().a();
    return (new WebInterface$Client(prot)).recv_zaEditPostState();
  }

  public void write_args(g prot) throws org.apache.thrift.TException {
    // The string in the header is the only place this class spells the remote operation's name, so
    // it must stay exactly zaEditPostState.
    prot.a(new org.a.b.c.f("zaEditPostState", (byte)1, 0));
    WebInterface$zaEditPostState_args args = new WebInterface$zaEditPostState_args();
    args.setIdentity(identity);
    args.setInputs(inputs);
    args.write(prot);
    prot.a();
  }
}
