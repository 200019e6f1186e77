/*
 * Binds the asynchronous call named "zaGetSoapSettingCategoryList" to its implementation. The
 * caller fills the object returned by getEmptyArgsInstance, and start then forwards identity and
 * inputs to WebInterface$AsyncIface.zaGetSoapSettingCategoryList. With them goes the handler from
 * getResultHandler, which replies under the request's seqid using the fcall it was built with.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetSoapSettingCategoryList extends a_2
{
  public WebInterface$AsyncProcessor$zaGetSoapSettingCategoryList()
  {
    super("zaGetSoapSettingCategoryList");
  }

  public WebInterface$zaGetSoapSettingCategoryList_args getEmptyArgsInstance()
  {
    return new WebInterface$zaGetSoapSettingCategoryList_args();
  }

  public org.a.b.a.a_2 getResultHandler(final c buffer, final int seqid)
  {
    return new WebInterface$AsyncProcessor$zaGetSoapSettingCategoryList$1(this, this, buffer, seqid);
  }

  protected boolean isOneway()
  {
    return false;
  }

  public void start(WebInterface$AsyncIface iface, WebInterface$zaGetSoapSettingCategoryList_args args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    iface.zaGetSoapSettingCategoryList(args.identity, args.inputs, resultHandler);
  }

  /**
   * Untyped bridge; a mismatched iface or args object throws ClassCastException here.
   */
  public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    start((WebInterface$AsyncIface) iface, (WebInterface$zaGetSoapSettingCategoryList_args) args, resultHandler);
  }
}
