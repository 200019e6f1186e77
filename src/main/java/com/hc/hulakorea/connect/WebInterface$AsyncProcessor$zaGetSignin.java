/*
 * Binds the remote method name "zaGetSignin" to WebInterface$AsyncIface. It creates empty args and
 * a per-request reply handler. start forwards identity and forumId with that handler, and the
 * handler later produces the reply.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetSignin extends a_2
{

  public WebInterface$AsyncProcessor$zaGetSignin()
  {
    super("zaGetSignin");
  }

  protected boolean isOneway()
  {
    return false;
  }

  public WebInterface$zaGetSignin_args getEmptyArgsInstance()
  {
    return new WebInterface$zaGetSignin_args();
  }

  public org.a.b.a.a_2 getResultHandler(final c fb, final int seqid)
  {
    return new WebInterface$AsyncProcessor$zaGetSignin$1(this, this, fb, seqid);
  }

  public void start(WebInterface$AsyncIface iface, WebInterface$zaGetSignin_args obj, org.a.b.a.a_2 resultHandler) throws l
  {
	  // Returns at once; the reply depends on the interface calling onComplete or onError on
	  // resultHandler.
	  iface.zaGetSignin(
              obj.identity, 
              obj.forumId, 
              resultHandler);
  }

  public void start(Object iface, Object objargs,
          org.a.b.a.a_2 resultHandler) throws l {
  start((WebInterface$AsyncIface)iface, (WebInterface$zaGetSignin_args)objargs, resultHandler); 
  }

  
  
}
