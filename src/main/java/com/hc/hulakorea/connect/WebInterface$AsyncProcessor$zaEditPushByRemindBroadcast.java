/*
 * Connects zaEditPushByRemindBroadcast to the asynchronous Thrift processor. The framework fills
 * an empty args instance from the request, and start passes identity, broadcastId and operateType
 * to the service, which answers through the handler from getResultHandler.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;

public class WebInterface$AsyncProcessor$zaEditPushByRemindBroadcast extends AsyncProcessFunction<WebInterface$AsyncIface, WebInterface$zaEditPushByRemindBroadcast_args, Boolean>
{
  public WebInterface$AsyncProcessor$zaEditPushByRemindBroadcast()
  {
    // Incoming calls are matched by this name, so it must be the exact method name that clients
    // send.
    super("zaEditPushByRemindBroadcast");
  }

  public WebInterface$zaEditPushByRemindBroadcast_args getEmptyArgsInstance()
  {
    return new WebInterface$zaEditPushByRemindBroadcast_args();
  }

  public AsyncMethodCallback getResultHandler(AsyncFrameBuffer frameBuffer, int seqId)
  {
    // This object is passed as the owner and also as the function that writes the reply.
    return new WebInterface$AsyncProcessor$zaEditPushByRemindBroadcast$1(this, this, frameBuffer, seqId);
  }

  protected boolean isOneway()
  {
    // Returning false means a reply is expected, and the handler writes it.
    return false;
  }

  public void start(WebInterface$AsyncIface iface, WebInterface$zaEditPushByRemindBroadcast_args args, AsyncMethodCallback resultHandler)
    throws TException
  {
    // No reply for this seqId goes out until the service calls the handler.
    iface.zaEditPushByRemindBroadcast(args.identity, args.broadcastId, args.operateType, org.a.b.a.a_2.Of.of(resultHandler));
  }
}
