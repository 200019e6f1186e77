/*
 * Handles zaGetSoapSettingCategoryList by forwarding identity and inputs to the service
 * implementation. Its return value is wrapped in a result struct that the Thrift base sends back.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetSoapSettingCategoryList extends ProcessFunction {
  public WebInterface$Processor$zaGetSoapSettingCategoryList() {
    super("zaGetSoapSettingCategoryList");
  }

  public WebInterface$zaGetSoapSettingCategoryList_args getEmptyArgsInstance() {
    return new WebInterface$zaGetSoapSettingCategoryList_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public WebInterface$zaGetSoapSettingCategoryList_result getResult(WebInterface$Iface iface, WebInterface$zaGetSoapSettingCategoryList_args args) throws TException {
    WebInterface$zaGetSoapSettingCategoryList_result result = new WebInterface$zaGetSoapSettingCategoryList_result();
    try {
      // Only SysException and AppException are stored in the result, and the success field stays
      // unset in either case. Other exceptions propagate out of getResult to the base processor.
      result.success = iface.zaGetSoapSettingCategoryList(args.identity, args.inputs);
    } catch (SysException se) {
      result.se = se;
    } catch (AppException ae) {
      result.ae = ae;
    }
    return result;
  }

  public TBase getResult(Object iface, TBase args) throws TException {
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetSoapSettingCategoryList_args) args);
  }
}
