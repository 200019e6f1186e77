/*
 * Connects zaGetSoapBroadcastShowingList requests to the asynchronous service and turns each
 * outcome into a reply. The base class fills the object from getEmptyArgsInstance, and start
 * forwards only its identity field along with the handler built here. That handler gets either a
 * List, which it stores in the result's success field, or an exception, which it maps onto one of
 * the result's error fields. Both paths reply on the buffer and seqid captured when the handler
 * was created.
 */
package com.hc.hulakorea.connect;

import java.util.List;

import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetSoapBroadcastShowingList extends org.a.b.a_2 {
  public WebInterface$AsyncProcessor$zaGetSoapBroadcastShowingList() {
    super("zaGetSoapBroadcastShowingList");
  }

  public WebInterface$zaGetSoapBroadcastShowingList_args getEmptyArgsInstance() {
    return new WebInterface$zaGetSoapBroadcastShowingList_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public org.a.b.a.a_2 getResultHandler(final c buffer, final int seqid) {
    // Held in a final local so the anonymous handler can call sendResponse on this processor after
    // start has returned.
    final org.a.b.a_2 fcall = this;
    return new org.a.b.a.a_2() {
      public void onComplete(Object o) {
        // The untyped callback casts to List and reuses the typed path, so a value that is not a
        // List fails at this cast.
        onComplete((List) o);
      }
      public void onComplete(List o) {
        WebInterface$zaGetSoapBroadcastShowingList_result result = new WebInterface$zaGetSoapBroadcastShowingList_result();
        result.success = o;
        try {
          fcall.sendResponse(buffer, result, (byte) 2,seqid);
          // A successful send returns here, so buffer.c() below runs only after sendResponse
          // throws.
          return;
        } catch (Exception e) {
          WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
        }
        buffer.c();
      }
      public void onError(Exception e) {
        // Stays 2 for the four declared exception types, which travel inside the result object; it
        // becomes 3 only in the final else branch.
        byte msgType = 2;
        TBase msg;
        WebInterface$zaGetSoapBroadcastShowingList_result result = new WebInterface$zaGetSoapBroadcastShowingList_result();
        // The branches are tested in order, so an exception that matches more than one type fills
        // only the first matching field.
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

  public void start(WebInterface$AsyncIface iface, WebInterface$zaGetSoapBroadcastShowingList_args args, org.a.b.a.a_2 resultHandler) throws l {
    iface.zaGetSoapBroadcastShowingList(args.identity,resultHandler);
  }

  // untyped entry point of the base class
  public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler) throws l {
    start((WebInterface$AsyncIface) iface, (WebInterface$zaGetSoapBroadcastShowingList_args) args, resultHandler);
  }
}
