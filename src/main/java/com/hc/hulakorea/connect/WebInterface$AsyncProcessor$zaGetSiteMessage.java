/*
 * Binds the remote method name "zaGetSiteMessage" to WebInterface$AsyncIface. An empty args object
 * is provided for filling, and a reply handler is built per frame buffer and seqid. start passes
 * identity and updateTime on to the interface with that handler.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetSiteMessage extends a_2
{

  public WebInterface$AsyncProcessor$zaGetSiteMessage()
  {
    super("zaGetSiteMessage");
  }

  protected boolean isOneway()
  {
    return false;
  }

  public WebInterface$zaGetSiteMessage_args getEmptyArgsInstance()
  {
    return new WebInterface$zaGetSiteMessage_args();
  }

  public org.a.b.a.a_2 getResultHandler(final c fb, final int seqid)
  {
    return new WebInterface$AsyncProcessor$zaGetSiteMessage$1(this, this, fb, seqid);
  }

  public void start(WebInterface$AsyncIface iface, WebInterface$zaGetSiteMessage_args obj, org.a.b.a.a_2 resultHandler)
    throws l
  {
	  // No return value is produced; the reply is written only when resultHandler is called back.
	  iface.zaGetSiteMessage(
              obj.identity, 
              obj.updateTime, 
              resultHandler);

  }

  public void start(Object iface, Object objargs,
          org.a.b.a.a_2 resultHandler) throws l {
	  start((WebInterface$AsyncIface)iface, (WebInterface$zaGetSiteMessage_args)objargs, resultHandler);
  }

 
}
