/*
 * Handles the zaGetNewTopic call on a Thrift server: the processor fills an empty args struct from
 * the request, the typed getResult passes identity, forumId and createTime to the service, and its
 * return value or a declared exception goes back in a new result struct.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetNewTopic extends ProcessFunction {
  public WebInterface$Processor$zaGetNewTopic() {
    super("zaGetNewTopic");
  }

  @Override
  public WebInterface$zaGetNewTopic_args getEmptyArgsInstance() {
    return new WebInterface$zaGetNewTopic_args();
  }

  @Override
  protected boolean isOneway() {
    // False means the caller waits for a reply, so the processor writes the result struct back.
    return false;
  }

  public WebInterface$zaGetNewTopic_result getResult(WebInterface$Iface iface, WebInterface$zaGetNewTopic_args args) throws TException {
    WebInterface$zaGetNewTopic_result result = new WebInterface$zaGetNewTopic_result();
    try {
      result.success = iface.zaGetNewTopic(args.identity, args.forumId, args.createTime);
    } catch (SysException se) {
      result.se = se;
    } catch (AppException ae) {
      result.ae = ae;
    }
    return result;
  }

  // Untyped entry point called by the processor.
  @Override
  public TBase getResult(Object iface, TBase args) throws TException {
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetNewTopic_args) args);
  }
}
