/*
 * Bridges the zaReportComment call to an asynchronous callback. start reads identity, commentId
 * and comment from the args and hands them to WebInterface$AsyncIface.zaReportComment with a
 * handler from getResultHandler. When the service answers, that handler writes one reply to fb
 * using the captured seqid. The reply is a result holding the Boolean, a result holding one of
 * four known exceptions, or a wrapped message for anything else.
 */
package com.hc.hulakorea.connect;

import org.a.b.l;
import org.apache.thrift.TBase;

public class WebInterface$AsyncProcessor$zaReportComment extends org.a.b.a_2<WebInterface$AsyncIface, WebInterface$zaReportComment_args> {
  public WebInterface$AsyncProcessor$zaReportComment() {
    super("zaReportComment");
  }

  public WebInterface$zaReportComment_args getEmptyArgsInstance() {
    return new WebInterface$zaReportComment_args();
  }

  public org.a.b.a.a_2<Boolean> getResultHandler(final org.a.b.e.c fb, final int seqid) {
    final org.a.b.a_2 fcall = this;
    return new org.a.b.a.a_2<Boolean>() { 
      public void onComplete(Boolean o) {
        WebInterface$zaReportComment_result result = new WebInterface$zaReportComment_result();
        result.success = o;
        // setSuccessIsSet(true) runs for every outcome, false included, so the reply always marks
        // success as assigned.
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
        WebInterface$zaReportComment_result result = new WebInterface$zaReportComment_result();
        // The order matters: each exception is matched against SysException, AppException,
        // NotLoginException and AuthorizationException in turn. Only the first matching field is
        // filled.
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
          // For an unmapped exception only e.getMessage() is kept, and it is null when the
          // exception was built without a message.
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

  public void start(WebInterface$AsyncIface iface, WebInterface$zaReportComment_args args, org.a.b.a.a_2<Boolean> resultHandler) throws l {
    // After identity, commentId and comment are forwarded in that order. The service's Boolean
    // reaches onComplete through resultHandler rather than being returned here.
    iface.zaReportComment(args.identity, args.commentId, args.comment,resultHandler);
  }
}
