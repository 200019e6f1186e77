/*
 * Per-request server callback for zaAddBroadcastPostAttachment. A Boolean completion becomes the
 * success field of a zaAddBroadcastPostAttachment_result. SysException, AppException,
 * NotLoginException and AuthorizationException each fill their own field of that struct, and any
 * other exception becomes a message-only error reply. Every reply goes to the stored frame buffer
 * under the stored sequence id. If writing fails, the error is logged and the frame buffer's c()
 * is called instead of propagating.
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaAddBroadcastPostAttachment$1
    implements a_2
  {
    final WebInterface$AsyncProcessor$zaAddBroadcastPostAttachment owner;
    private final org.a.b.a_2 call;
    private final c frameBuffer;
    /**
     * Set once per request, so each handler instance must answer only the request it was created
     * for.
     */
    private final int seqId;

    WebInterface$AsyncProcessor$zaAddBroadcastPostAttachment$1(WebInterface$AsyncProcessor$zaAddBroadcastPostAttachment owner, org.a.b.a_2 call, c frameBuffer, int seqId)
    {
      this.owner = owner;
      this.call = call;
      this.frameBuffer = frameBuffer;
      this.seqId = seqId;
    }

    public void onComplete(Boolean o)
    {
      WebInterface$zaAddBroadcastPostAttachment_result result = new WebInterface$zaAddBroadcastPostAttachment_result();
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
      // The untyped entry point: a non-Boolean completion value throws ClassCastException before a
      // response is built.
      onComplete((Boolean)o);
    }

    @Override
    public void onError(Exception e)
    {
      byte msgType = 2;
      TBase msg;
      // Checked before AppException, NotLoginException and AuthorizationException, so it takes
      // priority for an exception matching more than one of them.
      if ((e instanceof SysException)) {
        WebInterface$zaAddBroadcastPostAttachment_result result = new WebInterface$zaAddBroadcastPostAttachment_result();
        result.se = ((SysException)e);
        result.setSeIsSet(true);
        msg = result;
      }
      else if ((e instanceof AppException)) {
        WebInterface$zaAddBroadcastPostAttachment_result result = new WebInterface$zaAddBroadcastPostAttachment_result();
        result.ae = ((AppException)e);
        result.setAeIsSet(true);
        msg = result;
      }
      else if ((e instanceof NotLoginException)) {
        WebInterface$zaAddBroadcastPostAttachment_result result = new WebInterface$zaAddBroadcastPostAttachment_result();
        result.nle = ((NotLoginException)e);
        result.setNleIsSet(true);
        msg = result;
      }
      else if ((e instanceof AuthorizationException)) {
        WebInterface$zaAddBroadcastPostAttachment_result result = new WebInterface$zaAddBroadcastPostAttachment_result();
        result.aue = ((AuthorizationException)e);
        result.setAueIsSet(true);
        msg = result;
      } else {
        // A reply with message type 3 carrying only the message text, while declared exceptions
        // stay type 2 inside the result struct.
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
