/*
 * Sends the reply for one asynchronous zaDeleteBroadcastPost request. onComplete wraps the Boolean
 * result in a fresh result struct and sends it with message type 2. onError maps SysException,
 * AppException, NotLoginException and AuthorizationException to their own result fields. Any other
 * exception is replaced by an e_2 object and sent as type 3. Write failures are logged and
 * followed by fb.c().
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaDeleteBroadcastPost$1
  implements a_2
{
  final WebInterface$AsyncProcessor$zaDeleteBroadcastPost owner;
  private final org.a.b.a_2 fcall;
  private final c fb;
  /**
   * Sequence id of the originating request, passed to each sendResponse.
   */
  private final int seqid;
  
  WebInterface$AsyncProcessor$zaDeleteBroadcastPost$1(WebInterface$AsyncProcessor$zaDeleteBroadcastPost owner, org.a.b.a_2 fcall, c fb, int seqid)
  {
    this.owner = owner;
    this.fcall = fcall;
    this.fb = fb;
    this.seqid = seqid;
  }
  
  public void onComplete(Boolean success)
  {
    WebInterface$zaDeleteBroadcastPost_result result = new WebInterface$zaDeleteBroadcastPost_result();
    result.success = success;
    // Flags success as present even if the value passed in was null.
    result.setSuccessIsSet(true);
    try
    {
      this.fcall.sendResponse(this.fb, result, (byte)2, this.seqid);
      return;
    }
    catch (Exception e)
    {
      WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      // Logging and calling fb.c() ends the method; the write exception does not reach the caller.
      this.fb.c();
    }
  }
  
  public void onComplete(Object success)
  {
    // The untyped callback is cast to Boolean, so a value of another type throws
    // ClassCastException.
    onComplete((Boolean)success);
  }
  
  public void onError(Exception exception)
  {
    WebInterface$zaDeleteBroadcastPost_result result = new WebInterface$zaDeleteBroadcastPost_result();
    byte messageType = 2;
    TBase response = result;
    // Order matters: the first instanceof test that matches decides the one field set.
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
      // unexpected errors are sent back as an application exception
      response = (TBase)(Object)new e_2(6, exception.getMessage());
      messageType = 3;
    }
    try
    {
      this.fcall.sendResponse(this.fb, response, messageType, this.seqid);
    }
    catch (Exception e)
    {
      WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      this.fb.c();
    }
  }
}
