/*
 * Per-request server callback for zaAddAttachment. It turns the Boolean the implementation
 * completes with, or the exception it fails with, into a zaAddAttachment_result. It then writes
 * that result back on the request's frame buffer under the request's sequence id. A failed write
 * is logged and followed by a call to the frame buffer's c(), and nothing is rethrown.
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaAddAttachment$1
    implements a_2
  {
    final WebInterface$AsyncProcessor$zaAddAttachment owner;
    private final org.a.b.a_2 call;
    private final c frameBuffer;
    /**
     * Echoed in every response, so the reply carries the sequence id handed to getResultHandler
     * for this request.
     */
    private final int seqId;

    WebInterface$AsyncProcessor$zaAddAttachment$1(WebInterface$AsyncProcessor$zaAddAttachment owner, org.a.b.a_2 call, c frameBuffer, int seqId)
    {
      this.owner = owner;
      this.call = call;
      this.frameBuffer = frameBuffer;
      this.seqId = seqId;
    }

    public void onComplete(Boolean o)
    {
      WebInterface$zaAddAttachment_result result = new WebInterface$zaAddAttachment_result();
      result.success = o;
      result.setSuccessIsSet(true);
      try
      {
        this.call.sendResponse(this.frameBuffer, result, (byte)2, this.seqId);
        return;
      } catch (Exception e) {
        WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
        this.frameBuffer.c();
      }
    }

    @Override
    public void onComplete(Object o)
    {
      // A value that is not a Boolean fails this cast with ClassCastException before any response
      // is written.
      onComplete((Boolean)o);
    }

    @Override
    public void onError(Exception e)
    {
      byte msgType = 2;
      TBase msg;
      // The checks run top to bottom and the first match wins, so an exception matching several of
      // these types fills only the earliest field.
      if ((e instanceof SysException)) {
        WebInterface$zaAddAttachment_result result = new WebInterface$zaAddAttachment_result();
        result.se = ((SysException)e);
        result.setSeIsSet(true);
        msg = result;
      }
      else if ((e instanceof AppException)) {
        WebInterface$zaAddAttachment_result result = new WebInterface$zaAddAttachment_result();
        result.ae = ((AppException)e);
        result.setAeIsSet(true);
        msg = result;
      }
      else if ((e instanceof NotLoginException)) {
        WebInterface$zaAddAttachment_result result = new WebInterface$zaAddAttachment_result();
        result.nle = ((NotLoginException)e);
        result.setNleIsSet(true);
        msg = result;
      }
      else if ((e instanceof AuthorizationException)) {
        WebInterface$zaAddAttachment_result result = new WebInterface$zaAddAttachment_result();
        result.aue = ((AuthorizationException)e);
        result.setAueIsSet(true);
        msg = result;
      } else {
        // Any other exception goes out with message type 3 and only its message text. The four
        // declared types above go out as type 2, the same type as a success.
        msgType = 3;
        msg = (TBase)(Object)new e_2(6, e.getMessage());
      }
      try
      {
        this.call.sendResponse(this.frameBuffer, msg, msgType, this.seqId);
        return; } catch (Exception ex) {
        WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
        this.frameBuffer.c();
      }
    }
  }
