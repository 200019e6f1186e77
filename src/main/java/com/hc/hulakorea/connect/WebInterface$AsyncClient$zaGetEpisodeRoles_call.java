/*
 * Sends zaGetEpisodeRoles with an identity, a soap id and an episode id, and returns a
 * ZaEpisodeRoleResult through getResult after the response is in. write_args copies the stored
 * fields into a fresh args struct. The request takes the same three values as the episode-detail
 * call but asks for a different operation.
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

public class WebInterface$AsyncClient$zaGetEpisodeRoles_call extends f {
  private Identity identity;
  private int soapId;
  private int episodeId;
  public WebInterface$AsyncClient$zaGetEpisodeRoles_call(Identity identity, int soapId, int episodeId, a_2 resultHandler, b client, i protocolFactory, e transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.identity = identity;
    this.soapId = soapId;
    this.episodeId = episodeId;
  }

  public ZaEpisodeRoleResult getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
    // getResult is only valid at RESPONSE_READ; any earlier call throws IllegalStateException.
    if (getState() != h.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    d memoryTransport = new d(getFrameBuffer().array());
    g prot = client.getProtocolFactory().a();
    return (new WebInterface$Client(prot)).recv_zaGetEpisodeRoles();
  }

  public void write_args(g prot) throws org.apache.thrift.TException {
    // Only this header string chooses between this operation and the episode-detail one, since
    // both take the same arguments, so it must stay zaGetEpisodeRoles.
    prot.a(new org.a.b.c.f("zaGetEpisodeRoles", (byte)1, 0));
    WebInterface$zaGetEpisodeRoles_args args = new WebInterface$zaGetEpisodeRoles_args();
    args.setIdentity(identity);
    args.setSoapId(soapId);
    args.setEpisodeId(episodeId);
    args.write(prot);
    prot.a();
  }
}
