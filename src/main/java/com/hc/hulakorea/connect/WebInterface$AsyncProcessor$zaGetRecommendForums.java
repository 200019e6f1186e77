/*
 * Processor entry for the zaGetRecommendForums call. getEmptyArgsInstance supplies the struct that
 * the request fills. start passes only its identity, with a handler, to the async service.
 * getResultHandler builds the zaGetRecommendForums$1 handler that later writes the reply for the
 * given frame buffer and seqid.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetRecommendForums extends a_2
{
  public WebInterface$AsyncProcessor$zaGetRecommendForums()
  {
    super("zaGetRecommendForums");
  }

  public WebInterface$zaGetRecommendForums_args getEmptyArgsInstance()
  {
    return new WebInterface$zaGetRecommendForums_args();
  }

  public org.a.b.a.a_2 getResultHandler(c fb, int seqid) {
    // The processor is passed twice: once as the owning processor and once as the object that
    // writes the reply.
    return new WebInterface$AsyncProcessor$zaGetRecommendForums$1(this, this, fb, seqid);
  }

  protected boolean isOneway() {
    return false;
  }

  public void start(WebInterface$AsyncIface iface, WebInterface$zaGetRecommendForums_args args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    // Only the identity is forwarded; the service gets no other input for this call.
    iface.zaGetRecommendForums(args.identity, resultHandler);
  }

  public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    // Untyped overload; it casts to the typed interface and args and delegates.
    start((WebInterface$AsyncIface)iface, (WebInterface$zaGetRecommendForums_args)args, resultHandler);
  }
}
