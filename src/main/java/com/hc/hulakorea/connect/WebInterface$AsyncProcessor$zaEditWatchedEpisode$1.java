/*
 * Receives the outcome of one asynchronous zaEditWatchedEpisode call and writes a single response
 * for request seqid onto frameBuffer through fcall. onComplete stores the Boolean in a
 * WebInterface$zaEditWatchedEpisode_result and marks it set. onError either places a declared
 * exception into that same result or replaces the whole response with an e_2 carrying the
 * exception's message. A send that throws is logged and then followed by frameBuffer.c().
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaEditWatchedEpisode$1
  implements a_2
{

  /**
   * Owning processor; getResultHandler passes this same object here and as fcall.
   */
  final WebInterface$AsyncProcessor$zaEditWatchedEpisode this$2;

  private final org.a.b.a_2 fcall;

  private final c frameBuffer;

  /**
   * Request sequence id, copied into each response so the reply refers to the same call.
   */
  private final int seqid;
  
  
  WebInterface$AsyncProcessor$zaEditWatchedEpisode$1(WebInterface$AsyncProcessor$zaEditWatchedEpisode zaeditwatchedepisode, org.a.b.a_2 fcall, c frameBuffer, int seqid)
  {
    this.this$2 = zaeditwatchedepisode;
    this.fcall = fcall;
    this.frameBuffer = frameBuffer;
    this.seqid = seqid;
  }

  @Override
public void onComplete(Object o)
  {
    // Untyped entry point; any non-Boolean result throws ClassCastException at this cast.
    onComplete((Boolean)o);
  }

  
  public void onComplete(Boolean success)
  {
    WebInterface$zaEditWatchedEpisode_result zaeditwatchedepisode_result = new WebInterface$zaEditWatchedEpisode_result();
    zaeditwatchedepisode_result.success = success;
    zaeditwatchedepisode_result.setSuccessIsSet(true);
    try
    {
      fcall.sendResponse(frameBuffer, zaeditwatchedepisode_result, (byte)2, seqid);
      // On a successful send the method ends here, so frameBuffer.c() runs only on the failure
      // path.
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
    WebInterface$zaEditWatchedEpisode_result zaeditwatchedepisode_result;
    messageType = 2;
    zaeditwatchedepisode_result = new WebInterface$zaEditWatchedEpisode_result();
    response = zaeditwatchedepisode_result;
    // Checks run in the order SysException, AppException, NotLoginException,
    // AuthorizationException, and the first match fills its field. In every declared case the
    // reply is the result struct with messageType 2. For example, an AppException sets ae and
    // aeIsSet only.
    if (!(exception instanceof SysException)) 
	{
	    if (!(exception instanceof AppException))
	    {
	      if (!(exception instanceof NotLoginException))
	      {
	        if (!(exception instanceof AuthorizationException)) {
	            // undeclared errors are sent back as an application exception message
	            response = (TBase) (Object) new e_2(6, exception.getMessage());
	            // A RuntimeException with message "bad" reaches here: response becomes e_2(6,
	            // "bad") and messageType 3, so none of the result's fields are sent.
	            messageType = 3;
	          } else {
	            zaeditwatchedepisode_result.aue = (AuthorizationException)exception;
	            zaeditwatchedepisode_result.setAueIsSet(true);

	          }
	      }else {
	          zaeditwatchedepisode_result.nle = (NotLoginException)exception;
	          zaeditwatchedepisode_result.setNleIsSet(true);
	        }
	    }else {
	        zaeditwatchedepisode_result.ae = (AppException)exception;
	        zaeditwatchedepisode_result.setAeIsSet(true);
	      }
    }else {
	        zaeditwatchedepisode_result.se = (SysException)exception;
	        zaeditwatchedepisode_result.setSeIsSet(true);
	      }
    try {
        fcall.sendResponse(frameBuffer, response, messageType, seqid);
      }
      catch (Exception exception1)
      {
        WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", exception1);
        // c() is reached only when this send throws; a successful send skips it.
        frameBuffer.c();
      }

  }
}
