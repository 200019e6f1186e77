package com.hc.hulakorea.connect;

import org.a.b.c_2;
import org.a.b.f_2;
import org.a.b.l;

public class WebInterface$Processor$zaGetSoapPostDetail extends c_2 {
  public WebInterface$Processor$zaGetSoapPostDetail() {
    super("zaGetSoapPostDetail");
  }

  /**
   * Returns a new args object on every call. Nothing in this class populates it.
   */
  public WebInterface$zaGetSoapPostDetail_args getEmptyArgsInstance() {
    return new WebInterface$zaGetSoapPostDetail_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public WebInterface$zaGetSoapPostDetail_result getResult(WebInterface$Iface iface, WebInterface$zaGetSoapPostDetail_args args) throws l {
    WebInterface$zaGetSoapPostDetail_result result = new WebInterface$zaGetSoapPostDetail_result();
    try {
      // Either success or exactly one exception field is written. A caught exception leaves
      // success untouched.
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
    return result;
  }

  public f_2 getResult(Object iface, f_2 args) throws l {
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetSoapPostDetail_args) args);
  }
}
