package com.hc.hulakorea.connect;

import org.a.b.c_2;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Handler for zaGetPointRanking. The super name string is the same as the interface method called
 * in getResult.
 */
public class WebInterface$Processor$zaGetPointRanking extends c_2 {
  public WebInterface$Processor$zaGetPointRanking() {
    super("zaGetPointRanking");
  }

  @Override
  public WebInterface$zaGetPointRanking_args getEmptyArgsInstance() {
    return new WebInterface$zaGetPointRanking_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  /**
   * Only SysException and AppException are captured. When either is thrown, success is left
   * unassigned on the returned result.
   */
  public WebInterface$zaGetPointRanking_result getResult(WebInterface$Iface iface, WebInterface$zaGetPointRanking_args args) throws l {
    WebInterface$zaGetPointRanking_result result = new WebInterface$zaGetPointRanking_result();
    try {
      result.success = iface.zaGetPointRanking(args.identity, args.forumId);
    } catch (SysException se) {
      result.se = se;
    } catch (AppException ae) {
      result.ae = ae;
    }
    return result;
  }

  // Untyped entry point called by the processor.
  @Override
  public f_2 getResult(Object iface, f_2 args) throws l {
    // Passing anything other than these exact types throws ClassCastException.
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetPointRanking_args) args);
  }
}
