/*
 * Adapts the zaKickedOutFourm call to an asynchronous request handler. getEmptyArgsInstance
 * supplies an args object to fill. start then passes its identity, forumId, userId and reason
 * fields to WebInterface$AsyncIface.zaKickedOutFourm, together with a handler from
 * getResultHandler. That handler later turns the Boolean outcome or the raised exception into a
 * reply written to fb under the request's seqid.
 */
package com.hc.hulakorea.connect;

import org.a.b.l;
import org.apache.thrift.TBase;

public class WebInterface$AsyncProcessor$zaKickedOutFourm extends org.a.b.a_2<WebInterface$AsyncIface, WebInterface$zaKickedOutFourm_args> {
  public WebInterface$AsyncProcessor$zaKickedOutFourm() {
    super("zaKickedOutFourm");
  }

  public WebInterface$zaKickedOutFourm_args getEmptyArgsInstance() {
    return new WebInterface$zaKickedOutFourm_args();
  }

  public org.a.b.a.a_2<Boolean> getResultHandler(final org.a.b.e.c fb, final int seqid) {
    // The anonymous handler captures this, fb and seqid, so whichever callback runs writes through
    // this object's sendResponse with the same sequence id the handler was made for.
    final org.a.b.a_2 fcall = this;
    return new org.a.b.a.a_2<Boolean>() { 
      public void onComplete(Boolean o) {
        WebInterface$zaKickedOutFourm_result result = new WebInterface$zaKickedOutFourm_result();
        result.success = o;
        // The success flag is set for both outcomes, so a false result is reported as an assigned
        // value just as true is.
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
        WebInterface$zaKickedOutFourm_result result = new WebInterface$zaKickedOutFourm_result();
        // Exception types are tested in order, and the first match fills its own field of result
        // while msgType stays 2. Only an exception matching none of the four reaches the else
        // branch.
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
          // If the exception has no message, e.getMessage() returns null, and that null is what
          // gets wrapped.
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

  public void start(WebInterface$AsyncIface iface, WebInterface$zaKickedOutFourm_args args, org.a.b.a.a_2<Boolean> resultHandler) throws l {
    iface.zaKickedOutFourm(args.identity, args.forumId, args.userId, args.reason,resultHandler);
  }
}
