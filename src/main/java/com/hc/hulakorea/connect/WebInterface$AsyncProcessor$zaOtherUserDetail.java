/*
 * Serves the zaOtherUserDetail call asynchronously. start forwards the args' identity and
 * otherUserId to WebInterface$AsyncIface.zaOtherUserDetail, along with a handler from
 * getResultHandler. Each callback of that handler then sends a reply to fb under the captured
 * seqid. The reply holds either the ZaUser or a mapped exception.
 */
package com.hc.hulakorea.connect;

import org.a.b.l;
import org.apache.thrift.TBase;

public class WebInterface$AsyncProcessor$zaOtherUserDetail extends org.a.b.a_2<WebInterface$AsyncIface, WebInterface$zaOtherUserDetail_args> {
  public WebInterface$AsyncProcessor$zaOtherUserDetail() {
    super("zaOtherUserDetail");
  }

  public WebInterface$zaOtherUserDetail_args getEmptyArgsInstance() {
    return new WebInterface$zaOtherUserDetail_args();
  }

  public org.a.b.a.a_2<ZaUser> getResultHandler(final org.a.b.e.c fb, final int seqid) {
    final org.a.b.a_2 fcall = this;
    return new org.a.b.a.a_2<ZaUser>() { 
      public void onComplete(ZaUser o) {
        WebInterface$zaOtherUserDetail_result result = new WebInterface$zaOtherUserDetail_result();
        // The ZaUser is stored without an isSet call, so a null user just leaves success null.
        result.success = o;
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
        WebInterface$zaOtherUserDetail_result result = new WebInterface$zaOtherUserDetail_result();
        // The four checks run in order and the first matching type wins. An exception that is an
        // instance of more than one listed type therefore lands in the earlier field.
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
          msg = (TBase)new org.a.b.e_2(6, e.getMessage());
                }
        try {
          // msg is either the result with exactly one exception field set, sent with msgType 2, or
          // the wrapped message of an unmapped exception, sent with msgType 3.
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

  /**
   * start only dispatches the call. The outcome arrives later through resultHandler's onComplete
   * or onError, not as a return value.
   */
  public void start(WebInterface$AsyncIface iface, WebInterface$zaOtherUserDetail_args args, org.a.b.a.a_2<ZaUser> resultHandler) throws l {
    iface.zaOtherUserDetail(args.identity, args.otherUserId,resultHandler);
  }
}
