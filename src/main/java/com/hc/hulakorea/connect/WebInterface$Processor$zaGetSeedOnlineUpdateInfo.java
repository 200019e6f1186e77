/*
 * Serves zaGetSeedOnlineUpdateInfo: getResult passes identity plus the two update times,
 * seedUpdateTime and onlineUpdateTime, from the decoded args struct to the service and returns its
 * value or one of three declared exceptions in a result struct.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetSeedOnlineUpdateInfo extends ProcessFunction {
  public WebInterface$Processor$zaGetSeedOnlineUpdateInfo() {
    super("zaGetSeedOnlineUpdateInfo");
  }

  @Override
  public WebInterface$zaGetSeedOnlineUpdateInfo_args getEmptyArgsInstance() {
    return new WebInterface$zaGetSeedOnlineUpdateInfo_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  public WebInterface$zaGetSeedOnlineUpdateInfo_result getResult(WebInterface$Iface iface, WebInterface$zaGetSeedOnlineUpdateInfo_args args) throws TException {
    WebInterface$zaGetSeedOnlineUpdateInfo_result result = new WebInterface$zaGetSeedOnlineUpdateInfo_result();
    try {
      // Arguments are passed in the order identity, seedUpdateTime, onlineUpdateTime; swapping the
      // two times would still compile if they share a type, so keep this order matching the
      // interface.
      result.success = iface.zaGetSeedOnlineUpdateInfo(args.identity, args.seedUpdateTime, args.onlineUpdateTime);
    } catch (SysException se) {
      result.se = se;
    } catch (AppException ae) {
      result.ae = ae;
    } catch (NotLoginException nle) {
      result.nle = nle;
    }
    return result;
  }

  // Untyped entry point called by the processor.
  @Override
  public TBase getResult(Object iface, TBase args) throws TException {
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetSeedOnlineUpdateInfo_args) args);
  }
}
