/*
 * Handles the zaGetSoapDetailInfo request by sending identity and soapId from the decoded args to
 * the service implementation. Its return value or declared exception comes back inside one result
 * struct for the reply.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetSoapDetailInfo extends ProcessFunction {
  public WebInterface$Processor$zaGetSoapDetailInfo() {
    super("zaGetSoapDetailInfo");
  }

  /**
   * Each request gets a new empty args object for the base to fill, so no argument values carry
   * over between calls.
   */
  public WebInterface$zaGetSoapDetailInfo_args getEmptyArgsInstance() {
    return new WebInterface$zaGetSoapDetailInfo_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public WebInterface$zaGetSoapDetailInfo_result getResult(WebInterface$Iface iface, WebInterface$zaGetSoapDetailInfo_args args) throws TException {
    WebInterface$zaGetSoapDetailInfo_result result = new WebInterface$zaGetSoapDetailInfo_result();
    try {
      result.success = iface.zaGetSoapDetailInfo(args.identity, args.soapId);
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
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetSoapDetailInfo_args) args);
  }
}
