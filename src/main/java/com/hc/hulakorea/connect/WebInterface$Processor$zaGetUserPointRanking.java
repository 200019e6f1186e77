package com.hc.hulakorea.connect;

import org.a.b.c_2;
import org.a.b.f_2;
import org.a.b.l;

public class WebInterface$Processor$zaGetUserPointRanking extends c_2 {
  public WebInterface$Processor$zaGetUserPointRanking() {
    super("zaGetUserPointRanking");
  }

  public WebInterface$zaGetUserPointRanking_args getEmptyArgsInstance() {
    return new WebInterface$zaGetUserPointRanking_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public WebInterface$zaGetUserPointRanking_result getResult(WebInterface$Iface iface, WebInterface$zaGetUserPointRanking_args args) throws l {
    WebInterface$zaGetUserPointRanking_result result = new WebInterface$zaGetUserPointRanking_result();
    // When the service throws, the success assignment is skipped and the exception lands in its
    // own field instead. Only these four types are captured.
    try {
      result.success = iface.zaGetUserPointRanking(args.identity, args.forumId);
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
   * The casts mean a mismatched processor and args pairing fails with ClassCastException.
   */
  public f_2 getResult(Object iface, f_2 args) throws l {
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetUserPointRanking_args) args);
  }
}
