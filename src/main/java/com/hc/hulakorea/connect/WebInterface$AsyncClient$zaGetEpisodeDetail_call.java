/*
 * Requests zaGetEpisodeDetail for a soap id and episode id under the given identity, and getResult
 * returns the reply as a ZaEpisode. The constructor stores the three values. write_args copies
 * them in identity, soapId, episodeId order into a new args struct.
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

public class WebInterface$AsyncClient$zaGetEpisodeDetail_call extends f {
  private Identity identity;
  private int soapId;
  /**
   * Both ids are primitive ints, so they are always set and a 0 is sent rather than left unset.
   */
  private int episodeId;
  public WebInterface$AsyncClient$zaGetEpisodeDetail_call(Identity identity, int soapId, int episodeId, a_2 resultHandler, b client, i protocolFactory, e transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.identity = identity;
    this.soapId = soapId;
    this.episodeId = episodeId;
  }

  public ZaEpisode getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
    // Decoding is only allowed once the response has been read (RESPONSE_READ); otherwise
    // IllegalStateException.
    if (getState() != h.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    d memoryTransport = new d(getFrameBuffer().array());
    g prot = client.getProtocolFactory().a();
    // The ZaEpisode value is whatever recv_zaGetEpisodeDetail returns.
    return (new WebInterface$Client(prot)).recv_zaGetEpisodeDetail();
  }

  public void write_args(g prot) throws org.apache.thrift.TException {
    prot.a(new org.a.b.c.f("zaGetEpisodeDetail", (byte)1, 0));
    WebInterface$zaGetEpisodeDetail_args args = new WebInterface$zaGetEpisodeDetail_args();
    args.setIdentity(identity);
    args.setSoapId(soapId);
    args.setEpisodeId(episodeId);
    args.write(prot);
    prot.a();
  }
}
