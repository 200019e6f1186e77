/*
 * Runs zaGetSoapCommentList requests through the asynchronous service interface. start passes the
 * identity and inputs fields of the filled arguments, and the service later calls the handler from
 * getResultHandler once. A List result goes into the success field of a fresh result object. A
 * declared exception goes into its matching field, and any other exception is replied to as an e_2
 * carrying its message. Every reply uses the buffer and seqid fixed when the handler was built.
 */
package com.hc.hulakorea.connect;

import java.util.List;

import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetSoapCommentList extends org.a.b.a_2 {
  public WebInterface$AsyncProcessor$zaGetSoapCommentList() {
    super("zaGetSoapCommentList");
  }

  public WebInterface$zaGetSoapCommentList_args getEmptyArgsInstance() {
    return new WebInterface$zaGetSoapCommentList_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public org.a.b.a.a_2 getResultHandler(final c buffer, final int seqid) {
    // The handler outlives this call, so the processor is captured here to reach sendResponse
    // later.
    final org.a.b.a_2 fcall = this;
    return new org.a.b.a.a_2() {
      public void onComplete(Object o) {
        // Narrows the untyped result to List and delegates, so both callback forms take the same
        // reply path.
        onComplete((List) o);
      }
      public void onComplete(List o) {
        WebInterface$zaGetSoapCommentList_result result = new WebInterface$zaGetSoapCommentList_result();
        result.success = o;
        try {
          fcall.sendResponse(buffer, result, (byte) 2,seqid);
          return;
        } catch (Exception e) {
          WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
        }
        // Reached only when sendResponse threw, because a successful send returns first.
        buffer.c();
      }
      public void onError(Exception e) {
        byte msgType = 2;
        TBase msg;
        WebInterface$zaGetSoapCommentList_result result = new WebInterface$zaGetSoapCommentList_result();
        // Each declared type sets both the field and its isSet flag, then reuses the result object
        // as the message with msgType left at 2.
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
          // An exception of any undeclared type skips the result object entirely and is sent as an
          // e_2 built from its message, with msgType 3.
          msgType = 3;
          msg = (TBase)new e_2(6, e.getMessage());
        }
        try {
          fcall.sendResponse(buffer, msg, msgType, seqid);
        } catch (Exception ex) {
          WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
          // If the reply itself cannot be written, the failure is logged and buffer.c() is called
          // instead of throwing back into the service.
          buffer.c();
        }
      }
    };
  }

  public void start(WebInterface$AsyncIface iface, WebInterface$zaGetSoapCommentList_args args, org.a.b.a.a_2 resultHandler) throws l {
    // Forwards two fields of the arguments plus the handler; the reply is sent later from that
    // handler, not from this method.
    iface.zaGetSoapCommentList(args.identity, args.inputs,resultHandler);
  }

  // untyped entry point of the base class
  public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler) throws l {
    start((WebInterface$AsyncIface) iface, (WebInterface$zaGetSoapCommentList_args) args, resultHandler);
  }
}
