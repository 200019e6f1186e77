/*
 * Handles the zaGetRecommendScrollPictrue call: the processor decodes the request into the empty
 * args struct, getResult forwards identity to the service, and the reply is a result struct
 * holding the return value or one of two declared exceptions.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetRecommendScrollPictrue extends ProcessFunction {
  public WebInterface$Processor$zaGetRecommendScrollPictrue() {
    super("zaGetRecommendScrollPictrue");
  }

  @Override
  public WebInterface$zaGetRecommendScrollPictrue_args getEmptyArgsInstance() {
    return new WebInterface$zaGetRecommendScrollPictrue_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  public WebInterface$zaGetRecommendScrollPictrue_result getResult(WebInterface$Iface iface, WebInterface$zaGetRecommendScrollPictrue_args args) throws TException {
    // A new result per call starts with every field unset; the try block fills success or a catch
    // fills se or ae, never both.
    WebInterface$zaGetRecommendScrollPictrue_result result = new WebInterface$zaGetRecommendScrollPictrue_result();
    try {
      result.success = iface.zaGetRecommendScrollPictrue(args.identity);
    } catch (SysException se) {
      result.se = se;
    } catch (AppException ae) {
      result.ae = ae;
    }
    return result;
  }

  // Untyped entry point called by the processor.
  @Override
  public TBase getResult(Object iface, TBase args) throws TException {
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetRecommendScrollPictrue_args) args);
  }
}
