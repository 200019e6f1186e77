/*
 * Handles the "zaUserDetail" call: start passes the args' identity and a result handler to the
 * service, and that handler writes the outcome back to the same frame buffer under the same
 * sequence id. A ZaUser outcome goes into the success field of a zaUserDetail_result; the four
 * listed exception types go into their own fields of that result, and any other exception is sent
 * as message type 3.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaUserDetail extends a_2 {
      public WebInterface$AsyncProcessor$zaUserDetail() {
        super("zaUserDetail");
      }

      @Override
      public WebInterface$zaUserDetail_args getEmptyArgsInstance() {
        return new WebInterface$zaUserDetail_args();
      }

      @Override
      protected boolean isOneway() {
        return false;
      }

      public void start(WebInterface$AsyncIface iface, WebInterface$zaUserDetail_args args, org.a.b.a.a_2 resultHandler) throws l {
        iface.zaUserDetail(args.identity,resultHandler);
      }

      @Override
      public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler) throws l {
        start((WebInterface$AsyncIface) iface, (WebInterface$zaUserDetail_args) args, resultHandler);
      }

      @Override
      public org.a.b.a.a_2 getResultHandler(final c frameBuffer, final int seqid) {
        return new org.a.b.a.a_2() {
          // A null user is stored unchanged and still sent with message type 2.
          public void onComplete(ZaUser o) {
            WebInterface$zaUserDetail_result result = new WebInterface$zaUserDetail_result();
            result.success = o;
            try {
              sendResponse(frameBuffer, result, (byte)2, seqid);
            } catch (Exception e) {
              // A write failure is only logged through the processor's shared LOGGER, and then c()
              // is called on the frame buffer; nothing is rethrown to the service.
              WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
              frameBuffer.c();
            }
          }
          @Override
          public void onComplete(Object o) {
            // This cast throws ClassCastException if the service completes with anything but a
            // ZaUser; null passes through.
            onComplete((ZaUser) o);
          }
          @Override
          public void onError(Exception e) {
            byte msgType = 2;
            TBase msg;
            WebInterface$zaUserDetail_result result = new WebInterface$zaUserDetail_result();
            // The checks run in this order, so an exception that matches more than one of these
            // types lands only in the first matching field.
            if (e instanceof SysException) {
                        result.se = (SysException) e;
                        result.setSeIsSet(true);
                        msg = result;
                  }
            else              if (e instanceof AppException) {
                        result.ae = (AppException) e;
                        result.setAeIsSet(true);
                        msg = result;
            }
                  else              if (e instanceof NotLoginException) {
                        result.nle = (NotLoginException) e;
                        result.setNleIsSet(true);
                        msg = result;
            }
                  else              if (e instanceof AuthorizationException) {
                        result.aue = (AuthorizationException) e;
                        result.setAueIsSet(true);
                        msg = result;
                  } else 
            {
              // Any other exception, runtime ones included, skips the result struct: the payload
              // is an e_2 built from 6 and the exception's message, which may be null.
              msgType = 3;
              msg = (TBase)new e_2(6, e.getMessage());
            }
            try {
              sendResponse(frameBuffer, msg, msgType, seqid);
            } catch (Exception ex) {
              WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
              frameBuffer.c();
            }
          }
        };
      }
    }
