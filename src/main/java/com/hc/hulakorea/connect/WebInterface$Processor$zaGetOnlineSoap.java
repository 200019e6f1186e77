/*
 * Dispatches the zaGetOnlineSoap call: the Thrift processor decodes the request into the empty
 * args struct, then getResult hands identity and inputs to the service and wraps the outcome in a
 * result struct for the reply.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetOnlineSoap extends ProcessFunction {
  public WebInterface$Processor$zaGetOnlineSoap() {
    super("zaGetOnlineSoap");
  }

  @Override
  public WebInterface$zaGetOnlineSoap_args getEmptyArgsInstance() {
    return new WebInterface$zaGetOnlineSoap_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  public WebInterface$zaGetOnlineSoap_result getResult(WebInterface$Iface iface, WebInterface$zaGetOnlineSoap_args args) throws TException {
    WebInterface$zaGetOnlineSoap_result result = new WebInterface$zaGetOnlineSoap_result();
    try {
      // When the service throws SysException or AppException, success stays unset and the
      // exception travels to the client inside the result instead.
      result.success = iface.zaGetOnlineSoap(args.identity, args.inputs);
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
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetOnlineSoap_args) args);
  }
}
