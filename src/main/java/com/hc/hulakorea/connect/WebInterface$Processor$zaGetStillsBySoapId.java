/*
 * Dispatches zaGetStillsBySoapId. The Thrift base fills a new args object, getResult passes
 * identity and soapId to the service implementation, and the result struct goes back as the reply.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetStillsBySoapId extends ProcessFunction {
  public WebInterface$Processor$zaGetStillsBySoapId() {
    super("zaGetStillsBySoapId");
  }

  public WebInterface$zaGetStillsBySoapId_args getEmptyArgsInstance() {
    return new WebInterface$zaGetStillsBySoapId_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public WebInterface$zaGetStillsBySoapId_result getResult(WebInterface$Iface iface, WebInterface$zaGetStillsBySoapId_args args) throws TException {
    WebInterface$zaGetStillsBySoapId_result result = new WebInterface$zaGetStillsBySoapId_result();
    try {
      // Any exception other than SysException or AppException is not caught here and leaves
      // getResult unchanged.
      result.success = iface.zaGetStillsBySoapId(args.identity, args.soapId);
    } catch (SysException se) {
      result.se = se;
    } catch (AppException ae) {
      result.ae = ae;
    }
    return result;
  }

  public TBase getResult(Object iface, TBase args) throws TException {
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetStillsBySoapId_args) args);
  }
}
