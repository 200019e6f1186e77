/*
 * Result handler for one zaGetPostDetail call. onComplete stores the returned ZaPost as the
 * success value and sends it as message type 2 with the saved seqid. onError checks four declared
 * exceptions in order: SysException, AppException, NotLoginException and AuthorizationException.
 * The first match fills its field and isSet flag in the result struct. Anything else becomes an
 * e_2 sent as type 3. If a write fails, it is logged and fb.c() is called.
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaGetPostDetail$1 implements a_2 {
  final WebInterface$AsyncProcessor$zaGetPostDetail owner;
  private final org.a.b.a_2 fcall;
  private final c fb;
  private final int seqid;

  WebInterface$AsyncProcessor$zaGetPostDetail$1(WebInterface$AsyncProcessor$zaGetPostDetail processor, org.a.b.a_2 fcall, c fb, int seqid)
  {
    this.owner = processor;this.fcall = fcall;this.fb = fb;this.seqid = seqid;
  }

  public void onComplete(ZaPost o)
  {
    WebInterface$zaGetPostDetail_result result = new WebInterface$zaGetPostDetail_result();
    result.success = o;
    try
    {
      this.fcall.sendResponse(this.fb, result, (byte)2, this.seqid);
      return;
    } catch (Exception e) {
      WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      this.fb.c();
    }
  }

  public void onComplete(Object o)
  {
    // Narrowing bridge; a value that is not a ZaPost throws ClassCastException before any reply is
    // built.
    onComplete((ZaPost)o);
  }

  public void onError(Exception e)
  {
    // For a NotLoginException, nle and its flag are set, this stays 2, and response is still the
    // result struct.
    byte msgType = 2;
    WebInterface$zaGetPostDetail_result result = new WebInterface$zaGetPostDetail_result();
    TBase response = result;
    if ((e instanceof SysException)) {
      result.se = ((SysException)e);
      result.setSeIsSet(true);
    } else if ((e instanceof AppException)) {
      result.ae = ((AppException)e);
      result.setAeIsSet(true);
    } else if ((e instanceof NotLoginException)) {
      // Field and isSet flag are set together, as in every branch, so the struct marks exactly one
      // exception as present.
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
      this.fb.c();
    }
  }
}
