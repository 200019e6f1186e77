package com.hc.hulakorea.connect;

import org.a.b.c_2;
import org.a.b.f_2;
import org.a.b.l;

public class WebInterface$Processor$zaGetVerificationCode extends c_2 {
  public WebInterface$Processor$zaGetVerificationCode() {
    super("zaGetVerificationCode");
  }

  public WebInterface$zaGetVerificationCode_args getEmptyArgsInstance() {
    return new WebInterface$zaGetVerificationCode_args();
  }

  protected boolean isOneway() {
    return false;
  }

  /**
   * phoneNumber is forwarded without any checks in this class.
   */
  public WebInterface$zaGetVerificationCode_result getResult(WebInterface$Iface iface, WebInterface$zaGetVerificationCode_args args) throws l {
    WebInterface$zaGetVerificationCode_result result = new WebInterface$zaGetVerificationCode_result();
    try {
      // SysException is the only exception turned into a result field here. Any other failure
      // escapes getResult.
      result.success = iface.zaGetVerificationCode(args.identity, args.phoneNumber);
    } catch (SysException se) {
      result.se = se;
    }
    return result;
  }

  public f_2 getResult(Object iface, f_2 args) throws l {
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetVerificationCode_args) args);
  }
}
