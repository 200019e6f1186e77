/*
 * Handles zaGetSoapDetailInfo, which takes identity and soapId and completes with a ZaKoreanSoaps
 * object. start hands those two fields and a handler to the asynchronous service. The handler
 * either puts the object in the success field of a new result, or records one of four declared
 * exceptions there. Any other exception becomes an e_2 reply. Both paths reply against the buffer
 * and seqid given to getResultHandler, and log, then call buffer.c(), if the send fails.
 */
package com.hc.hulakorea.connect;

import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetSoapDetailInfo extends org.a.b.a_2 {
  public WebInterface$AsyncProcessor$zaGetSoapDetailInfo() {
    super("zaGetSoapDetailInfo");
  }

  public WebInterface$zaGetSoapDetailInfo_args getEmptyArgsInstance() {
    return new WebInterface$zaGetSoapDetailInfo_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public org.a.b.a.a_2 getResultHandler(final c buffer, final int seqid) {
    final org.a.b.a_2 fcall = this;
    return new org.a.b.a.a_2() {
      // Builds a new result for each completion and sends it as message type 2.
      public void onComplete(ZaKoreanSoaps o) {
        WebInterface$zaGetSoapDetailInfo_result result = new WebInterface$zaGetSoapDetailInfo_result();
        result.success = o;
        try {
          // The early return means buffer.c() below runs only when this send throws.
          fcall.sendResponse(buffer, result, (byte) 2,seqid);
          return;
        } catch (Exception e) {
          WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
        }
        buffer.c();
      }
      public void onComplete(Object o) {
        // The untyped callback from the base interface narrows to ZaKoreanSoaps and reuses the
        // typed method.
        onComplete((ZaKoreanSoaps) o);
      }
      public void onError(Exception e) {
        byte msgType = 2;
        TBase msg;
        WebInterface$zaGetSoapDetailInfo_result result = new WebInterface$zaGetSoapDetailInfo_result();
        // The checks run in this order, so the first matching exception type decides which field
        // is filled.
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
          msgType = 3;
          // The e_2 carries only e.getMessage(), and msgType was set to 3 just above.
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

  public void start(WebInterface$AsyncIface iface, WebInterface$zaGetSoapDetailInfo_args args, org.a.b.a.a_2 resultHandler) throws l {
    // Passes identity and soapId to the service, and the reply is sent later from resultHandler.
    iface.zaGetSoapDetailInfo(args.identity, args.soapId,resultHandler);
  }

  // untyped entry point of the base class
  public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler) throws l {
    start((WebInterface$AsyncIface) iface, (WebInterface$zaGetSoapDetailInfo_args) args, resultHandler);
  }
}
