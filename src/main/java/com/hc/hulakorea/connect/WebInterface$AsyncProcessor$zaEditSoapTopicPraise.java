/*
 * Connects zaEditSoapTopicPraise to the asynchronous Thrift processor. The framework reads the
 * request into an empty args instance, then start passes identity and inputs to the service, which
 * replies through the handler built by getResultHandler.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;

public class WebInterface$AsyncProcessor$zaEditSoapTopicPraise extends AsyncProcessFunction<WebInterface$AsyncIface, WebInterface$zaEditSoapTopicPraise_args, Boolean>
{
  public WebInterface$AsyncProcessor$zaEditSoapTopicPraise()
  {
    // Dispatch is by this name, so it must match the method name that clients send.
    super("zaEditSoapTopicPraise");
  }

  public WebInterface$zaEditSoapTopicPraise_args getEmptyArgsInstance()
  {
    return new WebInterface$zaEditSoapTopicPraise_args();
  }

  public AsyncMethodCallback getResultHandler(AsyncFrameBuffer frameBuffer, int seqId)
  {
    // This object is passed both as the owner and as the function that sends the response.
    return new WebInterface$AsyncProcessor$zaEditSoapTopicPraise$1(this, this, frameBuffer, seqId);
  }

  protected boolean isOneway()
  {
    // Returning false means a reply is expected, and the handler provides it.
    return false;
  }

  public void start(WebInterface$AsyncIface iface, WebInterface$zaEditSoapTopicPraise_args args, AsyncMethodCallback resultHandler)
    throws TException
  {
    // A reply for this seqId is written only once the service calls the handler.
    iface.zaEditSoapTopicPraise(args.identity, args.inputs, org.a.b.a.a_2.Of.of(resultHandler));
  }
}
