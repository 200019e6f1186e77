/*
 * Registers the zaCancelPostStick call. Its start method forwards identity, postId and forumId to
 * WebInterface$AsyncIface. The outcome arrives later through the handler built by
 * getResultHandler, not as a return value.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaCancelPostStick
  extends a_2
{
  public WebInterface$AsyncProcessor$zaCancelPostStick()
  {
    super("zaCancelPostStick");
  }
  
  public WebInterface$zaCancelPostStick_args getEmptyArgsInstance()
  {
    return new WebInterface$zaCancelPostStick_args();
  }
  
  public org.a.b.a.a_2 getResultHandler(c frameBuffer, int seqid)
  {
    // A new handler per request, holding the frame buffer and seqid, with this processor acting as
    // the fcall.
    return new WebInterface$AsyncProcessor$zaCancelPostStick$1(this, this, frameBuffer, seqid);
  }
  
  protected boolean isOneway()
  {
    // A reply is expected, and every path in the handler sends one.
    return false;
  }
  
  public void start(WebInterface$AsyncIface iface, WebInterface$zaCancelPostStick_args args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    iface.zaCancelPostStick(args.identity, args.postId, args.forumId, resultHandler);
  }
  
  public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    start((WebInterface$AsyncIface)iface, (WebInterface$zaCancelPostStick_args)args, resultHandler);
  }
}
