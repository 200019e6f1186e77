/*
 * Receives the outcome of one asynchronous zaGetComments call and writes a single response for
 * request seqid onto frameBuffer through fcall. onComplete wraps the returned List in a
 * WebInterface$zaGetComments_result. onError recognizes only SysException and AppException as
 * result fields; anything else becomes an e_2 reply. A failed send is logged and then followed by
 * frameBuffer.c().
 */
package com.hc.hulakorea.connect;

import java.util.List;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaGetComments$1
  implements a_2
{

  /**
   * Owning processor; the same object is also stored as fcall.
   */
  final WebInterface$AsyncProcessor$zaGetComments this$2;

  private final org.a.b.a_2 fcall;

  private final c frameBuffer;

  /**
   * Request sequence id, echoed unchanged in each response.
   */
  private final int seqid;
  
  
  WebInterface$AsyncProcessor$zaGetComments$1(WebInterface$AsyncProcessor$zaGetComments zagetcomments, org.a.b.a_2 fcall, c frameBuffer, int seqid)
  {
    this.this$2 = zagetcomments;
    this.fcall = fcall;
    this.frameBuffer = frameBuffer;
    this.seqid = seqid;
  }

  @Override
public void onComplete(Object o)
  {
    // Untyped entry point; a non-List result throws ClassCastException here.
    onComplete((List)o);
  }

  
  public void onComplete(List list)
  {
    WebInterface$zaGetComments_result zagetcomments_result = new WebInterface$zaGetComments_result();
    zagetcomments_result.success = list;
    try
    {
      fcall.sendResponse(frameBuffer, zagetcomments_result, (byte)2, seqid);
      // On success the method ends here, so c() runs only after a logged send failure.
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
    WebInterface$zaGetComments_result zagetcomments_result;
    messageType = 2;
    zagetcomments_result = new WebInterface$zaGetComments_result();
    response = zagetcomments_result;
    // Only two types are tested here: SysException fills se, and AppException fills ae, each with
    // messageType 2. A NotLoginException, for example, is treated like any other exception and
    // becomes e_2(6, its message) with messageType 3.
    if (!(exception instanceof SysException)) 
	{
	    if (!(exception instanceof AppException)) 
	    {
	        // undeclared errors are sent back as an application exception message
	        response = (TBase) (Object) new e_2(6, exception.getMessage());
	        messageType = 3;
	      }else {
	          zagetcomments_result.ae = (AppException)exception;
	          zagetcomments_result.setAeIsSet(true);
	        }
    }else {
	        zagetcomments_result.se = (SysException)exception;
	        zagetcomments_result.setSeIsSet(true);
	      }
    try {
        fcall.sendResponse(frameBuffer, response, messageType, seqid);
      }
      catch (Exception exception1)
      {
        WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", exception1);
        // c() runs only when this send throws.
        frameBuffer.c();
      }

  }
}
