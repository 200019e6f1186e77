/*
 * Handles zaGetSoapBroadcastShowingList: only identity is taken from the decoded args struct and
 * passed to the service, and the return value or one of four declared exceptions goes back in a
 * result struct.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetSoapBroadcastShowingList extends ProcessFunction {
  public WebInterface$Processor$zaGetSoapBroadcastShowingList() {
    super("zaGetSoapBroadcastShowingList");
  }

  @Override
  public WebInterface$zaGetSoapBroadcastShowingList_args getEmptyArgsInstance() {
    return new WebInterface$zaGetSoapBroadcastShowingList_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  public WebInterface$zaGetSoapBroadcastShowingList_result getResult(WebInterface$Iface iface, WebInterface$zaGetSoapBroadcastShowingList_args args) throws TException {
    WebInterface$zaGetSoapBroadcastShowingList_result result = new WebInterface$zaGetSoapBroadcastShowingList_result();
    try {
      // If the service returns, only success is set; if it throws one of the four caught types,
      // success stays unset and the matching field among se, ae, nle and aue holds the exception.
      result.success = iface.zaGetSoapBroadcastShowingList(args.identity);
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
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetSoapBroadcastShowingList_args) args);
  }
}
