package com.hc.hulakorea.connect;

import org.a.b.c_2;
import org.a.b.f_2;
import org.a.b.l;

public class WebInterface$Processor$zaGetStillsBySoapId extends c_2 {
  public WebInterface$Processor$zaGetStillsBySoapId() {
    super("zaGetStillsBySoapId");
  }

  public WebInterface$zaGetStillsBySoapId_args getEmptyArgsInstance() {
    return new WebInterface$zaGetStillsBySoapId_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public WebInterface$zaGetStillsBySoapId_result getResult(WebInterface$Iface iface, WebInterface$zaGetStillsBySoapId_args args) throws l {
    WebInterface$zaGetStillsBySoapId_result result = new WebInterface$zaGetStillsBySoapId_result();
    try {
      // soapId is forwarded as is. A caught SysException or AppException is returned inside the
      // result, and success is left unassigned.
      result.success = iface.zaGetStillsBySoapId(args.identity, args.soapId);
    } catch (SysException se) {
      result.se = se;
    } catch (AppException ae) {
      result.ae = ae;
    }
    return result;
  }

  /**
   * A type mismatch shows up as ClassCastException before the service runs.
   */
  public f_2 getResult(Object iface, f_2 args) throws l {
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetStillsBySoapId_args) args);
  }
}
