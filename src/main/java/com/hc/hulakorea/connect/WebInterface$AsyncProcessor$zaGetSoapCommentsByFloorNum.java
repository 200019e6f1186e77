/*
 * Serves zaGetSoapCommentsByFloorNum by forwarding the identity and inputs arguments to the
 * asynchronous service. The base class relies on getEmptyArgsInstance for a blank argument object
 * to fill and on getResultHandler for the callback that answers. That callback wraps a List
 * result, or one of four declared exception types, in a new result object and sends it. Any other
 * exception is sent as an e_2 with a different message type. A failed send is logged and followed
 * by buffer.c().
 */
package com.hc.hulakorea.connect;

import java.util.List;

import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetSoapCommentsByFloorNum extends org.a.b.a_2 {
  public WebInterface$AsyncProcessor$zaGetSoapCommentsByFloorNum() {
    super("zaGetSoapCommentsByFloorNum");
  }

  public WebInterface$zaGetSoapCommentsByFloorNum_args getEmptyArgsInstance() {
    return new WebInterface$zaGetSoapCommentsByFloorNum_args();
  }

  protected boolean isOneway() {
    return false;
  }

  /**
   * buffer and seqid are final so the anonymous handler can use them later; they tie the reply to
   * the request that started the call.
   */
  public org.a.b.a.a_2 getResultHandler(final c buffer, final int seqid) {
    final org.a.b.a_2 fcall = this;
    return new org.a.b.a.a_2() {
      public void onComplete(Object o) {
        // The cast to List happens here, so a non-List completion value raises ClassCastException
        // before any reply is built.
        onComplete((List) o);
      }
      public void onComplete(List o) {
        WebInterface$zaGetSoapCommentsByFloorNum_result result = new WebInterface$zaGetSoapCommentsByFloorNum_result();
        // A fresh result object is built for each callback, so success and the error fields are
        // never mixed within one reply.
        result.success = o;
        try {
          fcall.sendResponse(buffer, result, (byte) 2,seqid);
          return;
        } catch (Exception e) {
          WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
        }
        buffer.c();
      }
      public void onError(Exception e) {
        // Starts at 2 and changes to 3 only in the final else branch, for exceptions not declared
        // in the result.
        byte msgType = 2;
        TBase msg;
        WebInterface$zaGetSoapCommentsByFloorNum_result result = new WebInterface$zaGetSoapCommentsByFloorNum_result();
        // The first matching instanceof wins; for example, an exception that is both an
        // AppException and a NotLoginException would land in ae only.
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
          // The message text is copied from the exception; the exception object itself is not
          // sent.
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

  public void start(WebInterface$AsyncIface iface, WebInterface$zaGetSoapCommentsByFloorNum_args args, org.a.b.a.a_2 resultHandler) throws l {
    // Passes identity and inputs to the service; completion and errors come back through
    // resultHandler.
    iface.zaGetSoapCommentsByFloorNum(args.identity, args.inputs,resultHandler);
  }

  // untyped entry point of the base class
  public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler) throws l {
    start((WebInterface$AsyncIface) iface, (WebInterface$zaGetSoapCommentsByFloorNum_args) args, resultHandler);
  }
}
