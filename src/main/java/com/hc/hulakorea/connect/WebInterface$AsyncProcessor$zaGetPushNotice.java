/*
 * Processor entry for the zaGetPushNotice call. start passes only the identity from the args
 * struct, plus a handler, to the async service. getResultHandler makes the zaGetPushNotice$1
 * handler that writes the reply for the given frame buffer and seqid.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetPushNotice extends a_2
{
  public WebInterface$AsyncProcessor$zaGetPushNotice()
  {
    super("zaGetPushNotice");
  }

  public WebInterface$zaGetPushNotice_args getEmptyArgsInstance()
  {
    // Returns a new struct each time, so one call's arguments never go into another call's struct.
    return new WebInterface$zaGetPushNotice_args();
  }

  public org.a.b.a.a_2 getResultHandler(c fb, int seqid) {
    return new WebInterface$AsyncProcessor$zaGetPushNotice$1(this, this, fb, seqid);
  }

  protected boolean isOneway() {
    return false;
  }

  public void start(WebInterface$AsyncIface iface, WebInterface$zaGetPushNotice_args args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    // Unlike the calls that take inputs, this one forwards just the identity.
    iface.zaGetPushNotice(args.identity, resultHandler);
  }

  public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    // Casts both objects before delegating; mismatched types throw ClassCastException.
    start((WebInterface$AsyncIface)iface, (WebInterface$zaGetPushNotice_args)args, resultHandler);
  }
}
