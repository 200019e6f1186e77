/*
 * Binds the asynchronous call named "zaGetStickPosts" to its implementation. The caller fills the
 * object returned by getEmptyArgsInstance, and start then forwards identity and forumId to
 * WebInterface$AsyncIface.zaGetStickPosts. With them goes the handler from getResultHandler, which
 * replies under the request's seqid.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetStickPosts extends a_2
{
  public WebInterface$AsyncProcessor$zaGetStickPosts()
  {
    super("zaGetStickPosts");
  }

  public WebInterface$zaGetStickPosts_args getEmptyArgsInstance()
  {
    return new WebInterface$zaGetStickPosts_args();
  }

  public org.a.b.a.a_2 getResultHandler(final c buffer, final int seqid)
  {
    return new WebInterface$AsyncProcessor$zaGetStickPosts$1(this, this, buffer, seqid);
  }

  protected boolean isOneway()
  {
    return false;
  }

  public void start(WebInterface$AsyncIface iface, WebInterface$zaGetStickPosts_args args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    iface.zaGetStickPosts(args.identity, args.forumId, resultHandler);
  }

  /**
   * Untyped bridge; the casts throw ClassCastException for any other iface or args type.
   */
  public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    start((WebInterface$AsyncIface) iface, (WebInterface$zaGetStickPosts_args) args, resultHandler);
  }
}
