/*
 * Receives the outcome of one asynchronous zaEditUserDetail call and writes a single response for
 * request seqid onto frameBuffer through fcall. onComplete wraps the Boolean in a
 * WebInterface$zaEditUserDetail_result. onError sends either that result with one declared
 * exception field set, or an e_2 for any other exception. On both paths, a failed sendResponse is
 * logged and then followed by frameBuffer.c().
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaEditUserDetail$1
  implements a_2
{

  /**
   * Owning processor; getResultHandler passes this same object here and as fcall.
   */
  final WebInterface$AsyncProcessor$zaEditUserDetail this$2;

  private final org.a.b.a_2 fcall;

  private final c frameBuffer;

  /**
   * Sequence id of the incoming request, passed unchanged to every sendResponse call made by this
   * handler.
   */
  private final int seqid;
  
  
  WebInterface$AsyncProcessor$zaEditUserDetail$1(WebInterface$AsyncProcessor$zaEditUserDetail zaedituserdetail, org.a.b.a_2 fcall, c frameBuffer, int seqid)
  {
    this.this$2 = zaedituserdetail;
    this.fcall = fcall;
    this.frameBuffer = frameBuffer;
    this.seqid = seqid;
  }

  @Override
public void onComplete(Object o)
  {
    // Untyped entry point; a result that is not a Boolean throws ClassCastException at this cast.
    onComplete((Boolean)o);
  }

  
  public void onComplete(Boolean success)
  {
    WebInterface$zaEditUserDetail_result zaedituserdetail_result = new WebInterface$zaEditUserDetail_result();
    zaedituserdetail_result.success = success;
    // Marks success as present in addition to storing its value.
    zaedituserdetail_result.setSuccessIsSet(true);
    try
    {
      fcall.sendResponse(frameBuffer, zaedituserdetail_result, (byte)2, seqid);
      // Returning here skips frameBuffer.c(), so c() runs only after a send has thrown and been
      // logged.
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
    WebInterface$zaEditUserDetail_result zaedituserdetail_result;
    messageType = 2;
    zaedituserdetail_result = new WebInterface$zaEditUserDetail_result();
    response = zaedituserdetail_result;
    // The tests run in the order SysException, AppException, NotLoginException,
    // AuthorizationException, and the first match fills its field while response stays the result
    // struct and messageType stays 2. For example, a NotLoginException sets nle and nleIsSet and
    // nothing else.
    if (!(exception instanceof SysException)) 
	{
	    if (!(exception instanceof AppException))
	    {
	      if (!(exception instanceof NotLoginException))
	      {
	        if (!(exception instanceof AuthorizationException)) {
	            // undeclared errors are sent back as an application exception message
	            response = (TBase) (Object) new e_2(6, exception.getMessage());
	            // An IllegalStateException with message "x" ends up here: response becomes e_2(6,
	            // "x"), messageType becomes 3, and the result struct is not sent.
	            messageType = 3;
	          } else {
	            zaedituserdetail_result.aue = (AuthorizationException)exception;
	            zaedituserdetail_result.setAueIsSet(true);

	          }
	      }else {
	          zaedituserdetail_result.nle = (NotLoginException)exception;
	          zaedituserdetail_result.setNleIsSet(true);
	        }
	    }else {
	        zaedituserdetail_result.ae = (AppException)exception;
	        zaedituserdetail_result.setAeIsSet(true);
	      }
    }else {
	        zaedituserdetail_result.se = (SysException)exception;
	        zaedituserdetail_result.setSeIsSet(true);
	      }
    try {
        fcall.sendResponse(frameBuffer, response, messageType, seqid);
      }
      catch (Exception exception1)
      {
        WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", exception1);
        // Unlike in onComplete, c() is called inside the catch, so a successful send never reaches
        // it.
        frameBuffer.c();
      }

  }
}
