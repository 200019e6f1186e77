/*
 * Binds the zaEditUserDetail method name to its argument type, its per-request result handler, and
 * the WebInterface$AsyncIface method that does the work.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaEditUserDetail extends a_2
{

  public WebInterface$AsyncProcessor$zaEditUserDetail()
  {
    super("zaEditUserDetail");
  }

  @Override
public WebInterface$zaEditUserDetail_args getEmptyArgsInstance()
  {
    return new WebInterface$zaEditUserDetail_args();
  }

  @Override
public org.a.b.a.a_2 getResultHandler(c frameBuffer, int seqid)
  {
    // A new handler is built for each request and carries frameBuffer and seqid; this processor is
    // passed both as owner and as fcall.
    return new WebInterface$AsyncProcessor$zaEditUserDetail$1( this,  this,  frameBuffer,  seqid);
  }

  @Override
protected boolean isOneway()
  {
    // Returns false; the handler built above sends a response on both success and error.
    return false;
  }

  public void start(WebInterface$AsyncIface asynciface, WebInterface$zaEditUserDetail_args zaedituserdetail_args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    // Forwards identity and param unchanged; the result or error arrives later through
    // resultHandler.
    asynciface.zaEditUserDetail(zaedituserdetail_args.identity, zaedituserdetail_args.param, resultHandler);
  }

  @Override
public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    // Casts and delegates; arguments of the wrong type throw ClassCastException here.
    start((WebInterface$AsyncIface)iface, (WebInterface$zaEditUserDetail_args)args, resultHandler);
  }
  
  
}
