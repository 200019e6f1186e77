/*
 * Binds the asynchronous call named "zaGetSoapList" to its implementation. The caller fills the
 * object returned by getEmptyArgsInstance, and start then passes its identity and inputs to
 * WebInterface$AsyncIface.zaGetSoapList. With them goes the handler from getResultHandler, which
 * sends the reply tagged with the request's seqid.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetSoapList extends a_2
{
  public WebInterface$AsyncProcessor$zaGetSoapList()
  {
    super("zaGetSoapList");
  }

  public WebInterface$zaGetSoapList_args getEmptyArgsInstance()
  {
    return new WebInterface$zaGetSoapList_args();
  }

  public org.a.b.a.a_2 getResultHandler(final c buffer, final int seqid)
  {
    return new WebInterface$AsyncProcessor$zaGetSoapList$1(this, this, buffer, seqid);
  }

  protected boolean isOneway()
  {
    return false;
  }

  public void start(WebInterface$AsyncIface iface, WebInterface$zaGetSoapList_args args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    iface.zaGetSoapList(args.identity, args.inputs, resultHandler);
  }

  /**
   * Untyped bridge; the casts throw ClassCastException for any other iface or args type.
   */
  public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    start((WebInterface$AsyncIface) iface, (WebInterface$zaGetSoapList_args) args, resultHandler);
  }
}
