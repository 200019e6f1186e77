/*
 * Connects the zaGetPosts name to a handler that forwards identity and inputs from the decoded
 * arguments to the service and returns the outcome in a result struct.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetPosts extends ProcessFunction {
  public WebInterface$Processor$zaGetPosts() {
    // The processor looks this handler up by the name given here, so it must exactly match the
    // method name the client sends.
    super("zaGetPosts");
  }

  @Override
  public WebInterface$zaGetPosts_args getEmptyArgsInstance() {
    return new WebInterface$zaGetPosts_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  public WebInterface$zaGetPosts_result getResult(WebInterface$Iface iface, WebInterface$zaGetPosts_args args) throws TException {
    WebInterface$zaGetPosts_result result = new WebInterface$zaGetPosts_result();
    try {
      result.success = iface.zaGetPosts(args.identity, args.inputs);
    } catch (SysException se) {
      result.se = se;
    } catch (AppException ae) {
      result.ae = ae;
    } catch (NotLoginException nle) {
      result.nle = nle;
    }
    return result;
  }

  // Untyped entry point called by the processor.
  @Override
  public TBase getResult(Object iface, TBase args) throws TException {
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetPosts_args) args);
  }
}
