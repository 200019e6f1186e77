/*
 * Processor entry for the zaGetPosts call. start forwards the identity and inputs of the filled
 * args struct to the async service, along with a handler. getResultHandler gives that handler,
 * bound to this processor, the frame buffer and the seqid, so it can write the reply later.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetPosts extends a_2
{
  public WebInterface$AsyncProcessor$zaGetPosts()
  {
    super("zaGetPosts");
  }

  public WebInterface$zaGetPosts_args getEmptyArgsInstance()
  {
    return new WebInterface$zaGetPosts_args();
  }

  public org.a.b.a.a_2 getResultHandler(c fb, int seqid) {
    return new WebInterface$AsyncProcessor$zaGetPosts$1(this, this, fb, seqid);
  }

  protected boolean isOneway() {
    // Not one-way: a reply struct is built and written for every outcome the handler receives.
    return false;
  }

  public void start(WebInterface$AsyncIface iface, WebInterface$zaGetPosts_args args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    iface.zaGetPosts(args.identity, args.inputs, resultHandler);
  }

  public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    // Casts and forwards; wrong argument types fail here with ClassCastException.
    start((WebInterface$AsyncIface)iface, (WebInterface$zaGetPosts_args)args, resultHandler);
  }
}
