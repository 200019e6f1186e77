/*
 * Handles zaGetSignin: identity and forumId go to the service, and its return value or one of four
 * declared exceptions is packed into a result struct for the reply.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetSignin extends ProcessFunction {
  public WebInterface$Processor$zaGetSignin() {
    super("zaGetSignin");
  }

  @Override
  public WebInterface$zaGetSignin_args getEmptyArgsInstance() {
    return new WebInterface$zaGetSignin_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  public WebInterface$zaGetSignin_result getResult(WebInterface$Iface iface, WebInterface$zaGetSignin_args args) throws TException {
    WebInterface$zaGetSignin_result result = new WebInterface$zaGetSignin_result();
    try {
      result.success = iface.zaGetSignin(args.identity, args.forumId);
      // Records in the result's isset flag that success holds a value; when the service throws,
      // this line is skipped and the flag stays false.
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

  // Untyped entry point called by the processor.
  @Override
  public TBase getResult(Object iface, TBase args) throws TException {
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetSignin_args) args);
  }
}
