/*
 * Binds the asynchronous call named "zaGetSoapPostDetail" to its implementation. The caller fills
 * the object returned by getEmptyArgsInstance, and start then forwards its identity and inputs to
 * WebInterface$AsyncIface.zaGetSoapPostDetail. With them goes the handler from getResultHandler,
 * which replies under the request's seqid.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetSoapPostDetail extends a_2
{
  public WebInterface$AsyncProcessor$zaGetSoapPostDetail()
  {
    super("zaGetSoapPostDetail");
  }

  public WebInterface$zaGetSoapPostDetail_args getEmptyArgsInstance()
  {
    return new WebInterface$zaGetSoapPostDetail_args();
  }

  public org.a.b.a.a_2 getResultHandler(final c buffer, final int seqid)
  {
    return new WebInterface$AsyncProcessor$zaGetSoapPostDetail$1(this, this, buffer, seqid);
  }

  protected boolean isOneway()
  {
    return false;
  }

  public void start(WebInterface$AsyncIface iface, WebInterface$zaGetSoapPostDetail_args args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    iface.zaGetSoapPostDetail(args.identity, args.inputs, resultHandler);
  }

  /**
   * Untyped bridge; a mismatched iface or args object throws ClassCastException here.
   */
  public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    start((WebInterface$AsyncIface) iface, (WebInterface$zaGetSoapPostDetail_args) args, resultHandler);
  }
}
