/*
 * Result handler for one zaGetPushNotice call. A List result is stored as the success value and
 * written as message type 2 under the saved seqid. onError tests SysException, AppException,
 * NotLoginException and AuthorizationException in turn. The first match fills its field and isSet
 * flag in the result struct. Any other exception is sent as an e_2 with type 3. If writing to the
 * frame buffer fails, the error is logged and fb.c() is called instead of being rethrown.
 */
package com.hc.hulakorea.connect;

import java.util.List;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaGetPushNotice$1 implements a_2 {
  final WebInterface$AsyncProcessor$zaGetPushNotice owner;
  private final org.a.b.a_2 fcall;
  private final c fb;
  private final int seqid;

  WebInterface$AsyncProcessor$zaGetPushNotice$1(WebInterface$AsyncProcessor$zaGetPushNotice processor, org.a.b.a_2 fcall, c fb, int seqid)
  {
    this.owner = processor;this.fcall = fcall;this.fb = fb;this.seqid = seqid;
  }

  public void onComplete(Object o)
  {
    // Raw List cast; the element types are not checked here.
    onComplete((List)o);
  }

  public void onComplete(List o)
  {
    WebInterface$zaGetPushNotice_result result = new WebInterface$zaGetPushNotice_result();
    result.success = o;
    try {
      this.fcall.sendResponse(this.fb, result, (byte)2, this.seqid);
      return;
    } catch (Exception e) {
      WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      this.fb.c();
    }
  }

  public void onError(Exception e)
  {
    // For example, an AuthorizationException sets aue and its flag and keeps type 2, while a
    // NullPointerException switches to 3.
    byte msgType = 2;
    WebInterface$zaGetPushNotice_result result = new WebInterface$zaGetPushNotice_result();
    TBase response = result;
    if ((e instanceof SysException)) {
      result.se = ((SysException)e);
      result.setSeIsSet(true);
    } else if ((e instanceof AppException)) {
      result.ae = ((AppException)e);
      result.setAeIsSet(true);
    } else if ((e instanceof NotLoginException)) {
      result.nle = ((NotLoginException)e);
      result.setNleIsSet(true);
    } else if ((e instanceof AuthorizationException)) {
      result.aue = ((AuthorizationException)e);
      result.setAueIsSet(true);
    } else {
      // any other exception is sent back as an application error
      msgType = 3;
      response = (TBase)(Object)new e_2(6, e.getMessage());
    }
    try {
      this.fcall.sendResponse(this.fb, response, msgType, this.seqid);
      return;
    } catch (Exception ex) {
      WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
      // After logging, only fb.c() is called; no exception leaves onError.
      this.fb.c();
    }
  }
}
