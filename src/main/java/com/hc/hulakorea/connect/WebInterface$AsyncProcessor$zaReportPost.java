/*
 * Bridges the zaReportPost call to an asynchronous callback. getEmptyArgsInstance gives an args
 * object whose identity, postId and comment fields start later passes to
 * WebInterface$AsyncIface.zaReportPost with a handler from getResultHandler. Once the service
 * finishes, the handler's onComplete or onError writes a reply to fb under the captured seqid. The
 * reply holds either the Boolean or the exception mapped into the result.
 */
package com.hc.hulakorea.connect;

import org.a.b.l;
import org.apache.thrift.TBase;

public class WebInterface$AsyncProcessor$zaReportPost extends org.a.b.a_2<WebInterface$AsyncIface, WebInterface$zaReportPost_args> {
  public WebInterface$AsyncProcessor$zaReportPost() {
    super("zaReportPost");
  }

  public WebInterface$zaReportPost_args getEmptyArgsInstance() {
    return new WebInterface$zaReportPost_args();
  }

  public org.a.b.a.a_2<Boolean> getResultHandler(final org.a.b.e.c fb, final int seqid) {
    final org.a.b.a_2 fcall = this;
    return new org.a.b.a.a_2<Boolean>() { 
      public void onComplete(Boolean o) {
        WebInterface$zaReportPost_result result = new WebInterface$zaReportPost_result();
        result.success = o;
        // Because the flag is set for both true and false, a false report still appears as an
        // assigned success value.
        result.setSuccessIsSet(true);
        try {
          fcall.sendResponse(fb,result, (byte)2, seqid);
        } catch (Exception e) {
          WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
          fb.c();
        }
      }
      public void onError(Exception e) {
        byte msgType = 2;
        TBase msg;
        WebInterface$zaReportPost_result result = new WebInterface$zaReportPost_result();
        // A known exception becomes a field of result and keeps msgType 2. The four checks are
        // tried in order and stop at the first match.
        if (e instanceof SysException) {
                        result.se = (SysException) e;
                        result.setSeIsSet(true);
                        msg = result;
                  }
                  else if (e instanceof AppException) {
                        result.ae = (AppException) e;
                        result.setAeIsSet(true);
                        msg = result;
                  }
                  else if (e instanceof NotLoginException) {
                        result.nle = (NotLoginException) e;
                        result.setNleIsSet(true);
                        msg = result;
                  }
                  else if (e instanceof AuthorizationException) {
                        result.aue = (AuthorizationException) e;
                        result.setAueIsSet(true);
                        msg = result;
                  }
         else 
        {
          // exception message carrying an internal error
          msgType = 3;
          // Here result is left unused. The reply is only the exception's message, possibly null,
          // sent with msgType 3.
          msg = (TBase)new org.a.b.e_2(6, e.getMessage());
                }
        try {
          fcall.sendResponse(fb,msg,msgType,seqid);
        } catch (Exception ex) {
          WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
          fb.c();
        }
      }
    };
  }

  protected boolean isOneway() {
    return false;
  }

  public void start(WebInterface$AsyncIface iface, WebInterface$zaReportPost_args args, org.a.b.a.a_2<Boolean> resultHandler) throws l {
    // The call is only started here. The Boolean outcome, or an exception, comes back later
    // through resultHandler.
    iface.zaReportPost(args.identity, args.postId, args.comment,resultHandler);
  }
}
