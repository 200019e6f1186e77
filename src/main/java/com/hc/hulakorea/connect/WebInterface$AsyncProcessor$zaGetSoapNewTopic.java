/*
 * Binds the asynchronous call named "zaGetSoapNewTopic" to its implementation. The caller fills
 * the object returned by getEmptyArgsInstance, and start then forwards identity, soapId and
 * createTime to WebInterface$AsyncIface.zaGetSoapNewTopic. With them goes the handler from
 * getResultHandler, which replies under the request's seqid.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetSoapNewTopic extends a_2
{
  public WebInterface$AsyncProcessor$zaGetSoapNewTopic()
  {
    super("zaGetSoapNewTopic");
  }

  public WebInterface$zaGetSoapNewTopic_args getEmptyArgsInstance()
  {
    return new WebInterface$zaGetSoapNewTopic_args();
  }

  public org.a.b.a.a_2 getResultHandler(final c buffer, final int seqid)
  {
    return new WebInterface$AsyncProcessor$zaGetSoapNewTopic$1(this, this, buffer, seqid);
  }

  protected boolean isOneway()
  {
    return false;
  }

  public void start(WebInterface$AsyncIface iface, WebInterface$zaGetSoapNewTopic_args args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    iface.zaGetSoapNewTopic(args.identity, args.soapId, args.createTime, resultHandler);
  }

  /**
   * Untyped bridge; a mismatched iface or args object throws ClassCastException here.
   */
  public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    start((WebInterface$AsyncIface) iface, (WebInterface$zaGetSoapNewTopic_args) args, resultHandler);
  }
}
