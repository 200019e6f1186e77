/*
 * Registers the zaDeleteFavorites call. For each request it supplies empty args and a result
 * handler. start forwards identity and favoriteIds to WebInterface$AsyncIface, which reports
 * through that handler.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaDeleteFavorites
  extends a_2
{
  public WebInterface$AsyncProcessor$zaDeleteFavorites()
  {
    super("zaDeleteFavorites");
  }
  
  public WebInterface$zaDeleteFavorites_args getEmptyArgsInstance()
  {
    return new WebInterface$zaDeleteFavorites_args();
  }
  
  public org.a.b.a.a_2 getResultHandler(c frameBuffer, int seqid)
  {
    // A handler per request, tied to this frame buffer and seqid, with this processor as the
    // fcall.
    return new WebInterface$AsyncProcessor$zaDeleteFavorites$1(this, this, frameBuffer, seqid);
  }
  
  protected boolean isOneway()
  {
    return false;
  }
  
  public void start(WebInterface$AsyncIface iface, WebInterface$zaDeleteFavorites_args args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    iface.zaDeleteFavorites(args.identity, args.favoriteIds, resultHandler);
  }
  
  public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    // Wrong argument types throw ClassCastException at these casts.
    start((WebInterface$AsyncIface)iface, (WebInterface$zaDeleteFavorites_args)args, resultHandler);
  }
}
