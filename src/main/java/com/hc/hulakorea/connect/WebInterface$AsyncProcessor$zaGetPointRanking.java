/*
 * Processor entry for the zaGetPointRanking call. start reads identity and forumId from the filled
 * args struct and passes them to the async service with a handler. getResultHandler creates the
 * zaGetPointRanking$1 handler bound to this processor, the frame buffer and the seqid.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetPointRanking extends a_2
{
  public WebInterface$AsyncProcessor$zaGetPointRanking()
  {
    super("zaGetPointRanking");
  }

  public WebInterface$zaGetPointRanking_args getEmptyArgsInstance()
  {
    return new WebInterface$zaGetPointRanking_args();
  }

  public org.a.b.a.a_2 getResultHandler(c fb, int seqid) {
    return new WebInterface$AsyncProcessor$zaGetPointRanking$1(this, this, fb, seqid);
  }

  protected boolean isOneway() {
    // Returns false, so this call has a reply, which the handler from getResultHandler sends.
    return false;
  }

  public void start(WebInterface$AsyncIface iface, WebInterface$zaGetPointRanking_args args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    iface.zaGetPointRanking(args.identity, args.forumId, resultHandler);
  }

  public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    // Casts both objects; an args struct from another call would throw ClassCastException.
    start((WebInterface$AsyncIface)iface, (WebInterface$zaGetPointRanking_args)args, resultHandler);
  }
}
