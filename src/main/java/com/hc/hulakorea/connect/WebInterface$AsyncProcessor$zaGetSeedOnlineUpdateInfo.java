/*
 * Binds the remote method name "zaGetSeedOnlineUpdateInfo" to WebInterface$AsyncIface.
 * getEmptyArgsInstance provides the blank args object. getResultHandler creates the reply handler
 * for one frame buffer and seqid. start forwards identity, seedUpdateTime and onlineUpdateTime
 * with that handler. isOneway is false, so every call expects a reply.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetSeedOnlineUpdateInfo extends a_2
{

  public WebInterface$AsyncProcessor$zaGetSeedOnlineUpdateInfo()
  {
    super("zaGetSeedOnlineUpdateInfo");
  }

  protected boolean isOneway()
  {
    return false;
  }

  public WebInterface$zaGetSeedOnlineUpdateInfo_args getEmptyArgsInstance()
  {
    return new WebInterface$zaGetSeedOnlineUpdateInfo_args();
  }

  public org.a.b.a.a_2 getResultHandler(final c fb, final int seqid)
  {
    return new WebInterface$AsyncProcessor$zaGetSeedOnlineUpdateInfo$1(this, this, fb, seqid);
  }

  public void start(WebInterface$AsyncIface iface, WebInterface$zaGetSeedOnlineUpdateInfo_args obj, org.a.b.a.a_2 resultHandler)
    throws l
  {
	  // The three args fields are read in declaration order; the result arrives later through
	  // resultHandler rather than as a return value.
	  iface.zaGetSeedOnlineUpdateInfo(
              obj.identity, 
              obj.seedUpdateTime, 
              obj.onlineUpdateTime, 
              resultHandler);
  }
  
  public void start(Object iface, Object objargs,
          org.a.b.a.a_2 resultHandler) throws l {
  start((WebInterface$AsyncIface)iface, (WebInterface$zaGetSeedOnlineUpdateInfo_args)objargs, resultHandler); 
  }

  
  
}
