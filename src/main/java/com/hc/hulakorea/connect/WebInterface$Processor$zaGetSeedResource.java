/*
 * Handles zaGetSeedResource for the Thrift processor by forwarding identity and inputs to the
 * service and returning its value, a SysException or an AppException inside a fresh result struct.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetSeedResource extends ProcessFunction {
  public WebInterface$Processor$zaGetSeedResource() {
    super("zaGetSeedResource");
  }

  @Override
  public WebInterface$zaGetSeedResource_args getEmptyArgsInstance() {
    return new WebInterface$zaGetSeedResource_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  public WebInterface$zaGetSeedResource_result getResult(WebInterface$Iface iface, WebInterface$zaGetSeedResource_args args) throws TException {
    WebInterface$zaGetSeedResource_result result = new WebInterface$zaGetSeedResource_result();
    try {
      result.success = iface.zaGetSeedResource(args.identity, args.inputs);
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
    // The casts rely on the processor pairing this handler with its own args struct and an
    // implementation of WebInterface$Iface.
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetSeedResource_args) args);
  }
}
