package com.hc.hulakorea.connect;

import org.a.b.c_2;
import org.a.b.f_2;
import org.a.b.l;

public class WebInterface$Processor$zaGetSoapCommentsByFloorNum extends c_2 {
  public WebInterface$Processor$zaGetSoapCommentsByFloorNum() {
    // The name passed up is the same as the interface method invoked below.
    super("zaGetSoapCommentsByFloorNum");
  }

  public WebInterface$zaGetSoapCommentsByFloorNum_args getEmptyArgsInstance() {
    return new WebInterface$zaGetSoapCommentsByFloorNum_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public WebInterface$zaGetSoapCommentsByFloorNum_result getResult(WebInterface$Iface iface, WebInterface$zaGetSoapCommentsByFloorNum_args args) throws l {
    WebInterface$zaGetSoapCommentsByFloorNum_result result = new WebInterface$zaGetSoapCommentsByFloorNum_result();
    // A declared service exception is stored in its own result field instead of being thrown. The
    // success assignment is then skipped. Any other exception propagates out of getResult.
    try {
      result.success = iface.zaGetSoapCommentsByFloorNum(args.identity, args.inputs);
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
    // If either argument has the wrong runtime type, the cast throws ClassCastException before the
    // service is called.
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetSoapCommentsByFloorNum_args) args);
  }
}
