/*
 * Receives the outcome of one asynchronous zaGetBroadcastStatus call and writes a single response
 * for request seqid onto frameBuffer through fcall. onComplete places the ZaBroadcastStatus into a
 * WebInterface$zaGetBroadcastStatus_result as success. onError maps four declared exception types
 * onto their fields in that result, and maps anything else to an e_2 with messageType 3. A
 * throwing sendResponse is logged and then followed by frameBuffer.c().
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaGetBroadcastStatus$1
  implements a_2
{

  /**
   * Owning processor; getResultHandler also passes this same object as fcall.
   */
  final WebInterface$AsyncProcessor$zaGetBroadcastStatus this$2;

  private final org.a.b.a_2 fcall;

  private final c frameBuffer;

  /**
   * Id of the request being answered, passed unchanged to sendResponse on every path.
   */
  private final int seqid;
  
  
  WebInterface$AsyncProcessor$zaGetBroadcastStatus$1(WebInterface$AsyncProcessor$zaGetBroadcastStatus zagetbroadcaststatus, org.a.b.a_2 fcall, c frameBuffer, int seqid)
  {
    this.this$2 = zagetbroadcaststatus;
    this.fcall = fcall;
    this.frameBuffer = frameBuffer;
    this.seqid = seqid;
  }

  @Override
public void onComplete(Object o)
  {
    // Untyped entry point; a result of any other type throws ClassCastException at this cast.
    onComplete((ZaBroadcastStatus)o);
  }

  
  public void onComplete(ZaBroadcastStatus zabroadcaststatus)
  {
    WebInterface$zaGetBroadcastStatus_result zagetbroadcaststatus_result = new WebInterface$zaGetBroadcastStatus_result();
    // Stores the status object as given; a null status is stored as null.
    zagetbroadcaststatus_result.success = zabroadcaststatus;
    try
    {
      fcall.sendResponse(frameBuffer, zagetbroadcaststatus_result, (byte)2, seqid);
      // Returning here keeps frameBuffer.c() to the failure path only.
      return;
    }
    catch (Exception exception)
    {
      WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", exception);
    }
    frameBuffer.c();
  }

  @Override
public void onError(Exception exception)
  {
    TBase response;
    byte messageType;
    WebInterface$zaGetBroadcastStatus_result zagetbroadcaststatus_result;
    messageType = 2;
    zagetbroadcaststatus_result = new WebInterface$zaGetBroadcastStatus_result();
    response = zagetbroadcaststatus_result;
    // Tests run in the order SysException, AppException, NotLoginException,
    // AuthorizationException; the first match sets its field and its isSet flag, and the reply
    // keeps messageType 2. For example, a SysException sets se and seIsSet and leaves the other
    // fields unset.
    if (!(exception instanceof SysException)) 
	{
	    if (!(exception instanceof AppException))
	    {
	      if (!(exception instanceof NotLoginException))
	      {
	        if (!(exception instanceof AuthorizationException)) {
	            // undeclared errors are sent back as an application exception message
	            response = (TBase) (Object) new e_2(6, exception.getMessage());
	            // For an undeclared exception with message "m", the response becomes e_2(6, "m")
	            // with messageType 3 rather than the result struct.
	            messageType = 3;
	          } else {
	            zagetbroadcaststatus_result.aue = (AuthorizationException)exception;
	            zagetbroadcaststatus_result.setAueIsSet(true);

	          }
	      }else {
	          zagetbroadcaststatus_result.nle = (NotLoginException)exception;
	          zagetbroadcaststatus_result.setNleIsSet(true);
	        }
	    }else {
	        zagetbroadcaststatus_result.ae = (AppException)exception;
	        zagetbroadcaststatus_result.setAeIsSet(true);
	      }
    }else {
	        zagetbroadcaststatus_result.se = (SysException)exception;
	        zagetbroadcaststatus_result.setSeIsSet(true);
	      }
    try {
        fcall.sendResponse(frameBuffer, response, messageType, seqid);
      }
      catch (Exception exception1)
      {
        WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", exception1);
        // Reached only when sending throws; a successful send skips c().
        frameBuffer.c();
      }

  }
}
