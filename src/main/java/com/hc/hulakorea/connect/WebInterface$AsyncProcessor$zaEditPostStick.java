/*
 * Connects zaEditPostStick to the asynchronous Thrift processor. The framework reads the request
 * into an empty args instance, and start passes identity, postId and forumId to the service, which
 * replies through the handler from getResultHandler.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;

public class WebInterface$AsyncProcessor$zaEditPostStick extends AsyncProcessFunction<WebInterface$AsyncIface, WebInterface$zaEditPostStick_args, Boolean>
{
  public WebInterface$AsyncProcessor$zaEditPostStick()
  {
    // Requests are routed by this name, so it must equal the method name that clients send.
    super("zaEditPostStick");
  }

  public WebInterface$zaEditPostStick_args getEmptyArgsInstance()
  {
    return new WebInterface$zaEditPostStick_args();
  }

  public AsyncMethodCallback getResultHandler(AsyncFrameBuffer frameBuffer, int seqId)
  {
    // This object serves both as the owner and as the function whose sendResponse is used.
    return new WebInterface$AsyncProcessor$zaEditPostStick$1(this, this, frameBuffer, seqId);
  }

  protected boolean isOneway()
  {
    // Returning false means a reply is expected, and the handler sends it.
    return false;
  }

  public void start(WebInterface$AsyncIface iface, WebInterface$zaEditPostStick_args args, AsyncMethodCallback resultHandler)
    throws TException
  {
    // The service must call the handler at some point, or no reply is written for this seqId.
    iface.zaEditPostStick(args.identity, args.postId, args.forumId, org.a.b.a.a_2.Of.of(resultHandler));
  }
}
