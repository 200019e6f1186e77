/*
 * Binds the zaGetBroadcastStatus method name to its argument type, a result handler per request,
 * and the matching WebInterface$AsyncIface call.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetBroadcastStatus extends a_2
{

  public WebInterface$AsyncProcessor$zaGetBroadcastStatus()
  {
    super("zaGetBroadcastStatus");
  }

  public WebInterface$zaGetBroadcastStatus_args getEmptyArgsInstance()
  {
    return new WebInterface$zaGetBroadcastStatus_args();
  }

  public org.a.b.a.a_2 getResultHandler(c frameBuffer, int seqid)
  {
    // Builds a fresh handler for each request, tied to its frameBuffer and seqid; this processor
    // fills both the owner and fcall slots.
    return new WebInterface$AsyncProcessor$zaGetBroadcastStatus$1( this,  this,  frameBuffer,  seqid);
  }

  
  protected boolean isOneway()
  {
    // Returns false; the handler always writes a reply, on success and on error.
    return false;
  }

  public void start(WebInterface$AsyncIface asynciface, WebInterface$zaGetBroadcastStatus_args zagetbroadcaststatus_args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    // Passes identity and broadcastId unchanged; the status or error is delivered later via
    // resultHandler.
    asynciface.zaGetBroadcastStatus(zagetbroadcaststatus_args.identity, zagetbroadcaststatus_args.broadcastId, resultHandler);
  }

  @Override
public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    // Casts and delegates to the typed overload; wrong types throw ClassCastException.
    start((WebInterface$AsyncIface)iface, (WebInterface$zaGetBroadcastStatus_args)args, resultHandler);
  }
}
