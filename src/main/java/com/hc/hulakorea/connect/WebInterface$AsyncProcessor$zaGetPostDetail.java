/*
 * Processor entry for the zaGetPostDetail call. The args struct from getEmptyArgsInstance is
 * filled from the request. start then passes its identity and inputs, with a handler, to the async
 * service. getResultHandler makes the zaGetPostDetail$1 handler that answers on the given frame
 * buffer with the given seqid.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetPostDetail extends a_2
{
  public WebInterface$AsyncProcessor$zaGetPostDetail()
  {
    super("zaGetPostDetail");
  }

  public WebInterface$zaGetPostDetail_args getEmptyArgsInstance()
  {
    return new WebInterface$zaGetPostDetail_args();
  }

  public org.a.b.a.a_2 getResultHandler(c fb, int seqid) {
    return new WebInterface$AsyncProcessor$zaGetPostDetail$1(this, this, fb, seqid);
  }

  protected boolean isOneway() {
    return false;
  }

  public void start(WebInterface$AsyncIface iface, WebInterface$zaGetPostDetail_args args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    // The service gets only these two fields; any other field of the args struct is not passed on.
    iface.zaGetPostDetail(args.identity, args.inputs, resultHandler);
  }

  public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    // Untyped overload; it casts and delegates to the typed start.
    start((WebInterface$AsyncIface)iface, (WebInterface$zaGetPostDetail_args)args, resultHandler);
  }
}
