/*
 * Binds the zaGetBroadcastPostList method name to its argument type, a per-request result handler,
 * and the matching WebInterface$AsyncIface call.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetBroadcastPostList extends a_2
{

  public WebInterface$AsyncProcessor$zaGetBroadcastPostList()
  {
    super("zaGetBroadcastPostList");
  }

  public WebInterface$zaGetBroadcastPostList_args getEmptyArgsInstance()
  {
    return new WebInterface$zaGetBroadcastPostList_args();
  }

  public org.a.b.a.a_2 getResultHandler(c frameBuffer, int seqid)
  {
    // A new handler per request holds frameBuffer and seqid; this processor is passed both as
    // owner and as fcall.
    return new WebInterface$AsyncProcessor$zaGetBroadcastPostList$1( this,  this,  frameBuffer,  seqid);
  
  }

  
  protected boolean isOneway()
  {
    // Returns false; the handler replies on both completion and error, so every request gets a
    // response.
    return false;
  }

  public void start(WebInterface$AsyncIface asynciface, WebInterface$zaGetBroadcastPostList_args zagetbroadcastpostlist_args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    // Forwards identity and inputs unchanged; the list or error comes back later through
    // resultHandler.
    asynciface.zaGetBroadcastPostList(zagetbroadcastpostlist_args.identity, zagetbroadcastpostlist_args.inputs, resultHandler);
  }

  @Override
public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    // Casts the untyped arguments and delegates; wrong types throw ClassCastException.
    start((WebInterface$AsyncIface)iface, (WebInterface$zaGetBroadcastPostList_args)args, resultHandler);
  }
}
