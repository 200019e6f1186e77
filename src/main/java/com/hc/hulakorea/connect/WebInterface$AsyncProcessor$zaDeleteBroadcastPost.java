/*
 * Registers the zaDeleteBroadcastPost call. It provides empty args for decoding and a result
 * handler per request, and start passes identity and inputs to WebInterface$AsyncIface. The
 * handler, not start, writes the reply.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaDeleteBroadcastPost
  extends a_2
{
  public WebInterface$AsyncProcessor$zaDeleteBroadcastPost()
  {
    super("zaDeleteBroadcastPost");
  }
  
  public WebInterface$zaDeleteBroadcastPost_args getEmptyArgsInstance()
  {
    return new WebInterface$zaDeleteBroadcastPost_args();
  }
  
  public org.a.b.a.a_2 getResultHandler(c frameBuffer, int seqid)
  {
    // Passes this twice, as owner and as the fcall that later writes the response.
    return new WebInterface$AsyncProcessor$zaDeleteBroadcastPost$1(this, this, frameBuffer, seqid);
  }
  
  protected boolean isOneway()
  {
    return false;
  }
  
  public void start(WebInterface$AsyncIface iface, WebInterface$zaDeleteBroadcastPost_args args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    iface.zaDeleteBroadcastPost(args.identity, args.inputs, resultHandler);
  }
  
  public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    // Casts the untyped arguments; wrong types throw ClassCastException before the interface is
    // called.
    start((WebInterface$AsyncIface)iface, (WebInterface$zaDeleteBroadcastPost_args)args, resultHandler);
  }
}
