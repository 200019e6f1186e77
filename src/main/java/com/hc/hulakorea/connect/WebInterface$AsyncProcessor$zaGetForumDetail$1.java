/*
 * Writes the reply for one zaGetForumDetail request after asynchronous completion.
 * getResultHandler builds one instance per request with fcall, the buffer fb and seqid. onComplete
 * places a ZaForum in the result and onError places the exception or an e_2, and each ends in a
 * single fcall.sendResponse.
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaGetForumDetail$1
  implements a_2
{
  private final org.a.b.a_2 fcall;
  private final c fb;
  private final int seqid;

  WebInterface$AsyncProcessor$zaGetForumDetail$1(WebInterface$AsyncProcessor$zaGetForumDetail processFunction, org.a.b.a_2 fcall, c fb, int seqid)
  {
    this.fcall = fcall;
    this.fb = fb;
    this.seqid = seqid;
  }

  public void onComplete(ZaForum success)
  {
    WebInterface$zaGetForumDetail_result result = new WebInterface$zaGetForumDetail_result();
    result.success = success;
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
    // Any value that is neither a ZaForum nor null throws ClassCastException.
    onComplete((ZaForum)result);
  }

  public void onError(Exception e)
  {
    // message type 2 is a reply, 3 an application exception
    byte messageType = 2;
    WebInterface$zaGetForumDetail_result result = new WebInterface$zaGetForumDetail_result();
    TBase response = result;
    // The chain stops at the first matching type; for an AppException only ae and its set flag are
    // filled, and the type remains 2.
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
      // Anything else, for instance a NullPointerException, becomes e_2(6, message) sent as type
      // 3; e.getMessage() may be null.
      response = (TBase)(Object)new e_2(6, e.getMessage());
      messageType = 3;
    }
    try
    {
      fcall.sendResponse(fb, response, messageType, seqid);
    }
    catch (Exception writeError)
    {
      // Write failures are logged and fb.c() runs; the exception goes no further.
      WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", writeError);
      fb.c();
    }
  }
}
