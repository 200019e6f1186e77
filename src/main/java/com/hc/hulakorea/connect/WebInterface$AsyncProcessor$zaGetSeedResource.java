/*
 * Binds the remote method name "zaGetSeedResource" to WebInterface$AsyncIface. It provides an
 * empty args object and a per-request reply handler. start hands identity and inputs to the
 * interface together with that handler. Because isOneway returns false, a reply is expected.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetSeedResource extends a_2
{

  public WebInterface$AsyncProcessor$zaGetSeedResource()
  {
    super("zaGetSeedResource");
  }

  protected boolean isOneway()
  {
    return false;
  }

  public WebInterface$zaGetSeedResource_args getEmptyArgsInstance()
  {
    return new WebInterface$zaGetSeedResource_args();
  }

  public org.a.b.a.a_2 getResultHandler(final c fb, final int seqid)
  {
    return new WebInterface$AsyncProcessor$zaGetSeedResource$1(this, this, fb, seqid);
  }

  public void start(WebInterface$AsyncIface iface, WebInterface$zaGetSeedResource_args obj, org.a.b.a.a_2 resultHandler)
    throws l
  {
	  // The interface reports completion through resultHandler; start returns without a result of
	  // its own.
	  iface.zaGetSeedResource(
              obj.identity, 
              obj.inputs, 
              resultHandler);
  }
  
  public void start(Object iface, Object objargs,
          org.a.b.a.a_2 resultHandler) throws l {
  start((WebInterface$AsyncIface)iface, (WebInterface$zaGetSeedResource_args)objargs, resultHandler); 
  }

  
  
}
