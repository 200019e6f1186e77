/*
 * Handles zaGetUserPointRanking by passing identity and forumId from the decoded args to the
 * service implementation. The return value, or the caught SysException, AppException,
 * NotLoginException or AuthorizationException, is placed into a result struct.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetUserPointRanking extends ProcessFunction {
  public WebInterface$Processor$zaGetUserPointRanking() {
    super("zaGetUserPointRanking");
  }

  public WebInterface$zaGetUserPointRanking_args getEmptyArgsInstance() {
    return new WebInterface$zaGetUserPointRanking_args();
  }

  protected boolean isOneway() {
    return false;
  }

  /**
   * Builds a fresh result per call and fills at most one field, so the reply reports either a
   * value or a single exception.
   */
  public WebInterface$zaGetUserPointRanking_result getResult(WebInterface$Iface iface, WebInterface$zaGetUserPointRanking_args args) throws TException {
    WebInterface$zaGetUserPointRanking_result result = new WebInterface$zaGetUserPointRanking_result();
    try {
      result.success = iface.zaGetUserPointRanking(args.identity, args.forumId);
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

  public TBase getResult(Object iface, TBase args) throws TException {
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetUserPointRanking_args) args);
  }
}
