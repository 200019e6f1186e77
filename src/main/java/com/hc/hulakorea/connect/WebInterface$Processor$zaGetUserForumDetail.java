/*
 * Serves zaGetUserForumDetail, whose only argument is identity, by calling the service
 * implementation. Its value, or one of four caught exceptions, is returned in a result struct for
 * the reply.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetUserForumDetail extends ProcessFunction {
  public WebInterface$Processor$zaGetUserForumDetail() {
    super("zaGetUserForumDetail");
  }

  public WebInterface$zaGetUserForumDetail_args getEmptyArgsInstance() {
    return new WebInterface$zaGetUserForumDetail_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public WebInterface$zaGetUserForumDetail_result getResult(WebInterface$Iface iface, WebInterface$zaGetUserForumDetail_args args) throws TException {
    WebInterface$zaGetUserForumDetail_result result = new WebInterface$zaGetUserForumDetail_result();
    try {
      // Only identity is read from args and passed on. When the call throws, success is left unset
      // and the matching exception field is filled.
      result.success = iface.zaGetUserForumDetail(args.identity);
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
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetUserForumDetail_args) args);
  }
}
