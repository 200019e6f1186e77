/*
 * Maps zaGetForumCategorys to an empty argument object, a per-request handler and a call on
 * WebInterface$AsyncIface that takes only identity.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetForumCategorys extends a_2
{
  public WebInterface$AsyncProcessor$zaGetForumCategorys()
  {
    super("zaGetForumCategorys");
  }

  public WebInterface$zaGetForumCategorys_args getEmptyArgsInstance()
  {
    return new WebInterface$zaGetForumCategorys_args();
  }

  public org.a.b.a.a_2 getResultHandler(c fb, int seqid)
  {
    // this acts as processFunction and fcall; fb and seqid are captured for the later reply.
    return new WebInterface$AsyncProcessor$zaGetForumCategorys$1(this, this, fb, seqid);
  }

  protected boolean isOneway()
  {
    return false;
  }

  public void start(WebInterface$AsyncIface iface, WebInterface$zaGetForumCategorys_args args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    // identity is the only argument; the category list comes back via resultHandler.
    iface.zaGetForumCategorys(args.identity, resultHandler);
  }

  public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    start((WebInterface$AsyncIface)iface, (WebInterface$zaGetForumCategorys_args)args, resultHandler);
  }
}
