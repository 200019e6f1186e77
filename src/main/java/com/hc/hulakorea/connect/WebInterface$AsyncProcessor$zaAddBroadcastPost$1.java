/*
 * Per-request server callback for zaAddBroadcastPost. It wraps the Integer the implementation
 * completes with, or one of four declared exceptions, in a zaAddBroadcastPost_result. Any other
 * failure becomes a generic error message. Either reply is written to the request's frame buffer
 * with its original sequence id, and a failed write is only logged, followed by the frame buffer's
 * c().
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaAddBroadcastPost$1
    implements a_2
  {
    final WebInterface$AsyncProcessor$zaAddBroadcastPost owner;
    private final org.a.b.a_2 call;
    private final c frameBuffer;
    /**
     * Copied from getResultHandler's seqid and reused unchanged for whichever reply is sent.
     */
    private final int seqId;

    WebInterface$AsyncProcessor$zaAddBroadcastPost$1(WebInterface$AsyncProcessor$zaAddBroadcastPost owner, org.a.b.a_2 call, c frameBuffer, int seqId)
    {
      this.owner = owner;
      this.call = call;
      this.frameBuffer = frameBuffer;
      this.seqId = seqId;
    }

    public void onComplete(Integer o)
    {
      WebInterface$zaAddBroadcastPost_result result = new WebInterface$zaAddBroadcastPost_result();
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
      // Completing with anything but an Integer throws ClassCastException here, so no result is
      // sent.
      onComplete((Integer)o);
    }

    @Override
    public void onError(Exception e)
    {
      byte msgType = 2;
      TBase msg;
      // Order decides the field: an exception that is an instance of both SysException and a later
      // type is stored only in se.
      if ((e instanceof SysException)) {
        WebInterface$zaAddBroadcastPost_result result = new WebInterface$zaAddBroadcastPost_result();
        result.se = ((SysException)e);
        result.setSeIsSet(true);
        msg = result;
      }
      else if ((e instanceof AppException)) {
        WebInterface$zaAddBroadcastPost_result result = new WebInterface$zaAddBroadcastPost_result();
        result.ae = ((AppException)e);
        result.setAeIsSet(true);
        msg = result;
      }
      else if ((e instanceof NotLoginException)) {
        WebInterface$zaAddBroadcastPost_result result = new WebInterface$zaAddBroadcastPost_result();
        result.nle = ((NotLoginException)e);
        result.setNleIsSet(true);
        msg = result;
      }
      else if ((e instanceof AuthorizationException)) {
        WebInterface$zaAddBroadcastPost_result result = new WebInterface$zaAddBroadcastPost_result();
        result.aue = ((AuthorizationException)e);
        result.setAueIsSet(true);
        msg = result;
      } else {
        // Only this fallback switches the message type to 3 and keeps just e.getMessage(),
        // dropping the exception's type.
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
