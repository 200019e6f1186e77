/*
 * Bridges the zaGetMyPosts call to an asynchronous service. start hands identity and createTime to
 * the service. The service later calls the handler that getResultHandler made for this request's
 * buffer and seqId. The handler packs a List, or a SysException, AppException, NotLoginException
 * or AuthorizationException, into a result object sent with type byte 2. Any other exception
 * becomes an e_2 sent with type byte 3.
 */
package com.hc.hulakorea.connect;

import java.util.List;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetMyPosts extends a_2 {
   public WebInterface$AsyncProcessor$zaGetMyPosts() {
      super("zaGetMyPosts");
   }

   public WebInterface$zaGetMyPosts_args getEmptyArgsInstance() {
      return new WebInterface$zaGetMyPosts_args();
   }

   public org.a.b.a.a_2 getResultHandler(final c buffer, final int seqId) {
      return new org.a.b.a.a_2() {
         public void onComplete(Object o) {
            // The unchecked raw List cast lets a list of any element type, or null, through as the
            // success value.
            onComplete((List) o);
         }

         public void onComplete(List o) {
            WebInterface$zaGetMyPosts_result result = new WebInterface$zaGetMyPosts_result();
            result.success = o;

            try {
               WebInterface$AsyncProcessor$zaGetMyPosts.this.sendResponse(buffer, result, (byte)2, seqId);
            } catch (Exception e) {
               WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
               // Write failures are logged and buffer.c() is called; the service is not told.
               buffer.c();
            }

         }

         public void onError(Exception e) {
            TBase msg;
            WebInterface$zaGetMyPosts_result result = new WebInterface$zaGetMyPosts_result();
            byte msgType = 2;
            // For example, an AuthorizationException fails the first three tests and sets only aue
            // and its flag.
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
               // The message may be null, since it comes straight from e.getMessage().
               msg = (TBase)(new e_2(6, e.getMessage()));
            }

            try {
               WebInterface$AsyncProcessor$zaGetMyPosts.this.sendResponse(buffer, msg, msgType, seqId);
            } catch (Exception e1) {
               WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e1);
               buffer.c();
            }

         }
      };
   }

   protected boolean isOneway() {
      // Returns false; the handler replies on success and on every error.
      return false;
   }

   public void start(WebInterface$AsyncIface iface, WebInterface$zaGetMyPosts_args args, org.a.b.a.a_2 resultHandler) throws l {
      // Parameters go by position: identity first, then createTime.
      iface.zaGetMyPosts(args.identity, args.createTime, resultHandler);
   }

   public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler) throws l {
      // The untyped overload only casts and delegates, so wrong types fail here.
      start((WebInterface$AsyncIface) iface, (WebInterface$zaGetMyPosts_args) args, resultHandler);
   }
}
