/*
 * Bridges the zaGetNewTopic call to an asynchronous service. start passes identity, forumId and
 * createTime to the service. The service answers through a handler that keeps the request's buffer
 * and seqId. Unlike the calls with four exception fields, only SysException and AppException get
 * result fields. Any other exception is sent as an e_2 with type byte 3.
 */
package com.hc.hulakorea.connect;

import java.util.List;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetNewTopic extends a_2 {
   public WebInterface$AsyncProcessor$zaGetNewTopic() {
      super("zaGetNewTopic");
   }

   public WebInterface$zaGetNewTopic_args getEmptyArgsInstance() {
      return new WebInterface$zaGetNewTopic_args();
   }

   public org.a.b.a.a_2 getResultHandler(final c buffer, final int seqId) {
      return new org.a.b.a.a_2() {
         public void onComplete(Object o) {
            // A non-List value throws ClassCastException; null and lists of any element type pass.
            onComplete((List) o);
         }

         public void onComplete(List o) {
            WebInterface$zaGetNewTopic_result result = new WebInterface$zaGetNewTopic_result();
            result.success = o;

            try {
               WebInterface$AsyncProcessor$zaGetNewTopic.this.sendResponse(buffer, result, (byte)2, seqId);
            } catch (Exception e) {
               WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
               // The failure is logged and buffer.c() is called; the exception does not propagate.
               buffer.c();
            }

         }

         public void onError(Exception e) {
            TBase msg;
            WebInterface$zaGetNewTopic_result result = new WebInterface$zaGetNewTopic_result();
            byte msgType = 2;
            // Only two types are listed, so a NotLoginException or AuthorizationException reaching
            // here falls to the e_2 branch and type byte 3.
            if(e instanceof SysException) {
               result.se = (SysException)e;
               result.setSeIsSet(true);
               msg = result;
            } else if(e instanceof AppException) {
               result.ae = (AppException)e;
               result.setAeIsSet(true);
               msg = result;
            } else {
               msgType = 3;
               // e.getMessage() may be null, and the exception's type is not sent.
               msg = (TBase)(new e_2(6, e.getMessage()));
            }

            try {
               WebInterface$AsyncProcessor$zaGetNewTopic.this.sendResponse(buffer, msg, msgType, seqId);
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

   public void start(WebInterface$AsyncIface iface, WebInterface$zaGetNewTopic_args args, org.a.b.a.a_2 resultHandler) throws l {
      // Arguments are passed by position as identity, forumId, createTime.
      iface.zaGetNewTopic(args.identity, args.forumId, args.createTime, resultHandler);
   }

   public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler) throws l {
      // Casts both arguments, so wrong types fail before the service is called.
      start((WebInterface$AsyncIface) iface, (WebInterface$zaGetNewTopic_args) args, resultHandler);
   }
}
