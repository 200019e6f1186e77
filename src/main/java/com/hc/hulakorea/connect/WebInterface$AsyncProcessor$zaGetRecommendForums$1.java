/*
 * Result handler for one zaGetRecommendForums call. onComplete wraps the List result in a result
 * struct and sends it as message type 2 with the stored seqid. onError recognises only
 * SysException and AppException, storing each in its own field with its isSet flag. Every other
 * exception is replaced by an e_2 and sent as type 3. Any failure to write the reply is logged,
 * and fb.c() is called.
 */
package com.hc.hulakorea.connect;

import java.util.List;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaGetRecommendForums$1 implements a_2 {
  final WebInterface$AsyncProcessor$zaGetRecommendForums owner;
  private final org.a.b.a_2 fcall;
  private final c fb;
  private final int seqid;

  WebInterface$AsyncProcessor$zaGetRecommendForums$1(WebInterface$AsyncProcessor$zaGetRecommendForums processor, org.a.b.a_2 fcall, c fb, int seqid)
  {
    this.owner = processor;this.fcall = fcall;this.fb = fb;this.seqid = seqid;
  }

  public void onComplete(Object o)
  {
    // Raw List cast; a result of another type throws ClassCastException.
    onComplete((List)o);
  }

  public void onComplete(List o) {
    WebInterface$zaGetRecommendForums_result result = new WebInterface$zaGetRecommendForums_result();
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
    // NotLoginException and AuthorizationException have no branch here, so they take the fallback
    // and go out as type 3.
    byte msgType = 2;
    WebInterface$zaGetRecommendForums_result result = new WebInterface$zaGetRecommendForums_result();
    TBase response = result;
    if ((e instanceof SysException)) {
      result.se = ((SysException)e);
      result.setSeIsSet(true);
    } else if ((e instanceof AppException)) {
      result.ae = ((AppException)e);
      result.setAeIsSet(true);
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
      // The write exception is absorbed here: logged, then fb.c(), with nothing rethrown.
      this.fb.c();
    }
  }
}
