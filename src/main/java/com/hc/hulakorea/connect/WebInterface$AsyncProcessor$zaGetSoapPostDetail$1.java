/*
 * Sends the outcome of an asynchronous zaGetSoapPostDetail call back as the response to the
 * request that seqid identifies. onComplete sends a list in the success field with message type 2.
 * onError recognises four declared exception types, storing each in its own result field and
 * setting its isSet flag, and turns anything else into a fallback message of type 3. Both paths
 * reuse the fcall, buffer and seqid captured at construction.
 */
package com.hc.hulakorea.connect;

import java.util.List;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaGetSoapPostDetail$1
  implements a_2
{
  final WebInterface$AsyncProcessor$zaGetSoapPostDetail function;
  private final org.a.b.a_2 fcall;
  private final c buffer;
  private final int seqid;

  WebInterface$AsyncProcessor$zaGetSoapPostDetail$1(WebInterface$AsyncProcessor$zaGetSoapPostDetail function, org.a.b.a_2 fcall, c buffer, int seqid)
  {
    this.function = function;
    this.fcall = fcall;
    this.buffer = buffer;
    this.seqid = seqid;
  }

  public void onComplete(Object value)
  {
    onComplete((List) value);
  }

  public void onComplete(List o)
  {
    WebInterface$zaGetSoapPostDetail_result result = new WebInterface$zaGetSoapPostDetail_result();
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
    WebInterface$zaGetSoapPostDetail_result result = new WebInterface$zaGetSoapPostDetail_result();
    TBase msg = result;
    // The checks run in order and the first match wins, so only one of se, ae, nle or aue is
    // filled per response.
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
