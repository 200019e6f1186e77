/*
 * Encapsulates one zaEditWatchedEpisode call. The caller's identity and an inputs map go out in
 * the request, and a boolean comes back. The constructor records the values, write_args serialises
 * them, and getResult reads the reply once the call has finished.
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

public class WebInterface$AsyncClient$zaEditWatchedEpisode_call extends f {
  private Identity identity;
  private Map inputs;
  public WebInterface$AsyncClient$zaEditWatchedEpisode_call(Identity identity, Map inputs, a_2 resultHandler, b client, i protocolFactory, e transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.identity = identity;
    this.inputs = inputs;
  }

  public boolean getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
    // getResult must wait for the RESPONSE_READ state; calling it sooner throws
    // IllegalStateException.
    if (getState() != h.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    d memoryTransport = new d(getFrameBuffer().array());
    g prot = client.getProtocolFactory().a();
    // The boolean comes from recv_zaEditWatchedEpisode on a WebInterface$Client created over the
    // protocol obtained just above.
    return (new WebInterface$Client(prot)).recv_zaEditWatchedEpisode();
  }

  public void write_args(g prot) throws org.apache.thrift.TException {
    prot.a(new org.a.b.c.f("zaEditWatchedEpisode", (byte)1, 0));
    WebInterface$zaEditWatchedEpisode_args args = new WebInterface$zaEditWatchedEpisode_args();
    args.setIdentity(identity);
    args.setInputs(inputs);
    args.write(prot);
    prot.a();
  }
}
