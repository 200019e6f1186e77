/*
 * Serves zaGetSiteMessage: getResult passes identity and updateTime from the decoded args struct
 * to the service and returns either its value or one of four declared exceptions in a new result
 * struct.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetSiteMessage extends ProcessFunction {
  public WebInterface$Processor$zaGetSiteMessage() {
    super("zaGetSiteMessage");
  }

  @Override
  public WebInterface$zaGetSiteMessage_args getEmptyArgsInstance() {
    return new WebInterface$zaGetSiteMessage_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  public WebInterface$zaGetSiteMessage_result getResult(WebInterface$Iface iface, WebInterface$zaGetSiteMessage_args args) throws TException {
    WebInterface$zaGetSiteMessage_result result = new WebInterface$zaGetSiteMessage_result();
    try {
      // NotLoginException and AuthorizationException are returned in nle and aue alongside se and
      // ae, so the reply has one slot per declared failure and the method itself returns normally
      // for all four.
      result.success = iface.zaGetSiteMessage(args.identity, args.updateTime);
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
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetSiteMessage_args) args);
  }
}
