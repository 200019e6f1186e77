/*
 * Receives the outcome of one asynchronous zaGetCommentsByFloorNum call and writes a single
 * response for request seqid onto frameBuffer through fcall. onComplete stores the returned List
 * as success in a WebInterface$zaGetCommentsByFloorNum_result. onError fills one of four declared
 * exception fields in that result, or replaces the response with an e_2 carrying the exception
 * message. If sendResponse throws, the exception is logged and frameBuffer.c() is called.
 */
package com.hc.hulakorea.connect;

import java.util.List;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaGetCommentsByFloorNum$1
  implements a_2
{

  /**
   * Owning processor; getResultHandler passes this same object here and as fcall.
   */
  final WebInterface$AsyncProcessor$zaGetCommentsByFloorNum this$2;

  private final org.a.b.a_2 fcall;

  private final c frameBuffer;

  /**
   * Id of the request being answered, passed unchanged to sendResponse in both callbacks.
   */
  private final int seqid;
  
  
  WebInterface$AsyncProcessor$zaGetCommentsByFloorNum$1(WebInterface$AsyncProcessor$zaGetCommentsByFloorNum zagetcommentsbyfloornum, org.a.b.a_2 fcall, c frameBuffer, int seqid)
  {
    this.this$2 = zagetcommentsbyfloornum;
    this.fcall = fcall;
    this.frameBuffer = frameBuffer;
    this.seqid = seqid;
  }


  @Override
public void onComplete(Object o)
  {
    // Untyped entry point; a result that is not a List throws ClassCastException at this cast.
    onComplete((List)o);
  }

  public void onComplete(List list)
  {
    WebInterface$zaGetCommentsByFloorNum_result zagetcommentsbyfloornum_result = new WebInterface$zaGetCommentsByFloorNum_result();
    // The list is stored as given; a null list is stored as null.
    zagetcommentsbyfloornum_result.success = list;
    try
    {
      fcall.sendResponse(frameBuffer, zagetcommentsbyfloornum_result, (byte)2, seqid);
      // Returning here means frameBuffer.c() runs only after a send failure has been logged.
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
    WebInterface$zaGetCommentsByFloorNum_result zagetcommentsbyfloornum_result;
    messageType = 2;
    zagetcommentsbyfloornum_result = new WebInterface$zaGetCommentsByFloorNum_result();
    response = zagetcommentsbyfloornum_result;
    // Checks run in the order SysException, AppException, NotLoginException,
    // AuthorizationException; the first match sets its field and flag while messageType stays 2.
    // For example, a NotLoginException sets nle and nleIsSet only.
    if (!(exception instanceof SysException)) 
	{
	    if (!(exception instanceof AppException))
	    {
	      if (!(exception instanceof NotLoginException))
	      {
	        if (!(exception instanceof AuthorizationException)) 
	        {
	            // undeclared errors are sent back as an application exception message
	            response = (TBase) (Object) new e_2(6, exception.getMessage());
	            // Any other exception, such as one with message "oops", produces e_2(6, "oops")
	            // and messageType 3, so the result struct is not sent.
	            messageType = 3;
	          } else {
	            zagetcommentsbyfloornum_result.aue = (AuthorizationException)exception;
	            zagetcommentsbyfloornum_result.setAueIsSet(true);
	          }
	      } else {
	          zagetcommentsbyfloornum_result.nle = (NotLoginException)exception;
	          zagetcommentsbyfloornum_result.setNleIsSet(true);
         }
	    } else {
	        zagetcommentsbyfloornum_result.ae = (AppException)exception;
	        zagetcommentsbyfloornum_result.setAeIsSet(true);
        }
    }else {
	        zagetcommentsbyfloornum_result.se = (SysException)exception;
	        zagetcommentsbyfloornum_result.setSeIsSet(true);
        }
    try {
        fcall.sendResponse(frameBuffer, response, messageType, seqid);
      }
      catch (Exception exception1)
      {
        WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", exception1);
        // Only a throwing send reaches c(); success skips it.
        frameBuffer.c();
      }
    }
}
