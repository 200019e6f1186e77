/*
 * Handles zaGetSoapDetail calls, which look up one ZaKoreanSoaps object from the identity and
 * soapId arguments. start forwards both fields to the asynchronous service with the handler from
 * getResultHandler. That handler sends the object back in the result's success field, or maps a
 * declared exception onto its error field. Any other exception is sent as an e_2 holding its
 * message. All replies reuse the buffer and seqid captured when the handler was created.
 */
package com.hc.hulakorea.connect;

import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetSoapDetail extends org.a.b.a_2 {
  public WebInterface$AsyncProcessor$zaGetSoapDetail() {
    super("zaGetSoapDetail");
  }

  public WebInterface$zaGetSoapDetail_args getEmptyArgsInstance() {
    return new WebInterface$zaGetSoapDetail_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public org.a.b.a.a_2 getResultHandler(final c buffer, final int seqid) {
    final org.a.b.a_2 fcall = this;
    return new org.a.b.a.a_2() {
      // The typed callback stores the object as success and replies with message type 2.
      public void onComplete(ZaKoreanSoaps o) {
        WebInterface$zaGetSoapDetail_result result = new WebInterface$zaGetSoapDetail_result();
        result.success = o;
        try {
          fcall.sendResponse(buffer, result, (byte) 2,seqid);
          // Returning after a good send keeps buffer.c() for the case where sendResponse threw.
          return;
        } catch (Exception e) {
          WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
        }
        buffer.c();
      }
      public void onComplete(Object o) {
        // Casts the untyped completion value to ZaKoreanSoaps; any other type fails here before a
        // reply is attempted.
        onComplete((ZaKoreanSoaps) o);
      }
      public void onError(Exception e) {
        byte msgType = 2;
        TBase msg;
        WebInterface$zaGetSoapDetail_result result = new WebInterface$zaGetSoapDetail_result();
        // Four declared types each go into their own field with the isSet flag raised, so the
        // reply says which one occurred.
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
          // Exceptions outside the declared four are sent with message type 3 and only their
          // message text.
          msgType = 3;
          msg = (TBase)new e_2(6, e.getMessage());
        }
        try {
          fcall.sendResponse(buffer, msg, msgType, seqid);
        } catch (Exception ex) {
          WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
          buffer.c();
        }
      }
    };
  }

  public void start(WebInterface$AsyncIface iface, WebInterface$zaGetSoapDetail_args args, org.a.b.a.a_2 resultHandler) throws l {
    // soapId travels next to identity; the service answers through resultHandler, not through a
    // return value.
    iface.zaGetSoapDetail(args.identity, args.soapId,resultHandler);
  }

  // untyped entry point of the base class
  public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler) throws l {
    start((WebInterface$AsyncIface) iface, (WebInterface$zaGetSoapDetail_args) args, resultHandler);
  }
}
