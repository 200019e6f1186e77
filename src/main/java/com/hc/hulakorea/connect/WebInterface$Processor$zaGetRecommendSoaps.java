/*
 * Dispatches zaGetRecommendSoaps: identity and soapId from the decoded arguments go to the
 * service, and the outcome, a return value or one of four declared exceptions, goes back in a
 * result struct.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetRecommendSoaps extends ProcessFunction {
  public WebInterface$Processor$zaGetRecommendSoaps() {
    super("zaGetRecommendSoaps");
  }

  @Override
  public WebInterface$zaGetRecommendSoaps_args getEmptyArgsInstance() {
    return new WebInterface$zaGetRecommendSoaps_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  public WebInterface$zaGetRecommendSoaps_result getResult(WebInterface$Iface iface, WebInterface$zaGetRecommendSoaps_args args) throws TException {
    WebInterface$zaGetRecommendSoaps_result result = new WebInterface$zaGetRecommendSoaps_result();
    try {
      // Whichever declared exception the service throws is stored in its matching field (se, ae,
      // nle or aue), and the method still returns the result normally.
      result.success = iface.zaGetRecommendSoaps(args.identity, args.soapId);
    } catch (SysException se) {
      result.se = se;
    } catch (AppException ae) {
      result.ae = ae;
    } catch (NotLoginException nle) {
      result.nle = nle;
    } catch (AuthorizationException aue) {
      result.aue = aue;
    }
    return result;
  }

  // Untyped entry point called by the processor.
  @Override
  public TBase getResult(Object iface, TBase args) throws TException {
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetRecommendSoaps_args) args);
  }
}
