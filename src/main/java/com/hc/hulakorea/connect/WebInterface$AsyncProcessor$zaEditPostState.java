/*
 * Connects zaEditPostState to the asynchronous Thrift processor. The framework fills an empty args
 * instance from the request, start passes identity and inputs to the service, and the service
 * answers through the handler made by getResultHandler.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;

public class WebInterface$AsyncProcessor$zaEditPostState extends AsyncProcessFunction<WebInterface$AsyncIface, WebInterface$zaEditPostState_args, Boolean>
{
  public WebInterface$AsyncProcessor$zaEditPostState()
  {
    // Calls are dispatched by this name, so it has to match the name that clients send.
    super("zaEditPostState");
  }

  public WebInterface$zaEditPostState_args getEmptyArgsInstance()
  {
    return new WebInterface$zaEditPostState_args();
  }

  public AsyncMethodCallback getResultHandler(AsyncFrameBuffer frameBuffer, int seqId)
  {
    // Passed twice: once as the owner and once as the function that writes the reply.
    return new WebInterface$AsyncProcessor$zaEditPostState$1(this, this, frameBuffer, seqId);
  }

  protected boolean isOneway()
  {
    // Returning false means a reply is expected, and the handler writes it.
    return false;
  }

  public void start(WebInterface$AsyncIface iface, WebInterface$zaEditPostState_args args, AsyncMethodCallback resultHandler)
    throws TException
  {
    // The reply for this seqId is written only once the service calls the handler.
    iface.zaEditPostState(args.identity, args.inputs, org.a.b.a.a_2.Of.of(resultHandler));
  }
}
