/*
 * Registers the zaBindLandType call. start hands the decoded identity and inputs to
 * WebInterface$AsyncIface along with the handler from getResultHandler. The reply is written later
 * by that handler, not by start.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaBindLandType
  extends a_2
{
  public WebInterface$AsyncProcessor$zaBindLandType()
  {
    super("zaBindLandType");
  }
  
  public WebInterface$zaBindLandType_args getEmptyArgsInstance()
  {
    return new WebInterface$zaBindLandType_args();
  }
  
  public org.a.b.a.a_2 getResultHandler(c frameBuffer, int seqid)
  {
    // Passes itself twice: once as owner, and once as the fcall whose sendResponse writes the
    // reply.
    return new WebInterface$AsyncProcessor$zaBindLandType$1(this, this, frameBuffer, seqid);
  }
  
  protected boolean isOneway()
  {
    return false;
  }
  
  public void start(WebInterface$AsyncIface iface, WebInterface$zaBindLandType_args args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    iface.zaBindLandType(args.identity, args.inputs, resultHandler);
  }
  
  public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler)
    throws l
  {
    start((WebInterface$AsyncIface)iface, (WebInterface$zaBindLandType_args)args, resultHandler);
  }
}
