/*
 * Serves zaGetVerificationCode by handing identity and phoneNumber to the service implementation.
 * It returns a result struct with that value or a caught SysException.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetVerificationCode extends ProcessFunction {
  public WebInterface$Processor$zaGetVerificationCode() {
    super("zaGetVerificationCode");
  }

  public WebInterface$zaGetVerificationCode_args getEmptyArgsInstance() {
    return new WebInterface$zaGetVerificationCode_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public WebInterface$zaGetVerificationCode_result getResult(WebInterface$Iface iface, WebInterface$zaGetVerificationCode_args args) throws TException {
    WebInterface$zaGetVerificationCode_result result = new WebInterface$zaGetVerificationCode_result();
    try {
      // SysException is the only exception captured here; anything else thrown by the
      // implementation leaves getResult and is not stored in the result.
      result.success = iface.zaGetVerificationCode(args.identity, args.phoneNumber);
    } catch (SysException se) {
      result.se = se;
    }
    return result;
  }

  public TBase getResult(Object iface, TBase args) throws TException {
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetVerificationCode_args) args);
  }
}
