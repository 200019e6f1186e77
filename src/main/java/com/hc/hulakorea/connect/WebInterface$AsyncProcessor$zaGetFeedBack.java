/*
 * Connects zaGetFeedBack to its argument class, its per-request result handler and the
 * asynchronous call on WebInterface$AsyncIface.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetFeedBack extends a_2
{
  public WebInterface$AsyncProcessor$zaGetFeedBack()
  {
    super("zaGetFeedBack");
  }

  public WebInterface$zaGetFeedBack_args getEmptyArgsInstance()
  {
    return new WebInterface$zaGetFeedBack_args();
  }

  public org.a.b.a.a_2 getResultHandler(c fb, int seqid)
  {
    // One handler per request; this is passed as fcall, so replies use this object's sendResponse.
    return new WebInterface$AsyncProcessor$zaGetFeedBack$1(this, this, fb, seqid);
  }

  protected boolean isOneway()
  {
    return false;
  }

  public void start(WebInterface$AsyncIface iface, WebInterface$zaGetFeedBack_args args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    // Forwards identity and param unchanged; the boolean outcome comes back through resultHandler.
    iface.zaGetFeedBack(args.identity, args.param, resultHandler);
  }

  public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    start((WebInterface$AsyncIface)iface, (WebInterface$zaGetFeedBack_args)args, resultHandler);
  }
}
