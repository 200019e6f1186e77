package com.hc.hulakorea.connect;

import org.a.b.c_2;
import org.a.b.f_2;
import org.a.b.l;

public class WebInterface$Processor$zaGetSoapDetail extends c_2 {
  public WebInterface$Processor$zaGetSoapDetail() {
    super("zaGetSoapDetail");
  }

  public WebInterface$zaGetSoapDetail_args getEmptyArgsInstance() {
    return new WebInterface$zaGetSoapDetail_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public WebInterface$zaGetSoapDetail_result getResult(WebInterface$Iface iface, WebInterface$zaGetSoapDetail_args args) throws l {
    WebInterface$zaGetSoapDetail_result result = new WebInterface$zaGetSoapDetail_result();
    try {
      // The service either returns, filling success, or throws one of four exceptions. Each
      // exception lands in its own field, so each call writes at most one field.
      result.success = iface.zaGetSoapDetail(args.identity, args.soapId);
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
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetSoapDetail_args) args);
  }
}
