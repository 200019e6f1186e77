/*
 * Turns the Boolean outcome or the failure of an asynchronous zaEditPostState call into a Thrift
 * reply on the frame buffer it belongs to. The processor function creates one per request in
 * getResultHandler. The service later calls onComplete or onError, and each of those fills a
 * result struct and writes it through fcall, tagged with the request's sequence id.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;

class WebInterface$AsyncProcessor$zaEditPostState$1
  implements AsyncMethodCallback<Boolean>
{
  final WebInterface$AsyncProcessor$zaEditPostState owner;
  /**
   * The function whose sendResponse writes the reply; it is the same object as owner.
   */
  private final AsyncProcessFunction fcall;
  private final AsyncFrameBuffer frameBuffer;
  /**
   * Request sequence id, repeated in the reply so the client pairs it with its call.
   */
  private final int seqId;

  WebInterface$AsyncProcessor$zaEditPostState$1(WebInterface$AsyncProcessor$zaEditPostState owner, AsyncProcessFunction fcall, AsyncFrameBuffer frameBuffer, int seqId)
  {
    this.owner = owner;
    this.fcall = fcall;
    this.frameBuffer = frameBuffer;
    this.seqId = seqId;
  }

  public void onComplete(Boolean success)
  {
    WebInterface$zaEditPostState_result result = new WebInterface$zaEditPostState_result();
    // Unboxing requires a non-null success value; setting the isSet flag records the field as
    // present.
    result.success = success.booleanValue();
    result.setSuccessIsSet(true);
    try
    {
      // 2 = reply message
      this.fcall.sendResponse(this.frameBuffer, result, (byte)2, this.seqId);
      return;
    }
    catch (Exception exception)
    {
      // Write errors are logged and the frame buffer closed rather than rethrown, so they stop at
      // this callback.
      WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", exception);
      this.frameBuffer.close();
    }
  }

  public void onError(Exception exception)
  {
    // 2 = reply message, 3 = exception message
    byte messageType = 2;
    WebInterface$zaEditPostState_result result = new WebInterface$zaEditPostState_result();
    TBase response = result;
    // The first matching check wins. Each declared exception is stored in its own result field and
    // sent as a normal reply, so the client can rethrow that exact type.
    if ((exception instanceof SysException))
    {
      result.se = ((SysException)exception);
      result.setSeIsSet(true);
    }
    else if ((exception instanceof AppException))
    {
      result.ae = ((AppException)exception);
      result.setAeIsSet(true);
    }
    else if ((exception instanceof NotLoginException))
    {
      result.nle = ((NotLoginException)exception);
      result.setNleIsSet(true);
    }
    else if ((exception instanceof AuthorizationException))
    {
      result.aue = ((AuthorizationException)exception);
      result.setAueIsSet(true);
    }
    else
    {
      // 6 = internal error
      response = (TBase)new TApplicationException(6, exception.getMessage());
      // An exception that is not declared becomes an exception message with only its text, so the
      // client cannot tell which type it was.
      messageType = 3;
    }
    try
    {
      // One write serves both branches, with the payload and the message type chosen above.
      this.fcall.sendResponse(this.frameBuffer, response, messageType, this.seqId);
    }
    catch (Exception writeException)
    {
      WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", writeException);
      this.frameBuffer.close();
    }
  }
}
