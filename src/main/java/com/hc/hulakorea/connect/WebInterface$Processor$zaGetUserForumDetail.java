package com.hc.hulakorea.connect;

import org.a.b.c_2;
import org.a.b.f_2;
import org.a.b.l;

public class WebInterface$Processor$zaGetUserForumDetail extends c_2 {
  public WebInterface$Processor$zaGetUserForumDetail() {
    super("zaGetUserForumDetail");
  }

  public WebInterface$zaGetUserForumDetail_args getEmptyArgsInstance() {
    return new WebInterface$zaGetUserForumDetail_args();
  }

  protected boolean isOneway() {
    return false;
  }

  /**
   * Caught service exceptions are returned in the result rather than thrown. All other exceptions
   * propagate.
   */
  public WebInterface$zaGetUserForumDetail_result getResult(WebInterface$Iface iface, WebInterface$zaGetUserForumDetail_args args) throws l {
    WebInterface$zaGetUserForumDetail_result result = new WebInterface$zaGetUserForumDetail_result();
    try {
      // Only identity is forwarded. This method reads nothing else from the args.
      result.success = iface.zaGetUserForumDetail(args.identity);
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

  public f_2 getResult(Object iface, f_2 args) throws l {
    // Casts, then delegates. Wrong types throw ClassCastException.
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetUserForumDetail_args) args);
  }
}
