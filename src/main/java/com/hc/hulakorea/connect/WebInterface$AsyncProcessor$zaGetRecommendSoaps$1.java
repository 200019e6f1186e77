/*
 * Turns the outcome of an asynchronous zaGetRecommendSoaps call into one reply on the request's
 * frame buffer. onComplete wraps the returned list in a zaGetRecommendSoaps_result and sends it
 * with type byte 2. onError fills the result field that matches the exception's class; any other
 * exception becomes an e_2 sent with type byte 3. Both paths send through fcall with the stored
 * seqid, which ties the reply to its request.
 */
package com.hc.hulakorea.connect;

import java.util.List;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaGetRecommendSoaps$1
  implements a_2
{

  /**
   * Untyped callback entry: a value that is not a List throws ClassCastException here, while null
   * passes through and is sent as a null success.
   */
  public void onComplete(Object o)
  {
    onComplete((List)o);
  }

  public void onComplete(List object)
  {
    WebInterface$zaGetRecommendSoaps_result result = new WebInterface$zaGetRecommendSoaps_result();
    // Only the field is assigned; unlike the exception branches in onError, no is-set flag is
    // raised for success.
    result.success = object;
    try
    {
      fcall.sendResponse(frameBuffer, result, (byte)2, seqid);
    }
    catch (Exception e)
    {
      // A failed send is handed to LOGGER.error and then frameBuffer.c() is called. Nothing is
      // rethrown to the caller.
      WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      c buffer = frameBuffer;
      buffer.c();
    }
  }

  public void onError(Exception object)
  {
    TBase msg = null;
    byte msgType = 2;
    WebInterface$zaGetRecommendSoaps_result result = new WebInterface$zaGetRecommendSoaps_result();
    // The checks run in this order, so an exception matching more than one type fills only the
    // first matching field.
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
    if(object instanceof AuthorizationException)
    {
      result.aue = (AuthorizationException)object;
      result.setAueIsSet(true);
      msg = result;
    } else
    {
      // Fallback: a null argument reaches this branch and throws NullPointerException on
      // getMessage(), and getMessage() itself may return null.
      msgType = 3;
      msg = (TBase)(new e_2(6, ((Exception)object).getMessage()));
    }

    // Whichever branch ran, exactly one message goes out under the original seqid.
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

  final WebInterface$AsyncProcessor$zaGetRecommendSoaps owner;
  private final org.a.b.a_2 fcall;
  private final c frameBuffer;
  private final int seqid;

  /**
   * getResultHandler passes the same processor instance as both s and fc.
   */
  WebInterface$AsyncProcessor$zaGetRecommendSoaps$1(WebInterface$AsyncProcessor$zaGetRecommendSoaps s, org.a.b.a_2 fc, c fb, int _seqid)
  {
    super();
    owner = s;
    fcall = fc;
    frameBuffer = fb;
    seqid = _seqid;
  }
}
