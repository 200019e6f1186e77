/*
 * Answers one zaGetFeedBack request with a boolean outcome or an exception. getResultHandler
 * creates one instance per request holding fcall, the buffer fb and seqid. onComplete stores the
 * unboxed flag and onError fills one exception field or falls back to e_2, and both send once
 * through fcall.sendResponse.
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaGetFeedBack$1
  implements a_2
{
  private final org.a.b.a_2 fcall;
  private final c fb;
  private final int seqid;

  WebInterface$AsyncProcessor$zaGetFeedBack$1(WebInterface$AsyncProcessor$zaGetFeedBack processFunction, org.a.b.a_2 fcall, c fb, int seqid)
  {
    this.fcall = fcall;
    this.fb = fb;
    this.seqid = seqid;
  }

  public void onComplete(Boolean success)
  {
    WebInterface$zaGetFeedBack_result result = new WebInterface$zaGetFeedBack_result();
    // success must not be null: unboxing null throws NullPointerException before anything is sent.
    result.success = success.booleanValue();
    // The primitive field cannot be null, so the set flag is raised explicitly, even when success
    // is false.
    result.setSuccessIsSet(true);
    try
    {
      fcall.sendResponse(fb, result, (byte)2, seqid);
    }
    catch (Exception e)
    {
      WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      fb.c();
    }
  }

  public void onComplete(Object result)
  {
    onComplete((Boolean)result);
  }

  public void onError(Exception e)
  {
    // message type 2 is a reply, 3 an application exception
    byte messageType = 2;
    WebInterface$zaGetFeedBack_result result = new WebInterface$zaGetFeedBack_result();
    TBase response = result;
    // Only the first matching type in this order is stored, and the message type stays 2.
    if ((e instanceof SysException))
    {
      result.se = ((SysException)e);
      result.setSeIsSet(true);
    }
    else if ((e instanceof AppException))
    {
      result.ae = ((AppException)e);
      result.setAeIsSet(true);
    }
    else if ((e instanceof NotLoginException))
    {
      result.nle = ((NotLoginException)e);
      result.setNleIsSet(true);
    }
    else if ((e instanceof AuthorizationException))
    {
      result.aue = ((AuthorizationException)e);
      result.setAueIsSet(true);
    }
    else
    {
      // Other exceptions, for example a RuntimeException, are replaced by e_2(6, message) and sent
      // as type 3.
      response = (TBase)(Object)new e_2(6, e.getMessage());
      messageType = 3;
    }
    try
    {
      fcall.sendResponse(fb, response, messageType, seqid);
    }
    catch (Exception writeError)
    {
      WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", writeError);
      fb.c();
    }
  }
}
