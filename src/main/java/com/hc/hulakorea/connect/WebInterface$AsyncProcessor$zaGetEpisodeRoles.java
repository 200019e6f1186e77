/*
 * Ties the method name zaGetEpisodeRoles to a fresh argument object, a per-request result handler
 * and the matching call on WebInterface$AsyncIface.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetEpisodeRoles extends a_2
{
  public WebInterface$AsyncProcessor$zaGetEpisodeRoles()
  {
    super("zaGetEpisodeRoles");
  }

  public WebInterface$zaGetEpisodeRoles_args getEmptyArgsInstance()
  {
    return new WebInterface$zaGetEpisodeRoles_args();
  }

  public org.a.b.a.a_2 getResultHandler(c fb, int seqid)
  {
    // Each request gets its own handler bound to fb and seqid; this serves as both processFunction
    // and fcall.
    return new WebInterface$AsyncProcessor$zaGetEpisodeRoles$1(this, this, fb, seqid);
  }

  protected boolean isOneway()
  {
    return false;
  }

  public void start(WebInterface$AsyncIface iface, WebInterface$zaGetEpisodeRoles_args args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    // Passes identity, soapId and episodeId as they are; the outcome goes to resultHandler rather
    // than being returned.
    iface.zaGetEpisodeRoles(args.identity, args.soapId, args.episodeId, resultHandler);
  }

  public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    // Throws ClassCastException if iface or args have other types.
    start((WebInterface$AsyncIface)iface, (WebInterface$zaGetEpisodeRoles_args)args, resultHandler);
  }
}
