/*
 * Adapts zaLogin to an asynchronous handler. start passes the args' identity and inputs to
 * WebInterface$AsyncIface.zaLogin. The handler built by getResultHandler later writes either the
 * ZaUserLoginType result or a mapped exception to fb as a reply carrying the request's seqid.
 */
package com.hc.hulakorea.connect;

import org.a.b.l;
import org.apache.thrift.TBase;

public class WebInterface$AsyncProcessor$zaLogin extends org.a.b.a_2<WebInterface$AsyncIface, WebInterface$zaLogin_args> {
  public WebInterface$AsyncProcessor$zaLogin() {
    super("zaLogin");
  }

  public WebInterface$zaLogin_args getEmptyArgsInstance() {
    return new WebInterface$zaLogin_args();
  }

  public org.a.b.a.a_2<ZaUserLoginType> getResultHandler(final org.a.b.e.c fb, final int seqid) {
    final org.a.b.a_2 fcall = this;
    return new org.a.b.a.a_2<ZaUserLoginType>() { 
      public void onComplete(ZaUserLoginType o) {
        WebInterface$zaLogin_result result = new WebInterface$zaLogin_result();
        // The login result object is stored as is, with no setSuccessIsSet call, so a null o
        // simply leaves success null.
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
        WebInterface$zaLogin_result result = new WebInterface$zaLogin_result();
        // Only SysException and AppException, with their subtypes, are put into result fields
        // here. Any other exception falls through to the generic reply with msgType 3.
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
        else 
        {
          // exception message carrying an internal error
          msgType = 3;
          // result is still built on this path but is not sent. msg carries only the exception
          // message, which may be null.
          msg = (TBase)new org.a.b.e_2(6, e.getMessage());
                }
        // If writing the reply fails, the cause goes to LOGGER.error and fb.c() is called. No second
        // reply is attempted.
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

  public void start(WebInterface$AsyncIface iface, WebInterface$zaLogin_args args, org.a.b.a.a_2<ZaUserLoginType> resultHandler) throws l {
    iface.zaLogin(args.identity, args.inputs,resultHandler);
  }
}
