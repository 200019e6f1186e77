/*
 * Binds the remote method name "zaGetRecommendSoaps" to WebInterface$AsyncIface. A blank args
 * object is handed out to be filled in, and a per-request handler is built from the frame buffer
 * and seqid. start passes identity and soapId on to the interface, and the reply comes back later
 * through that handler.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetRecommendSoaps extends a_2
{

  public WebInterface$AsyncProcessor$zaGetRecommendSoaps()
  {
    super("zaGetRecommendSoaps");
  }

  protected boolean isOneway()
  {
    return false;
  }

  public WebInterface$zaGetRecommendSoaps_args getEmptyArgsInstance()
  {
    return new WebInterface$zaGetRecommendSoaps_args();
  }

  public org.a.b.a.a_2 getResultHandler(final c fb, final int seqid)
  {
    return new WebInterface$AsyncProcessor$zaGetRecommendSoaps$1(this, this, fb, seqid);
  }

  public void start(WebInterface$AsyncIface iface, WebInterface$zaGetRecommendSoaps_args obj, org.a.b.a.a_2 resultHandler) throws l
  {
	  // No value is returned; the interface must eventually call onComplete or onError on
	  // resultHandler, or no reply is written.
	  iface.zaGetRecommendSoaps(
              obj.identity, 
              obj.soapId, 
              resultHandler);
  }

  public void start(Object iface, Object objargs,
          org.a.b.a.a_2 resultHandler) throws l {
  start((WebInterface$AsyncIface)iface, (WebInterface$zaGetRecommendSoaps_args)objargs, resultHandler); 
  }

  
  
}
