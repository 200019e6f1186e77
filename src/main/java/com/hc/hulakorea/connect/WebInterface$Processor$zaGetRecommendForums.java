/*
 * Handles zaGetRecommendForums by passing only identity to the service and wrapping the return
 * value, a SysException or an AppException in a new result struct for the reply.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetRecommendForums extends ProcessFunction {
  public WebInterface$Processor$zaGetRecommendForums() {
    super("zaGetRecommendForums");
  }

  @Override
  public WebInterface$zaGetRecommendForums_args getEmptyArgsInstance() {
    return new WebInterface$zaGetRecommendForums_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  public WebInterface$zaGetRecommendForums_result getResult(WebInterface$Iface iface, WebInterface$zaGetRecommendForums_args args) throws TException {
    WebInterface$zaGetRecommendForums_result result = new WebInterface$zaGetRecommendForums_result();
    try {
      // Only two exception types are caught; any other exception thrown by the service is not
      // stored in the result and propagates out of getResult.
      result.success = iface.zaGetRecommendForums(args.identity);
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
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetRecommendForums_args) args);
  }
}
