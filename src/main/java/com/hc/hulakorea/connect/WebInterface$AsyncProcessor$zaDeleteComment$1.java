/*
 * Sends the reply for one asynchronous zaDeleteComment request, whose success value is an Integer
 * rather than a Boolean. The value goes into a fresh result struct, sent with message type 2. The
 * four declared exception types fill their matching fields, and any other exception becomes an e_2
 * object sent with type 3. A failed write is logged and followed by fb.c().
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaDeleteComment$1
  implements a_2
{
  final WebInterface$AsyncProcessor$zaDeleteComment owner;
  private final org.a.b.a_2 fcall;
  private final c fb;
  /**
   * Request sequence id, reused unchanged in whichever reply is sent.
   */
  private final int seqid;
  
  WebInterface$AsyncProcessor$zaDeleteComment$1(WebInterface$AsyncProcessor$zaDeleteComment owner, org.a.b.a_2 fcall, c fb, int seqid)
  {
    this.owner = owner;
    this.fcall = fcall;
    this.fb = fb;
    this.seqid = seqid;
  }
  
  public void onComplete(Integer success)
  {
    WebInterface$zaDeleteComment_result result = new WebInterface$zaDeleteComment_result();
    result.success = success;
    // Marked set for any Integer, including null.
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
    // Casts the untyped value to Integer; a Boolean or other type throws ClassCastException here.
    onComplete((Integer)success);
  }
  
  public void onError(Exception exception)
  {
    WebInterface$zaDeleteComment_result result = new WebInterface$zaDeleteComment_result();
    byte messageType = 2;
    TBase response = result;
    // Exactly one of these branches runs, and the first test matched selects the result field.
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
      // One write for all outcomes; failures fall to the catch below.
      this.fcall.sendResponse(this.fb, response, messageType, this.seqid);
    }
    catch (Exception e)
    {
      WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      this.fb.c();
    }
  }
}
