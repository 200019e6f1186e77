/*
 * Sends the outcome of an asynchronous zaGetSignin call back on the request's frame buffer. An
 * Integer result goes into zaGetSignin_result, is flagged as set, and is sent with type byte 2. In
 * onError, four exception classes each fill their own field, and anything else becomes an e_2 sent
 * with type byte 3. Replies carry the stored seqid.
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaGetSignin$1
  implements a_2
{

  public void onComplete(Integer o)
  {
    WebInterface$zaGetSignin_result result = new WebInterface$zaGetSignin_result();
    result.success = o;
    // Unlike the other handlers, the success field here is explicitly marked as set after
    // assignment.
    result.setSuccessIsSet(true);
    try
    {
      fcall.sendResponse(frameBuffer, result, (byte)2, seqid);
    }
    catch (Exception e)
    {
      // A failed send is logged and then frameBuffer.c() runs; the exception is not rethrown to
      // the caller.
      WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      c buffer = frameBuffer;
      buffer.c();
    }
  }

  public void onComplete(Object o)
  {
    // A non-Integer value throws ClassCastException at this cast.
    onComplete((Integer)o);
  }

  public void onError(Exception object)
  {
    TBase msg = null;
    byte msgType = 2;
    WebInterface$zaGetSignin_result result = new WebInterface$zaGetSignin_result();
    // Checked in order Sys, App, NotLogin, Authorization; an exception matching several of these
    // fills only the first.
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
      // A null exception throws NullPointerException on getMessage() before anything is sent.
      msgType = 3;
      msg =  (TBase)(new e_2(6, ((Exception)object).getMessage()));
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

  final WebInterface$AsyncProcessor$zaGetSignin owner;
  private final org.a.b.a_2 fcall;
  private final c frameBuffer;
  private final int seqid;

  /**
   * s and fc are the same processor object, passed twice by getResultHandler.
   */
  WebInterface$AsyncProcessor$zaGetSignin$1(WebInterface$AsyncProcessor$zaGetSignin s, org.a.b.a_2 fc, c fb, int _seqid)
  {
    super();
    owner = s;
    fcall = fc;
    frameBuffer = fb;
    seqid = _seqid;
  }
}
