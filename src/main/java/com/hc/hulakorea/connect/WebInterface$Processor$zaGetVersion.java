/*
 * Handles zaGetVersion by forwarding identity, appType and cond to the service implementation. The
 * return value, or one of four declared exceptions, is wrapped in a result struct sent back as the
 * reply.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetVersion extends ProcessFunction {
  public WebInterface$Processor$zaGetVersion() {
    super("zaGetVersion");
  }

  public WebInterface$zaGetVersion_args getEmptyArgsInstance() {
    return new WebInterface$zaGetVersion_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public WebInterface$zaGetVersion_result getResult(WebInterface$Iface iface, WebInterface$zaGetVersion_args args) throws TException {
    WebInterface$zaGetVersion_result result = new WebInterface$zaGetVersion_result();
    try {
      result.success = iface.zaGetVersion(args.identity, args.appType, args.cond);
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

  /**
   * Bridge used by the base processor. It casts the untyped service and args to this call's types
   * before delegating to the typed getResult.
   */
  public TBase getResult(Object iface, TBase args) throws TException {
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetVersion_args) args);
  }
}
