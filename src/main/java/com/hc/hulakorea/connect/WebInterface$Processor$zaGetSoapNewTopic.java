package com.hc.hulakorea.connect;

import org.a.b.c_2;
import org.a.b.f_2;
import org.a.b.l;

public class WebInterface$Processor$zaGetSoapNewTopic extends c_2 {
  public WebInterface$Processor$zaGetSoapNewTopic() {
    super("zaGetSoapNewTopic");
  }

  public WebInterface$zaGetSoapNewTopic_args getEmptyArgsInstance() {
    return new WebInterface$zaGetSoapNewTopic_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public WebInterface$zaGetSoapNewTopic_result getResult(WebInterface$Iface iface, WebInterface$zaGetSoapNewTopic_args args) throws l {
    WebInterface$zaGetSoapNewTopic_result result = new WebInterface$zaGetSoapNewTopic_result();
    try {
      // Only SysException and AppException are captured here. Unlike several neighbouring
      // processors, there are no login or authorization cases, and anything else reaches the
      // caller.
      result.success = iface.zaGetSoapNewTopic(args.identity, args.soapId, args.createTime);
    } catch (SysException se) {
      result.se = se;
    } catch (AppException ae) {
      result.ae = ae;
    }
    return result;
  }

  /**
   * Casts, then delegates. Wrong types throw ClassCastException.
   */
  public f_2 getResult(Object iface, f_2 args) throws l {
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetSoapNewTopic_args) args);
  }
}
