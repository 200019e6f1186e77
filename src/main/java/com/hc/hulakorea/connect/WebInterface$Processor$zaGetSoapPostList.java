/*
 * Connects the zaGetSoapPostList request name to the service implementation, passing identity and
 * inputs through. The value, or a caught SysException, AppException, NotLoginException or
 * AuthorizationException, is returned inside a result struct.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetSoapPostList extends ProcessFunction {
  public WebInterface$Processor$zaGetSoapPostList() {
    super("zaGetSoapPostList");
  }

  public WebInterface$zaGetSoapPostList_args getEmptyArgsInstance() {
    return new WebInterface$zaGetSoapPostList_args();
  }

  /**
   * Returning false tells the base that a reply must follow, so the result struct from getResult
   * is written back to the caller.
   */
  protected boolean isOneway() {
    return false;
  }

  public WebInterface$zaGetSoapPostList_result getResult(WebInterface$Iface iface, WebInterface$zaGetSoapPostList_args args) throws TException {
    WebInterface$zaGetSoapPostList_result result = new WebInterface$zaGetSoapPostList_result();
    try {
      result.success = iface.zaGetSoapPostList(args.identity, args.inputs);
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

  public TBase getResult(Object iface, TBase args) throws TException {
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetSoapPostList_args) args);
  }
}
