/*
 * Binds the zaGetCommentsByFloorNum method name to its argument type, a per-request result
 * handler, and the matching WebInterface$AsyncIface call.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetCommentsByFloorNum extends a_2
{

  public WebInterface$AsyncProcessor$zaGetCommentsByFloorNum()
  {
    super("zaGetCommentsByFloorNum");
  }

  public WebInterface$zaGetCommentsByFloorNum_args getEmptyArgsInstance()
  {
    return new WebInterface$zaGetCommentsByFloorNum_args();
  }

  public org.a.b.a.a_2 getResultHandler(c frameBuffer, int seqid)
  {
    // Creates one handler per request, tied to its frameBuffer and seqid; this processor is passed
    // both as owner and as fcall.
    return new WebInterface$AsyncProcessor$zaGetCommentsByFloorNum$1( this,  this,  frameBuffer,  seqid);
  
  }

  
  protected boolean isOneway()
  {
    // Returns false; the handler sends a reply whether the call succeeds or fails.
    return false;
  }

  public void start(WebInterface$AsyncIface asynciface, WebInterface$zaGetCommentsByFloorNum_args zagetcommentsbyfloornum_args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    // Forwards identity and inputs unchanged; the comment list or an error comes back later
    // through resultHandler.
    asynciface.zaGetCommentsByFloorNum(zagetcommentsbyfloornum_args.identity, zagetcommentsbyfloornum_args.inputs, resultHandler);
  }

  @Override
public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    // Casts the untyped arguments and delegates; wrong types throw ClassCastException.
    start((WebInterface$AsyncIface)iface, (WebInterface$zaGetCommentsByFloorNum_args)args, resultHandler);
  }
}
