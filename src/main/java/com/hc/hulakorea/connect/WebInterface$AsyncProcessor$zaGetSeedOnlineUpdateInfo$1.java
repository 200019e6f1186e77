/*
 * Sends the outcome of an asynchronous zaGetSeedOnlineUpdateInfo call back as one reply. A
 * ZaSeedOnline result is wrapped in a zaGetSeedOnlineUpdateInfo_result and sent with type byte 2.
 * In onError, SysException, AppException and NotLoginException each fill their own result field.
 * Any other exception becomes an e_2 sent with type byte 3. Every send uses the stored seqid.
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaGetSeedOnlineUpdateInfo$1
  implements a_2
{

  /**
   * The typed overload holds the real logic; the Object overload below only casts and forwards
   * here.
   */
  public void onComplete(ZaSeedOnline object)
  {
    WebInterface$zaGetSeedOnlineUpdateInfo_result result = new WebInterface$zaGetSeedOnlineUpdateInfo_result();
    result.success = object;
    try
    {
      fcall.sendResponse(frameBuffer, result, (byte)2, seqid);
    }
    catch (Exception e)
    {
      // A failed send is handed to LOGGER.error and then frameBuffer.c() is called, instead of being
      // rethrown.
      WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      c buffer = frameBuffer;
      buffer.c();
    }
  }

  /**
   * A value of another type throws ClassCastException at this cast, before any reply is built.
   */
  public void onComplete(Object o)
  {
    onComplete((ZaSeedOnline)o);
  }

  public void onError(Exception object)
  {
    TBase msg = null;
    byte msgType = 2;
    WebInterface$zaGetSeedOnlineUpdateInfo_result result = new WebInterface$zaGetSeedOnlineUpdateInfo_result();
    // No AuthorizationException branch exists here, so such an exception goes to the generic
    // branch unless it also matches one of these three types.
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
    if(object instanceof NotLoginException)
    {
      result.nle = (NotLoginException)object;
      result.setNleIsSet(true);
      msg = result;
    } else
    {
      // A null exception throws NullPointerException on getMessage() here, and nothing is sent.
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

  final WebInterface$AsyncProcessor$zaGetSeedOnlineUpdateInfo owner;
  private final org.a.b.a_2 fcall;
  private final c frameBuffer;
  private final int seqid;

  /**
   * fc is the same processor instance as s, because getResultHandler passes this twice.
   */
  WebInterface$AsyncProcessor$zaGetSeedOnlineUpdateInfo$1(WebInterface$AsyncProcessor$zaGetSeedOnlineUpdateInfo s, org.a.b.a_2 fc, c fb, int i)
  {
    super();
    owner = s;
    fcall = fc;
    frameBuffer = fb;
    seqid = i;
  }
}
