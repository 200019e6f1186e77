/*
 * Forwards the zaGetStickPosts request, identified by identity and forumId, to the service
 * implementation. It returns a result struct holding the value or a caught SysException or
 * AppException.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetStickPosts extends ProcessFunction {
  public WebInterface$Processor$zaGetStickPosts() {
    // This string is the key the request is matched by; renaming it without changing the clients
    // breaks the route.
    super("zaGetStickPosts");
  }

  public WebInterface$zaGetStickPosts_args getEmptyArgsInstance() {
    return new WebInterface$zaGetStickPosts_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public WebInterface$zaGetStickPosts_result getResult(WebInterface$Iface iface, WebInterface$zaGetStickPosts_args args) throws TException {
    WebInterface$zaGetStickPosts_result result = new WebInterface$zaGetStickPosts_result();
    try {
      result.success = iface.zaGetStickPosts(args.identity, args.forumId);
    } catch (SysException se) {
      result.se = se;
    } catch (AppException ae) {
      result.ae = ae;
    }
    return result;
  }

  public TBase getResult(Object iface, TBase args) throws TException {
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetStickPosts_args) args);
  }
}
