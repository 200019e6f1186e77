/*
 * Answers the zaGetSoapDetail request by passing its identity and soapId to the service
 * implementation. The outcome is packed into a result struct that the Thrift base writes back as a
 * reply.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetSoapDetail extends ProcessFunction {
  public WebInterface$Processor$zaGetSoapDetail() {
    // The name handed to the base must match the method name clients send, or requests for it are
    // not routed here.
    super("zaGetSoapDetail");
  }

  public WebInterface$zaGetSoapDetail_args getEmptyArgsInstance() {
    return new WebInterface$zaGetSoapDetail_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public WebInterface$zaGetSoapDetail_result getResult(WebInterface$Iface iface, WebInterface$zaGetSoapDetail_args args) throws TException {
    WebInterface$zaGetSoapDetail_result result = new WebInterface$zaGetSoapDetail_result();
    try {
      result.success = iface.zaGetSoapDetail(args.identity, args.soapId);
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
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetSoapDetail_args) args);
  }
}
