/*
 * Serves zaJoinForum by passing identity and forumId to the service implementation. Its value, or
 * a caught SysException, AppException, NotLoginException or AuthorizationException, is returned in
 * a result struct.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaJoinForum extends ProcessFunction {
  public WebInterface$Processor$zaJoinForum() {
    super("zaJoinForum");
  }

  public WebInterface$zaJoinForum_args getEmptyArgsInstance() {
    return new WebInterface$zaJoinForum_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public WebInterface$zaJoinForum_result getResult(WebInterface$Iface iface, WebInterface$zaJoinForum_args args) throws TException {
    WebInterface$zaJoinForum_result result = new WebInterface$zaJoinForum_result();
    try {
      result.success = iface.zaJoinForum(args.identity, args.forumId);
      // Success has its own set flag, raised only once the call returns normally, so a caught
      // exception leaves it false. Without this line the reply would carry no success value.
      result.setSuccessIsSet(true);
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
    return getResult((WebInterface$Iface) iface, (WebInterface$zaJoinForum_args) args);
  }
}
