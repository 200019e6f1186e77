/*
 * Binds the zaGetComments method name to its argument type, a per-request result handler, and the
 * matching WebInterface$AsyncIface call.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetComments extends a_2
{

  public WebInterface$AsyncProcessor$zaGetComments()
  {
    super("zaGetComments");
  }

  public WebInterface$zaGetComments_args getEmptyArgsInstance()
  {
    return new WebInterface$zaGetComments_args();
  }

  @Override
public org.a.b.a.a_2 getResultHandler(c frameBuffer, int seqid)
  {
    // Each request gets its own handler carrying frameBuffer and seqid, with this processor as
    // both owner and fcall.
    return new WebInterface$AsyncProcessor$zaGetComments$1( this,  this,  frameBuffer,  seqid);
  }

  @Override
protected boolean isOneway()
  {
    // Returns false; the handler replies on both completion and error.
    return false;
  }

  public void start(WebInterface$AsyncIface asynciface, WebInterface$zaGetComments_args zagetcomments_args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    // Forwards identity and inputs unchanged; comments or an error arrive later through
    // resultHandler.
    asynciface.zaGetComments(zagetcomments_args.identity, zagetcomments_args.inputs, resultHandler);
  }

  @Override
public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    // Casts to the typed overload; mismatched types throw ClassCastException.
    start((WebInterface$AsyncIface)iface, (WebInterface$zaGetComments_args)args, resultHandler);
  }
}
