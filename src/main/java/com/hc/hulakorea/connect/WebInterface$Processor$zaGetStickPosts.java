package com.hc.hulakorea.connect;

import org.a.b.c_2;
import org.a.b.f_2;
import org.a.b.l;

public class WebInterface$Processor$zaGetStickPosts extends c_2 {
  public WebInterface$Processor$zaGetStickPosts() {
    super("zaGetStickPosts");
  }

  public WebInterface$zaGetStickPosts_args getEmptyArgsInstance() {
    return new WebInterface$zaGetStickPosts_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public WebInterface$zaGetStickPosts_result getResult(WebInterface$Iface iface, WebInterface$zaGetStickPosts_args args) throws l {
    WebInterface$zaGetStickPosts_result result = new WebInterface$zaGetStickPosts_result();
    try {
      // Arguments pass through unchecked. Only SysException and AppException become result fields,
      // and other exceptions escape getResult.
      result.success = iface.zaGetStickPosts(args.identity, args.forumId);
    } catch (SysException se) {
      result.se = se;
    } catch (AppException ae) {
      result.ae = ae;
    }
    return result;
  }

  /**
   * Casts, then delegates. Mismatched types throw ClassCastException.
   */
  public f_2 getResult(Object iface, f_2 args) throws l {
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetStickPosts_args) args);
  }
}
