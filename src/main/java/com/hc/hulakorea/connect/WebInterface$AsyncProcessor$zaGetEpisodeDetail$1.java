/*
 * Builds the reply for one zaGetEpisodeDetail request once the asynchronous work finishes.
 * getResultHandler creates one instance per request holding fcall, the buffer fb and seqid. The
 * implementation then calls onComplete with a ZaEpisode or onError with an exception, and each
 * path ends in one fcall.sendResponse.
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaGetEpisodeDetail$1
  implements a_2
{
  private final org.a.b.a_2 fcall;
  private final c fb;
  private final int seqid;

  WebInterface$AsyncProcessor$zaGetEpisodeDetail$1(WebInterface$AsyncProcessor$zaGetEpisodeDetail processFunction, org.a.b.a_2 fcall, c fb, int seqid)
  {
    this.fcall = fcall;
    this.fb = fb;
    this.seqid = seqid;
  }

  public void onComplete(ZaEpisode success)
  {
    WebInterface$zaGetEpisodeDetail_result result = new WebInterface$zaGetEpisodeDetail_result();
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

  /**
   * Untyped entry point; any value that is neither a ZaEpisode nor null throws ClassCastException
   * here.
   */
  public void onComplete(Object result)
  {
    onComplete((ZaEpisode)result);
  }

  public void onError(Exception e)
  {
    // message type 2 is a reply, 3 an application exception
    byte messageType = 2;
    WebInterface$zaGetEpisodeDetail_result result = new WebInterface$zaGetEpisodeDetail_result();
    TBase response = result;
    // Tested in this order; only the first matching type is stored and flagged, so exactly one
    // exception field is filled.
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
      // Any other exception, such as an IllegalArgumentException, is sent as an e_2 of code 6
      // carrying its message, with type 3.
      response = (TBase)(Object)new e_2(6, e.getMessage());
      messageType = 3;
    }
    try
    {
      fcall.sendResponse(fb, response, messageType, seqid);
    }
    catch (Exception writeError)
    {
      // A failed write is only logged and followed by fb.c(); nothing is rethrown to the caller.
      WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", writeError);
      fb.c();
    }
  }
}
