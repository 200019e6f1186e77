package com.hc.hulakorea.connect;

import org.a.b.c_2;
import org.a.b.f_2;
import org.a.b.l;

public class WebInterface$Processor$zaGetVersion extends c_2 {
  public WebInterface$Processor$zaGetVersion() {
    super("zaGetVersion");
  }

  public WebInterface$zaGetVersion_args getEmptyArgsInstance() {
    return new WebInterface$zaGetVersion_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public WebInterface$zaGetVersion_result getResult(WebInterface$Iface iface, WebInterface$zaGetVersion_args args) throws l {
    WebInterface$zaGetVersion_result result = new WebInterface$zaGetVersion_result();
    try {
      // appType and cond are forwarded unchanged. Each caught exception fills only its own field,
      // and success stays unassigned when one is caught.
      result.success = iface.zaGetVersion(args.identity, args.appType, args.cond);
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
   * Wrong argument types throw ClassCastException.
   */
  public f_2 getResult(Object iface, f_2 args) throws l {
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetVersion_args) args);
  }
}
