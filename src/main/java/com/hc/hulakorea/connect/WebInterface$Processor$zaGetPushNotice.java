/*
 * Serves zaGetPushNotice: the only argument, identity, is read from the args struct and passed to
 * the service, and the result struct carries either the returned value or one of four declared
 * exceptions.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetPushNotice extends ProcessFunction {
  public WebInterface$Processor$zaGetPushNotice() {
    super("zaGetPushNotice");
  }

  @Override
  public WebInterface$zaGetPushNotice_args getEmptyArgsInstance() {
    // The processor reads the incoming fields into this fresh instance, so a new one is returned
    // per call and requests do not share an args object.
    return new WebInterface$zaGetPushNotice_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  public WebInterface$zaGetPushNotice_result getResult(WebInterface$Iface iface, WebInterface$zaGetPushNotice_args args) throws TException {
    WebInterface$zaGetPushNotice_result result = new WebInterface$zaGetPushNotice_result();
    try {
      result.success = iface.zaGetPushNotice(args.identity);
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
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetPushNotice_args) args);
  }
}
