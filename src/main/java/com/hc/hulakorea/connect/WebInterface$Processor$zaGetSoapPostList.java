package com.hc.hulakorea.connect;

import org.a.b.c_2;
import org.a.b.f_2;
import org.a.b.l;

public class WebInterface$Processor$zaGetSoapPostList extends c_2 {
  public WebInterface$Processor$zaGetSoapPostList() {
    super("zaGetSoapPostList");
  }

  public WebInterface$zaGetSoapPostList_args getEmptyArgsInstance() {
    return new WebInterface$zaGetSoapPostList_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public WebInterface$zaGetSoapPostList_result getResult(WebInterface$Iface iface, WebInterface$zaGetSoapPostList_args args) throws l {
    WebInterface$zaGetSoapPostList_result result = new WebInterface$zaGetSoapPostList_result();
    try {
      // Service exceptions come back as data in the result rather than being rethrown. Only these
      // four types are handled that way.
      result.success = iface.zaGetSoapPostList(args.identity, args.inputs);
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
   * The casts tie this processor to the zaGetSoapPostList argument type only.
   */
  public f_2 getResult(Object iface, f_2 args) throws l {
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetSoapPostList_args) args);
  }
}
