/*
 * Receives the outcome of one asynchronous zaGetBroadcastPostList call and writes a single
 * response for request seqid onto frameBuffer through fcall. onComplete puts the returned List
 * into a WebInterface$zaGetBroadcastPostList_result as success. onError either fills one of four
 * declared exception fields in that result or swaps the response for an e_2 built from the
 * exception message. When sendResponse throws, the error is logged and frameBuffer.c() is called.
 */
package com.hc.hulakorea.connect;

import java.util.List;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaGetBroadcastPostList$1
  implements a_2
{

  /**
   * Owning processor; the same object is also stored as fcall.
   */
  final WebInterface$AsyncProcessor$zaGetBroadcastPostList this$2;

  private final org.a.b.a_2 fcall;

  private final c frameBuffer;

  /**
   * Sequence id of the request being answered, used unchanged in both onComplete and onError.
   */
  private final int seqid;
  
  
  WebInterface$AsyncProcessor$zaGetBroadcastPostList$1(WebInterface$AsyncProcessor$zaGetBroadcastPostList zagetbroadcastpostlist, org.a.b.a_2 fcall, c frameBuffer, int seqid)
  {
    this.this$2 = zagetbroadcastpostlist;
    this.fcall = fcall;
    this.frameBuffer = frameBuffer;
    this.seqid = seqid;
  }

  @Override
public void onComplete(Object o)
  {
    // Untyped entry point; a result that is not a List throws ClassCastException here.
    onComplete((List)o);
  }

  
  public void onComplete(List list)
  {
    WebInterface$zaGetBroadcastPostList_result zagetbroadcastpostlist_result = new WebInterface$zaGetBroadcastPostList_result();
    // The list is stored as given, with no copy made here; a null list is stored as null.
    zagetbroadcastpostlist_result.success = list;
    try
    {
      fcall.sendResponse(frameBuffer, zagetbroadcastpostlist_result, (byte)2, seqid);
      // Early return means frameBuffer.c() below runs only after a send has failed and been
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
    WebInterface$zaGetBroadcastPostList_result zagetbroadcastpostlist_result;
    messageType = 2;
    zagetbroadcastpostlist_result = new WebInterface$zaGetBroadcastPostList_result();
    response = zagetbroadcastpostlist_result;
    // The first matching type among SysException, AppException, NotLoginException and
    // AuthorizationException is stored in its own field, and the reply stays the result struct
    // with messageType 2. For example, an AuthorizationException sets aue and aueIsSet.
    if (!(exception instanceof SysException)) 
	{
	    if (!(exception instanceof AppException))
	    {
	      if (!(exception instanceof NotLoginException))
	      {
	        if (!(exception instanceof AuthorizationException)) {
	            // undeclared errors are sent back as an application exception message
	            response = (TBase) (Object) new e_2(6, exception.getMessage());
	            // Any other exception, for example one with message "timeout", yields e_2(6,
	            // "timeout") with messageType 3 in place of the result struct.
	            messageType = 3;
	          } else {
	            zagetbroadcastpostlist_result.aue = (AuthorizationException)exception;
	            zagetbroadcastpostlist_result.setAueIsSet(true);

	          }
	      }else {
	          zagetbroadcastpostlist_result.nle = (NotLoginException)exception;
	          zagetbroadcastpostlist_result.setNleIsSet(true);
	        }
	    }else {
	        zagetbroadcastpostlist_result.ae = (AppException)exception;
	        zagetbroadcastpostlist_result.setAeIsSet(true);
	      }
    }else {
	        zagetbroadcastpostlist_result.se = (SysException)exception;
	        zagetbroadcastpostlist_result.setSeIsSet(true);
	      }
    try {
        fcall.sendResponse(frameBuffer, response, messageType, seqid);
      }
      catch (Exception exception1)
      {
        WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", exception1);
        // Only a send that throws leads to c(); on success, nothing further runs.
        frameBuffer.c();
      }

  }
}
