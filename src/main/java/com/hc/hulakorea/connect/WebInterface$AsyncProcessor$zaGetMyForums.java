/*
 * Bridges the zaGetMyForums call to an asynchronous service. Only the identity from the args
 * object reaches the service. The result comes back through a handler bound to the request's
 * buffer and seqId. A List result or one of four listed exception types goes out in a result
 * object with type byte 2. Anything else is reported as an e_2 with type byte 3.
 */
package com.hc.hulakorea.connect;

import java.util.List;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetMyForums extends a_2 {
   public WebInterface$AsyncProcessor$zaGetMyForums() {
      super("zaGetMyForums");
   }

   public WebInterface$zaGetMyForums_args getEmptyArgsInstance() {
      return new WebInterface$zaGetMyForums_args();
   }

   public org.a.b.a.a_2 getResultHandler(final c buffer, final int seqId) {
      return new org.a.b.a.a_2() {
         public void onComplete(Object o) {
            // A non-List value throws ClassCastException; the list's elements are not checked.
            onComplete((List) o);
         }

         public void onComplete(List o) {
            WebInterface$zaGetMyForums_result result = new WebInterface$zaGetMyForums_result();
            result.success = o;

            try {
               WebInterface$AsyncProcessor$zaGetMyForums.this.sendResponse(buffer, result, (byte)2, seqId);
            } catch (Exception e) {
               WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
               // A failed write is logged and buffer.c() is called; the handler then returns
               // normally.
               buffer.c();
            }

         }

         public void onError(Exception e) {
            TBase msg;
            WebInterface$zaGetMyForums_result result = new WebInterface$zaGetMyForums_result();
            byte msgType = 2;
            // Only the first matching branch runs, setting one exception field and its is-set
            // flag.
            if(e instanceof SysException) {
               result.se = (SysException)e;
               result.setSeIsSet(true);
               msg = result;
            } else if(e instanceof AppException) {
               result.ae = (AppException)e;
               result.setAeIsSet(true);
               msg = result;
            } else if(e instanceof NotLoginException) {
               result.nle = (NotLoginException)e;
               result.setNleIsSet(true);
               msg = result;
            } else if(e instanceof AuthorizationException) {
               result.aue = (AuthorizationException)e;
               result.setAueIsSet(true);
               msg = result;
            } else {
               msgType = 3;
               // The exception's class and stack trace are not sent, only its message, which may
               // be null.
               msg = (TBase)(new e_2(6, e.getMessage()));
            }

            try {
               WebInterface$AsyncProcessor$zaGetMyForums.this.sendResponse(buffer, msg, msgType, seqId);
            } catch (Exception e1) {
               WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e1);
               buffer.c();
            }

         }
      };
   }

   protected boolean isOneway() {
      // Returns false; both handler paths always send a reply.
      return false;
   }

   public void start(WebInterface$AsyncIface iface, WebInterface$zaGetMyForums_args args, org.a.b.a.a_2 resultHandler) throws l {
      // No reply is written unless the service calls onComplete or onError on resultHandler.
      iface.zaGetMyForums(args.identity, resultHandler);
   }

   public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler) throws l {
      // A ClassCastException occurs here if the arguments are not the expected service and args
      // types.
      start((WebInterface$AsyncIface) iface, (WebInterface$zaGetMyForums_args) args, resultHandler);
   }
}
