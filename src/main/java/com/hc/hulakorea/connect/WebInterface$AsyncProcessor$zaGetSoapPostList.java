/*
 * Binds the asynchronous call named "zaGetSoapPostList" to its implementation. The caller fills
 * the object returned by getEmptyArgsInstance, and start then forwards identity and inputs to
 * WebInterface$AsyncIface.zaGetSoapPostList. With them goes the handler from getResultHandler,
 * which replies under the request's seqid.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetSoapPostList extends a_2
{
  public WebInterface$AsyncProcessor$zaGetSoapPostList()
  {
    super("zaGetSoapPostList");
  }

  public WebInterface$zaGetSoapPostList_args getEmptyArgsInstance()
  {
    return new WebInterface$zaGetSoapPostList_args();
  }

  public org.a.b.a.a_2 getResultHandler(final c buffer, final int seqid)
  {
    return new WebInterface$AsyncProcessor$zaGetSoapPostList$1(this, this, buffer, seqid);
  }

  protected boolean isOneway()
  {
    return false;
  }

  public void start(WebInterface$AsyncIface iface, WebInterface$zaGetSoapPostList_args args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    iface.zaGetSoapPostList(args.identity, args.inputs, resultHandler);
  }

  /**
   * Untyped bridge; the casts throw ClassCastException for any other iface or args type.
   */
  public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    start((WebInterface$AsyncIface) iface, (WebInterface$zaGetSoapPostList_args) args, resultHandler);
  }
}
