/*
 * Registers the zaDeleteComment call. It builds empty args and a per-request handler, then passes
 * identity and inputs to WebInterface$AsyncIface. The Integer outcome comes back through that
 * handler.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaDeleteComment
  extends a_2
{
  public WebInterface$AsyncProcessor$zaDeleteComment()
  {
    super("zaDeleteComment");
  }
  
  public WebInterface$zaDeleteComment_args getEmptyArgsInstance()
  {
    return new WebInterface$zaDeleteComment_args();
  }
  
  public org.a.b.a.a_2 getResultHandler(c frameBuffer, int seqid)
  {
    // The processor itself serves as the fcall, so the reply goes out through its sendResponse.
    return new WebInterface$AsyncProcessor$zaDeleteComment$1(this, this, frameBuffer, seqid);
  }
  
  protected boolean isOneway()
  {
    // False means the caller waits for a reply.
    return false;
  }
  
  public void start(WebInterface$AsyncIface iface, WebInterface$zaDeleteComment_args args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    iface.zaDeleteComment(args.identity, args.inputs, resultHandler);
  }
  
  public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    start((WebInterface$AsyncIface)iface, (WebInterface$zaDeleteComment_args)args, resultHandler);
  }
}
