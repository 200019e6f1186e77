package com.hc.hulakorea.connect;

import org.a.b.c_2;
import org.a.b.f_2;
import org.a.b.l;

public class WebInterface$Processor$zaGetSoapDetailInfo extends c_2 {
  public WebInterface$Processor$zaGetSoapDetailInfo() {
    super("zaGetSoapDetailInfo");
  }

  public WebInterface$zaGetSoapDetailInfo_args getEmptyArgsInstance() {
    return new WebInterface$zaGetSoapDetailInfo_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public WebInterface$zaGetSoapDetailInfo_result getResult(WebInterface$Iface iface, WebInterface$zaGetSoapDetailInfo_args args) throws l {
    // Each call builds a new result, so nothing carries over between requests handled by this
    // instance.
    WebInterface$zaGetSoapDetailInfo_result result = new WebInterface$zaGetSoapDetailInfo_result();
    try {
      // Exceptions other than these four propagate out of getResult.
      result.success = iface.zaGetSoapDetailInfo(args.identity, args.soapId);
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
    // Casts both arguments. Mismatched types throw ClassCastException.
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetSoapDetailInfo_args) args);
  }
}
