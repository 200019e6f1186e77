/*
 * Sends the reply for one asynchronous zaCancelPostEssence request. On completion, the Boolean
 * result is wrapped in a result struct and sent with message type 2. On error, a SysException,
 * AppException, NotLoginException or AuthorizationException fills its matching result field. Any
 * other exception becomes an e_2 object sent with type 3. A failed write is logged, then fb.c() is
 * called.
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaCancelPostEssence$1
  implements a_2
{
  final WebInterface$AsyncProcessor$zaCancelPostEssence owner;
  private final org.a.b.a_2 fcall;
  private final c fb;
  /**
   * Request sequence id, copied into each reply so the caller can match it.
   */
  private final int seqid;
  
  WebInterface$AsyncProcessor$zaCancelPostEssence$1(WebInterface$AsyncProcessor$zaCancelPostEssence owner, org.a.b.a_2 fcall, c fb, int seqid)
  {
    this.owner = owner;
    this.fcall = fcall;
    this.fb = fb;
    this.seqid = seqid;
  }
  
  public void onComplete(Boolean success)
  {
    WebInterface$zaCancelPostEssence_result result = new WebInterface$zaCancelPostEssence_result();
    result.success = success;
    // Marked as set regardless of value, including a null Boolean.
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
    // Bridge from the untyped callback; anything other than a Boolean fails the cast with
    // ClassCastException.
    onComplete((Boolean)success);
  }
  
  public void onError(Exception exception)
  {
    WebInterface$zaCancelPostEssence_result result = new WebInterface$zaCancelPostEssence_result();
    byte messageType = 2;
    TBase response = result;
    // Exactly one branch runs, and the order decides which field is used if an exception matches
    // more than one test.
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
      // A single write serves every branch, sending either the struct carrying a declared
      // exception or the e_2 object.
      this.fcall.sendResponse(this.fb, response, messageType, this.seqid);
    }
    catch (Exception e)
    {
      WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      this.fb.c();
    }
  }
}
