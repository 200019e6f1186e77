/*
 * Converts the outcome of an asynchronous zaGetSiteMessage call into one reply. A
 * ZaSiteMessageResult is set as success and sent with type byte 2. onError maps SysException,
 * AppException, NotLoginException and AuthorizationException to matching result fields. Any other
 * exception becomes an e_2 with type byte 3. Every reply is sent with the stored seqid through
 * fcall, and a failing send is logged and followed by frameBuffer.c().
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaGetSiteMessage$1
  implements a_2
{

  /**
   * A null result is not checked here and is sent as a null success field.
   */
  public void onComplete(ZaSiteMessageResult object)
  {
    WebInterface$zaGetSiteMessage_result result = new WebInterface$zaGetSiteMessage_result();
    result.success = object;
    try
    {
      fcall.sendResponse(frameBuffer, result, (byte)2, seqid);
    }
    catch (Exception e)
    {
      // A failed send is handed to LOGGER.error and then frameBuffer.c() is called. The exception is
      // not rethrown.
      WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      c buffer = frameBuffer;
      buffer.c();
    }
  }

  public void onComplete(Object o)
  {
    // Casting fails with ClassCastException if the value is not a ZaSiteMessageResult.
    onComplete((ZaSiteMessageResult)o);
  }

  public void onError(Exception object)
  {
	byte msgType = 2;
	WebInterface$zaGetSiteMessage_result result = new WebInterface$zaGetSiteMessage_result();
	TBase msg = null; 
    // First match wins, so exactly one result field is set for a typed exception.
    if(object instanceof SysException)
    {
      result.se = (SysException)object;
      result.setSeIsSet(true);
      msg = result;
    } else
    if(object instanceof AppException)
    {
      result.ae = (AppException)object;
      result.setAeIsSet(true);
      msg = result;
    } else
    if(object instanceof NotLoginException)
    {
      result.nle = (NotLoginException)object;
      result.setNleIsSet(true);
      msg = result;
    } else
    if(object instanceof AuthorizationException)
    {
      result.aue = (AuthorizationException)object;
      result.setAueIsSet(true);
      msg = result;
    } else
    {
      // A null exception throws NullPointerException on getMessage() here, and no reply is sent.
      msgType = 3;
      msg = (TBase)(new e_2(6, ((Exception)object).getMessage()));
    }

    try
    {
      fcall.sendResponse(frameBuffer, msg, msgType, seqid);
    }
    catch (Exception exs)
    {
      WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", exs);
      c buffer = frameBuffer;
      buffer.c();
    }
  }

  final WebInterface$AsyncProcessor$zaGetSiteMessage owner;
  private final org.a.b.a_2 fcall;
  private final c frameBuffer;
  private final int seqid;

  /**
   * getResultHandler passes the processor as both s and fc.
   */
  WebInterface$AsyncProcessor$zaGetSiteMessage$1(WebInterface$AsyncProcessor$zaGetSiteMessage s, org.a.b.a_2 fc, c fb, int i)
  {
    super();
    owner = s;
    fcall = fc;
    frameBuffer = fb;
    seqid = i;
  }
}
