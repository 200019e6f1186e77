/*
 * Serves zaGetSoapPostDetail. The Thrift base decodes identity and inputs into a new args object,
 * and getResult hands them to the service implementation. The filled result struct is written back
 * because the call is not one-way.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetSoapPostDetail extends ProcessFunction {
  public WebInterface$Processor$zaGetSoapPostDetail() {
    super("zaGetSoapPostDetail");
  }

  public WebInterface$zaGetSoapPostDetail_args getEmptyArgsInstance() {
    return new WebInterface$zaGetSoapPostDetail_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public WebInterface$zaGetSoapPostDetail_result getResult(WebInterface$Iface iface, WebInterface$zaGetSoapPostDetail_args args) throws TException {
    WebInterface$zaGetSoapPostDetail_result result = new WebInterface$zaGetSoapPostDetail_result();
    try {
      result.success = iface.zaGetSoapPostDetail(args.identity, args.inputs);
    } catch (SysException se) {
      result.se = se;
    } catch (AppException ae) {
      result.ae = ae;
    } catch (NotLoginException nle) {
      result.nle = nle;
    } catch (AuthorizationException aue) {
      result.aue = aue;
    }
    // Exactly one field of the result is set when this returns: success after a normal call, or
    // the field for whichever declared exception was caught.
    return result;
  }

  public TBase getResult(Object iface, TBase args) throws TException {
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetSoapPostDetail_args) args);
  }
}
