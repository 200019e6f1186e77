/*
 * Bridges the zaGetMySoaps call to an asynchronous service. start passes identity and
 * favoritesTime from the args object to the service. The service replies through the handler built
 * for the request's buffer and seqId. A List result or one of four listed exception types travels
 * in a result object with type byte 2. Any other exception is replaced by an e_2 carrying its
 * message, with type byte 3.
 */
package com.hc.hulakorea.connect;

import java.util.List;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetMySoaps extends a_2 {
   public WebInterface$AsyncProcessor$zaGetMySoaps() {
      super("zaGetMySoaps");
   }

   public WebInterface$zaGetMySoaps_args getEmptyArgsInstance() {
      return new WebInterface$zaGetMySoaps_args();
   }

   public org.a.b.a.a_2 getResultHandler(final c buffer, final int seqId) {
      return new org.a.b.a.a_2() {
         public void onComplete(Object o) {
            // Casting to raw List does not check elements; null is sent as the success value.
            onComplete((List) o);
         }

         public void onComplete(List o) {
            WebInterface$zaGetMySoaps_result result = new WebInterface$zaGetMySoaps_result();
            result.success = o;

            try {
               WebInterface$AsyncProcessor$zaGetMySoaps.this.sendResponse(buffer, result, (byte)2, seqId);
            } catch (Exception e) {
               WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
               // If writing fails, the exception is logged and buffer.c() is called rather than
               // rethrown.
               buffer.c();
            }

         }

         public void onError(Exception e) {
            TBase msg;
            WebInterface$zaGetMySoaps_result result = new WebInterface$zaGetMySoaps_result();
            byte msgType = 2;
            // The instanceof chain stops at the first match, so at most one exception field is set
            // per reply.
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
               // Unlisted exceptions keep only their message, which can be null.
               msg = (TBase)(new e_2(6, e.getMessage()));
            }

            try {
               WebInterface$AsyncProcessor$zaGetMySoaps.this.sendResponse(buffer, msg, msgType, seqId);
            } catch (Exception e1) {
               WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e1);
               buffer.c();
            }

         }
      };
   }

   protected boolean isOneway() {
      // Returns false; both onComplete and onError write a response.
      return false;
   }

   public void start(WebInterface$AsyncIface iface, WebInterface$zaGetMySoaps_args args, org.a.b.a.a_2 resultHandler) throws l {
      // The second argument here is favoritesTime, not createTime as in the similar calls.
      iface.zaGetMySoaps(args.identity, args.favoritesTime, resultHandler);
   }

   public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler) throws l {
      // Mismatched argument types throw ClassCastException before the service is called.
      start((WebInterface$AsyncIface) iface, (WebInterface$zaGetMySoaps_args) args, resultHandler);
   }
}
