package com.hc.hulakorea.connect;

import org.a.b.c_2;
import org.a.b.f_2;
import org.a.b.l;

public class WebInterface$Processor$zaGetSoapSettingCategoryList extends c_2 {
  public WebInterface$Processor$zaGetSoapSettingCategoryList() {
    super("zaGetSoapSettingCategoryList");
  }

  /**
   * A new args instance per call means requests never share an argument object.
   */
  public WebInterface$zaGetSoapSettingCategoryList_args getEmptyArgsInstance() {
    return new WebInterface$zaGetSoapSettingCategoryList_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public WebInterface$zaGetSoapSettingCategoryList_result getResult(WebInterface$Iface iface, WebInterface$zaGetSoapSettingCategoryList_args args) throws l {
    WebInterface$zaGetSoapSettingCategoryList_result result = new WebInterface$zaGetSoapSettingCategoryList_result();
    try {
      // Only SysException and AppException are captured into the result. This processor sets no
      // login or authorization field.
      result.success = iface.zaGetSoapSettingCategoryList(args.identity, args.inputs);
    } catch (SysException se) {
      result.se = se;
    } catch (AppException ae) {
      result.ae = ae;
    }
    return result;
  }

  public f_2 getResult(Object iface, f_2 args) throws l {
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetSoapSettingCategoryList_args) args);
  }
}
