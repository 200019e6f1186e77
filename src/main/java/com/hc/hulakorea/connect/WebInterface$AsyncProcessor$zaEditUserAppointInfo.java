/*
 * Connects zaEditUserAppointInfo to the asynchronous Thrift processor. The framework fills an
 * empty args instance from the request, start passes identity and inputs to the service, and the
 * service answers through the handler from getResultHandler.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;

public class WebInterface$AsyncProcessor$zaEditUserAppointInfo extends AsyncProcessFunction<WebInterface$AsyncIface, WebInterface$zaEditUserAppointInfo_args, Boolean>
{
  public WebInterface$AsyncProcessor$zaEditUserAppointInfo()
  {
    // Incoming calls are routed by this name, so it must equal the name that clients send.
    super("zaEditUserAppointInfo");
  }

  public WebInterface$zaEditUserAppointInfo_args getEmptyArgsInstance()
  {
    return new WebInterface$zaEditUserAppointInfo_args();
  }

  public AsyncMethodCallback getResultHandler(AsyncFrameBuffer frameBuffer, int seqId)
  {
    // This object acts both as the owner and as the function whose sendResponse writes the reply.
    return new WebInterface$AsyncProcessor$zaEditUserAppointInfo$1(this, this, frameBuffer, seqId);
  }

  protected boolean isOneway()
  {
    // Returning false means a reply is expected, and the handler writes it.
    return false;
  }

  public void start(WebInterface$AsyncIface iface, WebInterface$zaEditUserAppointInfo_args args, AsyncMethodCallback resultHandler)
    throws TException
  {
    // Nothing is sent for this seqId until the service calls the handler.
    iface.zaEditUserAppointInfo(args.identity, args.inputs, org.a.b.a.a_2.Of.of(resultHandler));
  }
}
