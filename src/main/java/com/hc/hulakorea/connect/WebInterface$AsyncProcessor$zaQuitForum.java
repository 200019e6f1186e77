/*
 * Handles zaQuitForum requests asynchronously. An args object from getEmptyArgsInstance is paired
 * with a call to WebInterface$AsyncIface.zaQuitForum, which receives identity and forumId plus a
 * handler from getResultHandler. When the service finishes, onComplete replies with the Boolean.
 * onError maps four known exception types into fields of the result, or wraps any other
 * exception's message. Both callbacks write to fb with the original seqid.
 */
package com.hc.hulakorea.connect;

import org.a.b.l;
import org.apache.thrift.TBase;

public class WebInterface$AsyncProcessor$zaQuitForum extends org.a.b.a_2<WebInterface$AsyncIface, WebInterface$zaQuitForum_args> {
  public WebInterface$AsyncProcessor$zaQuitForum() {
    super("zaQuitForum");
  }

  public WebInterface$zaQuitForum_args getEmptyArgsInstance() {
    return new WebInterface$zaQuitForum_args();
  }

  public org.a.b.a.a_2<Boolean> getResultHandler(final org.a.b.e.c fb, final int seqid) {
    final org.a.b.a_2 fcall = this;
    return new org.a.b.a.a_2<Boolean>() { 
      public void onComplete(Boolean o) {
        WebInterface$zaQuitForum_result result = new WebInterface$zaQuitForum_result();
        result.success = o;
        // The flag is set even when o is false, so false still counts as an assigned outcome
        // rather than an absent one.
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
        // A fresh result is made for each error, and only one branch runs, so at most one of se,
        // ae, nle and aue is set in the reply.
        WebInterface$zaQuitForum_result result = new WebInterface$zaQuitForum_result();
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
          // Unmapped exceptions lose their type here. Only the message text travels, under msgType
          // 3 instead of 2.
          msg = (TBase)new org.a.b.e_2(6, e.getMessage());
                }
        try {
          fcall.sendResponse(fb,msg,msgType,seqid);
        } catch (Exception ex) {
          WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
          // A failed write is passed to LOGGER.error before fb.c() runs, and the callback then returns
          // without retrying.
          fb.c();
        }
      }
    };
  }

  /**
   * Returns false; each callback above writes a reply.
   */
  protected boolean isOneway() {
    return false;
  }

  public void start(WebInterface$AsyncIface iface, WebInterface$zaQuitForum_args args, org.a.b.a.a_2<Boolean> resultHandler) throws l {
    // identity and forumId are the only args fields read.
    iface.zaQuitForum(args.identity, args.forumId,resultHandler);
  }
}
