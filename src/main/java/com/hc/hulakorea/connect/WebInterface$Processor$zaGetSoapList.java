/*
 * Routes the zaGetSoapList request to the service implementation with its identity and inputs. It
 * returns a result struct whose success field holds the returned value, or whose exception field
 * records the failure.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetSoapList extends ProcessFunction {
  public WebInterface$Processor$zaGetSoapList() {
    super("zaGetSoapList");
  }

  public WebInterface$zaGetSoapList_args getEmptyArgsInstance() {
    return new WebInterface$zaGetSoapList_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public WebInterface$zaGetSoapList_result getResult(WebInterface$Iface iface, WebInterface$zaGetSoapList_args args) throws TException {
    WebInterface$zaGetSoapList_result result = new WebInterface$zaGetSoapList_result();
    try {
      result.success = iface.zaGetSoapList(args.identity, args.inputs);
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
   * Untyped entry used by the base. The casts assume the processor passes the matching Iface and
   * args types, and a mismatch fails with ClassCastException.
   */
  public TBase getResult(Object iface, TBase args) throws TException {
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetSoapList_args) args);
  }
}
