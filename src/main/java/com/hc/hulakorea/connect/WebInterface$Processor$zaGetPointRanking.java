/*
 * Binds the method name zaGetPointRanking to a Thrift handler that reads an args struct, calls the
 * service with identity and forumId, and returns a result struct holding either the return value
 * or one of two declared exceptions.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetPointRanking extends ProcessFunction {
  public WebInterface$Processor$zaGetPointRanking() {
    super("zaGetPointRanking");
  }

  @Override
  public WebInterface$zaGetPointRanking_args getEmptyArgsInstance() {
    return new WebInterface$zaGetPointRanking_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  public WebInterface$zaGetPointRanking_result getResult(WebInterface$Iface iface, WebInterface$zaGetPointRanking_args args) throws TException {
    WebInterface$zaGetPointRanking_result result = new WebInterface$zaGetPointRanking_result();
    try {
      result.success = iface.zaGetPointRanking(args.identity, args.forumId);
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
    // The casts throw ClassCastException if the processor passes an implementation or args struct
    // of another type.
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetPointRanking_args) args);
  }
}
