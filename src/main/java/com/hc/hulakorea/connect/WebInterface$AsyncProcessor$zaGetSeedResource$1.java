/*
 * Writes back the outcome of an asynchronous zaGetSeedResource call. On success, the
 * ZaSeedResourceResult is placed in a zaGetSeedResource_result and sent with type byte 2. On
 * error, only SysException and AppException have result fields. Every other exception is sent as
 * an e_2 with type byte 3. A failed send is logged and followed by frameBuffer.c().
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaGetSeedResource$1
  implements a_2
{

  public void onComplete(ZaSeedResourceResult object)
  {
    WebInterface$zaGetSeedResource_result result = new WebInterface$zaGetSeedResource_result();
    result.success = object;
    try
    {
      fcall.sendResponse(frameBuffer, result, (byte)2, seqid);
    }
    catch (Exception e)
    {
      // Write errors are handed to LOGGER.error and then frameBuffer.c() is called. The caller never
      // sees them.
      WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      c buffer = frameBuffer;
      buffer.c();
    }
  }

  public void onComplete(Object o)
  {
    onComplete((ZaSeedResourceResult)o);
  }

  public void onError(Exception object)
  {
	byte msgType = 2;
	WebInterface$zaGetSeedResource_result result = new WebInterface$zaGetSeedResource_result();
	TBase msg = null;
    // Only two typed branches exist here, so a NotLoginException or AuthorizationException goes to
    // the generic branch unless it also matches one of these types.
    if(object instanceof SysException)
    {
      result.se = (SysException)object;
      result.setSeIsSet(true);
      msg = result;
    } else
    if(object instanceof AppException)
    {
      result.ae = (AppException)object;
      result.setAeIsSet(true);
      msg = result;
    } else
    {
      // A null exception throws NullPointerException on getMessage(), so no reply is sent.
      msgType = 3;
      msg = (TBase)(new e_2(6, ((Exception)object).getMessage()));
    }
    try
    {
      fcall.sendResponse(frameBuffer, msg, msgType, seqid);
    }
    catch (Exception exs)
    {
      WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", exs);
      c buffer = frameBuffer;
      buffer.c();
    }
  }

  final WebInterface$AsyncProcessor$zaGetSeedResource owner;
  private final org.a.b.a_2 fcall;
  private final c frameBuffer;
  private final int seqid;

  /**
   * getResultHandler supplies the processor itself for both s and fc.
   */
  WebInterface$AsyncProcessor$zaGetSeedResource$1(WebInterface$AsyncProcessor$zaGetSeedResource s, org.a.b.a_2 fc, c fb, int i)
  {
    super();
    owner = s;
    fcall = fc;
    frameBuffer = fb;
    seqid = i;
  }
}
