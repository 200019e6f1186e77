/*
 * Handles the outcome of one zaGetForumTag request: a list of ZaForumTag or an exception.
 * getResultHandler makes one instance per request with fcall, the buffer fb and seqid. It answers
 * once through fcall.sendResponse from either onComplete or onError.
 */
package com.hc.hulakorea.connect;

import java.util.List;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaGetForumTag$1
  implements a_2
{
  private final org.a.b.a_2 fcall;
  private final c fb;
  private final int seqid;

  WebInterface$AsyncProcessor$zaGetForumTag$1(WebInterface$AsyncProcessor$zaGetForumTag processFunction, org.a.b.a_2 fcall, c fb, int seqid)
  {
    this.fcall = fcall;
    this.fb = fb;
    this.seqid = seqid;
  }

  public void onComplete(Object result)
  {
    // Only the List type is checked at runtime; the elements are not.
    onComplete((List<ZaForumTag>)result);
  }

  public void onComplete(List<ZaForumTag> success)
  {
    WebInterface$zaGetForumTag_result result = new WebInterface$zaGetForumTag_result();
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

  public void onError(Exception e)
  {
    // message type 2 is a reply, 3 an application exception
    byte messageType = 2;
    WebInterface$zaGetForumTag_result result = new WebInterface$zaGetForumTag_result();
    // Here only SysException and AppException map to result fields.
    TBase response = result;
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
    else
    {
      // Every other exception, NotLoginException included, is sent as e_2(6, message) with type 3.
      response = (TBase)(Object)new e_2(6, e.getMessage());
      messageType = 3;
    }
    try
    {
      fcall.sendResponse(fb, response, messageType, seqid);
    }
    catch (Exception writeError)
    {
      // A failed write is logged and fb.c() follows; nothing propagates.
      WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", writeError);
      fb.c();
    }
  }
}
