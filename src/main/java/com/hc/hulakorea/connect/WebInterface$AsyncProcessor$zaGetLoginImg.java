/*
 * Bridges the zaGetLoginImg call to an asynchronous service. The framework fills an empty args
 * object, and start passes its identity field to the service. The service replies later through
 * the handler that getResultHandler builds. That handler wraps a String result, a SysException or
 * an AppException in a result object and sends it under the captured buffer and seqId with type
 * byte 2. Any other exception goes out as an e_2 with type byte 3.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetLoginImg extends a_2 {
   public WebInterface$AsyncProcessor$zaGetLoginImg() {
      super("zaGetLoginImg");
   }

   public WebInterface$zaGetLoginImg_args getEmptyArgsInstance() {
      return new WebInterface$zaGetLoginImg_args();
   }

   public org.a.b.a.a_2 getResultHandler(final c buffer, final int seqId) {
      return new org.a.b.a.a_2() {
         public void onComplete(Object o) {
            // A non-String value throws ClassCastException here, while null passes the cast and is
            // sent as the success value.
            onComplete((String) o);
         }

         public void onComplete(String o) {
            WebInterface$zaGetLoginImg_result result = new WebInterface$zaGetLoginImg_result();
            result.success = o;

            try {
               WebInterface$AsyncProcessor$zaGetLoginImg.this.sendResponse(buffer, result, (byte)2, seqId);
            } catch (Exception e) {
               WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
               // A failed write is logged and buffer.c() is called instead of rethrowing, so the
               // service never sees the failure.
               buffer.c();
            }

         }

         public void onError(Exception e) {
            TBase msg;
            WebInterface$zaGetLoginImg_result result = new WebInterface$zaGetLoginImg_result();
            byte msgType = 2;
            // Only the first matching type fills its field and is-set flag; the other exception
            // field stays unset.
            if(e instanceof SysException) {
               result.se = (SysException)e;
               result.setSeIsSet(true);
               msg = result;
            } else if(e instanceof AppException) {
               result.ae = (AppException)e;
               result.setAeIsSet(true);
               msg = result;
            } else {
               // Unchecked and other unlisted exceptions keep only e.getMessage(), which can be
               // null.
               msgType = 3;
               msg = (TBase)(new e_2(6, e.getMessage()));
            }

            try {
               WebInterface$AsyncProcessor$zaGetLoginImg.this.sendResponse(buffer, msg, msgType, seqId);
            } catch (Exception e1) {
               WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e1);
               buffer.c();
            }

         }
      };
   }

   protected boolean isOneway() {
      return false;
   }

   public void start(WebInterface$AsyncIface iface, WebInterface$zaGetLoginImg_args args, org.a.b.a.a_2 resultHandler) throws l {
      iface.zaGetLoginImg(args.identity, resultHandler);
   }

   public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler) throws l {
      // Arguments of the wrong type throw ClassCastException before the service is reached.
      start((WebInterface$AsyncIface) iface, (WebInterface$zaGetLoginImg_args) args, resultHandler);
   }
}
