/*
 * Dispatches zaGetSoapBroadcastCompletedList: identity and inputs from the decoded arguments are
 * passed to the service, and the result struct returns its value or one of two declared
 * exceptions.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetSoapBroadcastCompletedList extends ProcessFunction {
  public WebInterface$Processor$zaGetSoapBroadcastCompletedList() {
    super("zaGetSoapBroadcastCompletedList");
  }

  @Override
  public WebInterface$zaGetSoapBroadcastCompletedList_args getEmptyArgsInstance() {
    // Called before decoding; the processor reads the request fields into this empty instance and
    // then passes it as args to getResult.
    return new WebInterface$zaGetSoapBroadcastCompletedList_args();
  }

  @Override
  protected boolean isOneway() {
    // With false, the processor writes the result struct back as a reply.
    return false;
  }

  public WebInterface$zaGetSoapBroadcastCompletedList_result getResult(WebInterface$Iface iface, WebInterface$zaGetSoapBroadcastCompletedList_args args) throws TException {
    WebInterface$zaGetSoapBroadcastCompletedList_result result = new WebInterface$zaGetSoapBroadcastCompletedList_result();
    try {
      result.success = iface.zaGetSoapBroadcastCompletedList(args.identity, args.inputs);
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
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetSoapBroadcastCompletedList_args) args);
  }
}
