/*
 * Handles zaGetPostDetail for the Thrift processor: identity and inputs from the decoded args
 * struct go to the service, and the result struct returns either its value or one of four declared
 * exceptions.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetPostDetail extends ProcessFunction {
  public WebInterface$Processor$zaGetPostDetail() {
    super("zaGetPostDetail");
  }

  @Override
  public WebInterface$zaGetPostDetail_args getEmptyArgsInstance() {
    return new WebInterface$zaGetPostDetail_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  public WebInterface$zaGetPostDetail_result getResult(WebInterface$Iface iface, WebInterface$zaGetPostDetail_args args) throws TException {
    WebInterface$zaGetPostDetail_result result = new WebInterface$zaGetPostDetail_result();
    try {
      // Each catch stores its exception in its own field, so the client can tell SysException,
      // AppException, NotLoginException and AuthorizationException apart; exceptions of any other
      // type are not caught here and leave this method.
      result.success = iface.zaGetPostDetail(args.identity, args.inputs);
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

  // Untyped entry point called by the processor.
  @Override
  public TBase getResult(Object iface, TBase args) throws TException {
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetPostDetail_args) args);
  }
}
