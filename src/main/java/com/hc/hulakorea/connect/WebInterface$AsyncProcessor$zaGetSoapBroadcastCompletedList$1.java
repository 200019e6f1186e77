/*
 * Sends the outcome of an asynchronous zaGetSoapBroadcastCompletedList call back as one reply. A
 * ZaBroadcastResourceResult is stored as success and sent with type byte 2. In onError, only
 * SysException and AppException get their own result fields. Every other exception is wrapped in
 * an e_2 and sent with type byte 3. The stored seqid ties each reply to its request.
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaGetSoapBroadcastCompletedList$1
  implements a_2
{

  public void onComplete(ZaBroadcastResourceResult object)
  {
    WebInterface$zaGetSoapBroadcastCompletedList_result result = new WebInterface$zaGetSoapBroadcastCompletedList_result();
    result.success = object;
    try
    {
      fcall.sendResponse(frameBuffer, result, (byte)2, seqid);
    }
    catch (Exception e)
    {
      // Write failures are handed to LOGGER.error and then frameBuffer.c() is called. Nothing is
      // rethrown.
      WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      c buffer = frameBuffer;
      buffer.c();
    }
  }

  public void onComplete(Object o)
  {
    // A value that is not a ZaBroadcastResourceResult throws ClassCastException at this cast.
    onComplete((ZaBroadcastResourceResult)o);
  }

  public void onError(Exception object)
  {
	byte msgType = 2;
    WebInterface$zaGetSoapBroadcastCompletedList_result result = new WebInterface$zaGetSoapBroadcastCompletedList_result();
    TBase msg = null;
    // Two typed branches only, so NotLoginException or AuthorizationException takes the generic
    // path unless it also matches one of these.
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
      msgType = 3;
      // A null exception throws NullPointerException at getMessage(), so nothing is sent.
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

  final WebInterface$AsyncProcessor$zaGetSoapBroadcastCompletedList owner;
  private final org.a.b.a_2 fcall;
  private final c frameBuffer;
  private final int seqid;

  /**
   * s and fc receive the same processor instance from getResultHandler.
   */
  WebInterface$AsyncProcessor$zaGetSoapBroadcastCompletedList$1(WebInterface$AsyncProcessor$zaGetSoapBroadcastCompletedList s, org.a.b.a_2 fc, c fb, int i)
  {
    super();
    owner = s;
    fcall = fc;
    frameBuffer = fb;
    seqid = i;
  }
}
