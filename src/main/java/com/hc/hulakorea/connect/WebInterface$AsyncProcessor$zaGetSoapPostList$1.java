/*
 * Turns the result of an asynchronous zaGetSoapPostList call into the response for the request
 * named by seqid. On success the list becomes the success field and is sent with message type 2.
 * On failure, SysException, AppException, NotLoginException and AuthorizationException each go
 * into their own field with the matching isSet flag. Any other exception becomes a fallback
 * message of type 3. The fcall, buffer and seqid given to the constructor are shared by both
 * paths.
 */
package com.hc.hulakorea.connect;

import java.util.List;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaGetSoapPostList$1
  implements a_2
{
  final WebInterface$AsyncProcessor$zaGetSoapPostList function;
  private final org.a.b.a_2 fcall;
  private final c buffer;
  private final int seqid;

  WebInterface$AsyncProcessor$zaGetSoapPostList$1(WebInterface$AsyncProcessor$zaGetSoapPostList function, org.a.b.a_2 fcall, c buffer, int seqid)
  {
    this.function = function;
    this.fcall = fcall;
    this.buffer = buffer;
    this.seqid = seqid;
  }

  public void onComplete(Object value)
  {
    // A value that is not a List makes this cast throw before any response is written.
    onComplete((List) value);
  }

  public void onComplete(List o)
  {
    WebInterface$zaGetSoapPostList_result result = new WebInterface$zaGetSoapPostList_result();
    result.success = o;
    try {
      this.fcall.sendResponse(this.buffer, result, (byte)2, this.seqid);
      return;
    } catch (Exception e) {
      WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      this.buffer.c();
    }
  }

  public void onError(Exception e) {
    byte msgType = 2;
    WebInterface$zaGetSoapPostList_result result = new WebInterface$zaGetSoapPostList_result();
    TBase msg = result;
    if ((e instanceof SysException)) {
      result.se = ((SysException)e);
      result.setSeIsSet(true);
    } else if ((e instanceof AppException))
    {
      result.ae = ((AppException)e);
      result.setAeIsSet(true);
    } else if ((e instanceof NotLoginException))
    {
      result.nle = ((NotLoginException)e);
      result.setNleIsSet(true);
    } else if ((e instanceof AuthorizationException))
    {
      result.aue = ((AuthorizationException)e);
      result.setAueIsSet(true);
    } else {
      // Any exception outside the four checked types, runtime ones included, ends up here and
      // carries only its message, which may be null.
      msgType = 3;
      msg = (TBase)new e_2(6, e.getMessage());
    }
    try
    {
      this.fcall.sendResponse(this.buffer, msg, msgType, this.seqid);
      return;
    } catch (Exception ex) {
      WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
      this.buffer.c();
    }
  }
}
