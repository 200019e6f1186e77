/*
 * Registers the zaCancelPostEssence call. For each request it supplies an empty args object to be
 * filled, and it builds a per-request result handler. It then passes identity, postId and forumId
 * to WebInterface$AsyncIface.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaCancelPostEssence
  extends a_2
{
  public WebInterface$AsyncProcessor$zaCancelPostEssence()
  {
    super("zaCancelPostEssence");
  }
  
  public WebInterface$zaCancelPostEssence_args getEmptyArgsInstance()
  {
    // A new args object on every call, so fields decoded for one request are not shared with
    // another.
    return new WebInterface$zaCancelPostEssence_args();
  }
  
  public org.a.b.a.a_2 getResultHandler(c frameBuffer, int seqid)
  {
    // The same processor is both owner and fcall, so its sendResponse writes the reply.
    return new WebInterface$AsyncProcessor$zaCancelPostEssence$1(this, this, frameBuffer, seqid);
  }
  
  protected boolean isOneway()
  {
    return false;
  }
  
  public void start(WebInterface$AsyncIface iface, WebInterface$zaCancelPostEssence_args args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    iface.zaCancelPostEssence(args.identity, args.postId, args.forumId, resultHandler);
  }
  
  public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    start((WebInterface$AsyncIface)iface, (WebInterface$zaCancelPostEssence_args)args, resultHandler);
  }
}
