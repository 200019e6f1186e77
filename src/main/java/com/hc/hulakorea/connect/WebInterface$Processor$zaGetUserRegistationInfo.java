/*
 * Routes the zaGetUserRegistationInfo request to the service implementation with identity and
 * inputs. The outcome is returned in a result struct that the Thrift base writes back.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetUserRegistationInfo extends ProcessFunction {
  public WebInterface$Processor$zaGetUserRegistationInfo() {
    super("zaGetUserRegistationInfo");
  }

  public WebInterface$zaGetUserRegistationInfo_args getEmptyArgsInstance() {
    return new WebInterface$zaGetUserRegistationInfo_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public WebInterface$zaGetUserRegistationInfo_result getResult(WebInterface$Iface iface, WebInterface$zaGetUserRegistationInfo_args args) throws TException {
    WebInterface$zaGetUserRegistationInfo_result result = new WebInterface$zaGetUserRegistationInfo_result();
    try {
      // Only SysException and AppException are turned into result fields here; any other exception
      // thrown by the implementation escapes getResult.
      result.success = iface.zaGetUserRegistationInfo(args.identity, args.inputs);
    } catch (SysException se) {
      result.se = se;
    } catch (AppException ae) {
      result.ae = ae;
    }
    return result;
  }

  public TBase getResult(Object iface, TBase args) throws TException {
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetUserRegistationInfo_args) args);
  }
}
