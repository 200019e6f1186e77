/*
 * Sends the outcome of an asynchronous zaGetSoapSettingCategoryList call back as the response to
 * the request that seqid identifies. The typed onComplete stores a ZaSoapSettingCategoryResult as
 * the success field and sends it with message type 2; the untyped one casts and delegates to it.
 * onError stores a SysException or AppException in its matching field, or sends a message of type
 * 3 for anything else.
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaGetSoapSettingCategoryList$1
  implements a_2
{
  final WebInterface$AsyncProcessor$zaGetSoapSettingCategoryList function;
  private final org.a.b.a_2 fcall;
  private final c buffer;
  private final int seqid;

  WebInterface$AsyncProcessor$zaGetSoapSettingCategoryList$1(WebInterface$AsyncProcessor$zaGetSoapSettingCategoryList function, org.a.b.a_2 fcall, c buffer, int seqid)
  {
    this.function = function;
    this.fcall = fcall;
    this.buffer = buffer;
    this.seqid = seqid;
  }

  public void onComplete(ZaSoapSettingCategoryResult o)
  {
    WebInterface$zaGetSoapSettingCategoryList_result result = new WebInterface$zaGetSoapSettingCategoryList_result();
    result.success = o;
    try {
      this.fcall.sendResponse(this.buffer, result, (byte)2, this.seqid);
      return;
    } catch (Exception e) {
      WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      this.buffer.c();
    }
  }

  public void onComplete(Object value)
  {
    // A value of any other type throws ClassCastException here, so no response is sent for it.
    onComplete((ZaSoapSettingCategoryResult) value);
  }

  public void onError(Exception e) {
    byte msgType = 2;
    WebInterface$zaGetSoapSettingCategoryList_result result = new WebInterface$zaGetSoapSettingCategoryList_result();
    TBase msg = result;
    if ((e instanceof SysException)) {
      result.se = ((SysException)e);
      result.setSeIsSet(true);
    } else if ((e instanceof AppException))
    {
      result.ae = ((AppException)e);
      result.setAeIsSet(true);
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
