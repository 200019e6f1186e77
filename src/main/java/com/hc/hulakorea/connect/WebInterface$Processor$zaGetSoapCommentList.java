/*
 * Serves zaGetSoapCommentList: identity and inputs from the decoded arguments go to the service,
 * and its return value or one of four declared exceptions is placed in a fresh result struct for
 * the reply.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetSoapCommentList extends ProcessFunction {
  public WebInterface$Processor$zaGetSoapCommentList() {
    // This name is the key the processor uses to route an incoming message here, so it must equal
    // the method name in the request.
    super("zaGetSoapCommentList");
  }

  @Override
  public WebInterface$zaGetSoapCommentList_args getEmptyArgsInstance() {
    return new WebInterface$zaGetSoapCommentList_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  public WebInterface$zaGetSoapCommentList_result getResult(WebInterface$Iface iface, WebInterface$zaGetSoapCommentList_args args) throws TException {
    WebInterface$zaGetSoapCommentList_result result = new WebInterface$zaGetSoapCommentList_result();
    try {
      result.success = iface.zaGetSoapCommentList(args.identity, args.inputs);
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
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetSoapCommentList_args) args);
  }
}
