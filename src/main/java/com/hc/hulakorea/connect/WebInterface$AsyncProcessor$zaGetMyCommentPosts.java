/*
 * Bridges the zaGetMyCommentPosts call to an asynchronous service. start passes the args identity
 * and createTime to the service. The service answers through the handler built per request by
 * getResultHandler. A List result, or one of four listed exception types, is wrapped in a result
 * object and written to the captured buffer under the request's seqId with type byte 2. Any other
 * exception is sent as an e_2 with type byte 3.
 */
package com.hc.hulakorea.connect;

import java.util.List;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetMyCommentPosts extends a_2 {
   public WebInterface$AsyncProcessor$zaGetMyCommentPosts() {
      super("zaGetMyCommentPosts");
   }

   public WebInterface$zaGetMyCommentPosts_args getEmptyArgsInstance() {
      return new WebInterface$zaGetMyCommentPosts_args();
   }

   public org.a.b.a.a_2 getResultHandler(final c buffer, final int seqId) {
      return new org.a.b.a.a_2() {
         public void onComplete(Object o) {
            // The cast is to a raw List, so element types are not checked, and a null list is
            // stored unchanged.
            onComplete((List) o);
         }

         public void onComplete(List o) {
            WebInterface$zaGetMyCommentPosts_result result = new WebInterface$zaGetMyCommentPosts_result();
            result.success = o;

            try {
               WebInterface$AsyncProcessor$zaGetMyCommentPosts.this.sendResponse(buffer, result, (byte)2, seqId);
            } catch (Exception e) {
               WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
               // Write errors are logged and buffer.c() is called; nothing is rethrown to the
               // service.
               buffer.c();
            }

         }

         public void onError(Exception e) {
            TBase msg;
            WebInterface$zaGetMyCommentPosts_result result = new WebInterface$zaGetMyCommentPosts_result();
            byte msgType = 2;
            // The tests run in the order SysException, AppException, NotLoginException,
            // AuthorizationException. An exception matching two of them fills only the earlier
            // field.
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
               // Any exception outside the four listed types loses its type here; only its
               // message, possibly null, is sent.
               msgType = 3;
               msg = (TBase)(new e_2(6, e.getMessage()));
            }

            try {
               WebInterface$AsyncProcessor$zaGetMyCommentPosts.this.sendResponse(buffer, msg, msgType, seqId);
            } catch (Exception e1) {
               WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e1);
               buffer.c();
            }

         }
      };
   }

   protected boolean isOneway() {
      // Returns false; the handler sends a response on both the success and the error path.
      return false;
   }

   public void start(WebInterface$AsyncIface iface, WebInterface$zaGetMyCommentPosts_args args, org.a.b.a.a_2 resultHandler) throws l {
      // Only resultHandler writes a response, so the service must end by calling onComplete or
      // onError on it.
      iface.zaGetMyCommentPosts(args.identity, args.createTime, resultHandler);
   }

   public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler) throws l {
      start((WebInterface$AsyncIface) iface, (WebInterface$zaGetMyCommentPosts_args) args, resultHandler);
   }
}
