/*
 * Associates zaGetForumTag with its argument class, a result handler per request and the
 * zaGetForumTag call on WebInterface$AsyncIface.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetForumTag extends a_2
{
  public WebInterface$AsyncProcessor$zaGetForumTag()
  {
    super("zaGetForumTag");
  }

  public WebInterface$zaGetForumTag_args getEmptyArgsInstance()
  {
    return new WebInterface$zaGetForumTag_args();
  }

  public org.a.b.a.a_2 getResultHandler(c fb, int seqid)
  {
    // this doubles as processFunction and fcall; fb and seqid are kept for the reply.
    return new WebInterface$AsyncProcessor$zaGetForumTag$1(this, this, fb, seqid);
  }

  protected boolean isOneway()
  {
    return false;
  }

  public void start(WebInterface$AsyncIface iface, WebInterface$zaGetForumTag_args args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    // Forwards identity and forumId; the tag list is delivered to resultHandler.
    iface.zaGetForumTag(args.identity, args.forumId, resultHandler);
  }

  public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    // Throws ClassCastException if iface or args have other types.
    start((WebInterface$AsyncIface)iface, (WebInterface$zaGetForumTag_args)args, resultHandler);
  }
}
