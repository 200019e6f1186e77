/*
 * Sends the reply for one asynchronous zaDeleteFavorites request. A Boolean outcome is wrapped in
 * a new result struct and sent with message type 2. A SysException, AppException,
 * NotLoginException or AuthorizationException is stored in its own result field. Any other
 * exception is replaced by an e_2 object sent with type 3. Each path makes one sendResponse call,
 * and a failed write is logged before fb.c() is called.
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaDeleteFavorites$1
  implements a_2
{
  final WebInterface$AsyncProcessor$zaDeleteFavorites owner;
  private final org.a.b.a_2 fcall;
  private final c fb;
  /**
   * Sequence id tying the reply to its request; it is passed to every write.
   */
  private final int seqid;
  
  WebInterface$AsyncProcessor$zaDeleteFavorites$1(WebInterface$AsyncProcessor$zaDeleteFavorites owner, org.a.b.a_2 fcall, c fb, int seqid)
  {
    this.owner = owner;
    this.fcall = fcall;
    this.fb = fb;
    this.seqid = seqid;
  }
  
  public void onComplete(Boolean success)
  {
    WebInterface$zaDeleteFavorites_result result = new WebInterface$zaDeleteFavorites_result();
    result.success = success;
    // Set to true even when success is null.
    result.setSuccessIsSet(true);
    try
    {
      this.fcall.sendResponse(this.fb, result, (byte)2, this.seqid);
      return;
    }
    catch (Exception e)
    {
      WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      this.fb.c();
    }
  }
  
  public void onComplete(Object success)
  {
    // Bridge from the untyped callback; a non-Boolean value fails the cast with
    // ClassCastException.
    onComplete((Boolean)success);
  }
  
  public void onError(Exception exception)
  {
    WebInterface$zaDeleteFavorites_result result = new WebInterface$zaDeleteFavorites_result();
    byte messageType = 2;
    // Defaults to the result struct; only the fallback branch swaps in the e_2 object.
    TBase response = result;
    // The first matching instanceof test wins, so only one exception field is ever set.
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
