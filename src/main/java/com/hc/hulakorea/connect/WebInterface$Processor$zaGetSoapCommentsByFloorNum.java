/*
 * Dispatches the zaGetSoapCommentsByFloorNum request to the service implementation. The Thrift
 * ProcessFunction base reads the incoming arguments into a fresh args object and calls getResult.
 * Because isOneway returns false, the base writes the returned result struct back as the reply.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetSoapCommentsByFloorNum extends ProcessFunction {
  public WebInterface$Processor$zaGetSoapCommentsByFloorNum() {
    super("zaGetSoapCommentsByFloorNum");
  }

  public WebInterface$zaGetSoapCommentsByFloorNum_args getEmptyArgsInstance() {
    return new WebInterface$zaGetSoapCommentsByFloorNum_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public WebInterface$zaGetSoapCommentsByFloorNum_result getResult(WebInterface$Iface iface, WebInterface$zaGetSoapCommentsByFloorNum_args args) throws TException {
    WebInterface$zaGetSoapCommentsByFloorNum_result result = new WebInterface$zaGetSoapCommentsByFloorNum_result();
    try {
      // Forwards identity and inputs unchanged. Success is filled only when the call returns;
      // otherwise exactly one of se, ae, nle or aue holds the caught exception.
      result.success = iface.zaGetSoapCommentsByFloorNum(args.identity, args.inputs);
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
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetSoapCommentsByFloorNum_args) args);
  }
}
