/*
 * Binds the zaEditWatchedEpisode method name to its argument type, a fresh result handler per
 * request, and the matching WebInterface$AsyncIface call.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaEditWatchedEpisode extends a_2
{

  public WebInterface$AsyncProcessor$zaEditWatchedEpisode()
  {
    super("zaEditWatchedEpisode");
  }

  public WebInterface$zaEditWatchedEpisode_args getEmptyArgsInstance()
  {
    return new WebInterface$zaEditWatchedEpisode_args();
  }

  public org.a.b.a.a_2 getResultHandler(c frameBuffer, int seqid)
  {
    // Each request gets its own handler bound to its frameBuffer and seqid; this processor serves
    // both as owner and as fcall.
    return new WebInterface$AsyncProcessor$zaEditWatchedEpisode$1( this,  this,  frameBuffer,  seqid);
  }

  
  protected boolean isOneway()
  {
    // Returns false; the handler always sends a response, whether the call completes or fails.
    return false;
  }

  public void start(WebInterface$AsyncIface asynciface, WebInterface$zaEditWatchedEpisode_args zaeditwatchedepisode_args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    // Passes identity and inputs straight through; the outcome is reported later via
    // resultHandler.
    asynciface.zaEditWatchedEpisode(zaeditwatchedepisode_args.identity, zaeditwatchedepisode_args.inputs, resultHandler);
  }

  @Override
public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    // Casts to the typed overload; mismatched types throw ClassCastException.
    start((WebInterface$AsyncIface)iface, (WebInterface$zaEditWatchedEpisode_args)args, resultHandler);
  }
  
  
}
