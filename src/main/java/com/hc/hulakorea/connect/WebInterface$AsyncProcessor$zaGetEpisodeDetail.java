/*
 * Binds the name zaGetEpisodeDetail to its argument type, its per-request result handler and the
 * asynchronous call on WebInterface$AsyncIface.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetEpisodeDetail extends a_2
{
  public WebInterface$AsyncProcessor$zaGetEpisodeDetail()
  {
    super("zaGetEpisodeDetail");
  }

  public WebInterface$zaGetEpisodeDetail_args getEmptyArgsInstance()
  {
    return new WebInterface$zaGetEpisodeDetail_args();
  }

  public org.a.b.a.a_2 getResultHandler(c fb, int seqid)
  {
    // The processor passes itself as both processFunction and fcall, so replies go out through
    // this object's sendResponse.
    return new WebInterface$AsyncProcessor$zaGetEpisodeDetail$1(this, this, fb, seqid);
  }

  protected boolean isOneway()
  {
    return false;
  }

  public void start(WebInterface$AsyncIface iface, WebInterface$zaGetEpisodeDetail_args args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    // Unpacks the three argument fields unchanged; the result arrives later through resultHandler,
    // not as a return value.
    iface.zaGetEpisodeDetail(args.identity, args.soapId, args.episodeId, resultHandler);
  }

  public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    start((WebInterface$AsyncIface)iface, (WebInterface$zaGetEpisodeDetail_args)args, resultHandler);
  }
}
