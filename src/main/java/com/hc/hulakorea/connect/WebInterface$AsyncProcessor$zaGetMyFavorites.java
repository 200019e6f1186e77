/*
 * Bridges the zaGetMyFavorites call to an asynchronous service. start forwards identity, type and
 * createTime from the args object to the service. The service reports back through a handler that
 * keeps the request's buffer and seqId. Success carries a List, and four listed exception types
 * each fill their own result field with type byte 2. Every other exception is sent as an e_2 with
 * type byte 3.
 */
package com.hc.hulakorea.connect;

import java.util.List;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetMyFavorites extends a_2 {
   public WebInterface$AsyncProcessor$zaGetMyFavorites() {
      super("zaGetMyFavorites");
   }

   public WebInterface$zaGetMyFavorites_args getEmptyArgsInstance() {
      return new WebInterface$zaGetMyFavorites_args();
   }

   public org.a.b.a.a_2 getResultHandler(final c buffer, final int seqId) {
      return new org.a.b.a.a_2() {
         public void onComplete(Object o) {
            // Raw List cast: element types are unchecked, and null is passed on as the success
            // value.
            onComplete((List) o);
         }

         public void onComplete(List o) {
            WebInterface$zaGetMyFavorites_result result = new WebInterface$zaGetMyFavorites_result();
            result.success = o;

            try {
               WebInterface$AsyncProcessor$zaGetMyFavorites.this.sendResponse(buffer, result, (byte)2, seqId);
            } catch (Exception e) {
               WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
               // On a write failure the exception is logged and buffer.c() is called rather than
               // propagated.
               buffer.c();
            }

         }

         public void onError(Exception e) {
            TBase msg;
            WebInterface$zaGetMyFavorites_result result = new WebInterface$zaGetMyFavorites_result();
            byte msgType = 2;
            // For example, a NotLoginException skips the first two branches, sets nle and its
            // flag, and keeps type byte 2. se, ae and aue stay unset.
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
               // The e_2 is built from code 6 and e.getMessage(), which may be null.
               msg = (TBase)(new e_2(6, e.getMessage()));
            }

            try {
               WebInterface$AsyncProcessor$zaGetMyFavorites.this.sendResponse(buffer, msg, msgType, seqId);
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

   public void start(WebInterface$AsyncIface iface, WebInterface$zaGetMyFavorites_args args, org.a.b.a.a_2 resultHandler) throws l {
      // The fields are passed by position, so this order must match the service method's parameter
      // order.
      iface.zaGetMyFavorites(args.identity, args.type, args.createTime, resultHandler);
   }

   public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler) throws l {
      // Casting both arguments means a mismatched call fails with ClassCastException before the
      // service runs.
      start((WebInterface$AsyncIface) iface, (WebInterface$zaGetMyFavorites_args) args, resultHandler);
   }
}
