/*
 * Links zaGetForumDetail to its args class, its per-request result handler and the asynchronous
 * call on WebInterface$AsyncIface.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetForumDetail extends a_2
{
  public WebInterface$AsyncProcessor$zaGetForumDetail()
  {
    super("zaGetForumDetail");
  }

  public WebInterface$zaGetForumDetail_args getEmptyArgsInstance()
  {
    return new WebInterface$zaGetForumDetail_args();
  }

  public org.a.b.a.a_2 getResultHandler(c fb, int seqid)
  {
    // Passing this as fcall routes the handler's replies through this processor's sendResponse.
    return new WebInterface$AsyncProcessor$zaGetForumDetail$1(this, this, fb, seqid);
  }

  protected boolean isOneway()
  {
    return false;
  }

  public void start(WebInterface$AsyncIface iface, WebInterface$zaGetForumDetail_args args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    // identity and forumId go through unchanged; the ZaForum arrives later via resultHandler.
    iface.zaGetForumDetail(args.identity, args.forumId, resultHandler);
  }

  public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    start((WebInterface$AsyncIface)iface, (WebInterface$zaGetForumDetail_args)args, resultHandler);
  }
}
