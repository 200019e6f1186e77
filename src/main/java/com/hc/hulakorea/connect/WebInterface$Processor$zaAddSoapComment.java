/*
 * Dispatches a zaAddSoapComment request: Thrift reads the call into the empty args struct,
 * getResult forwards identity, type and param to the service, and the outcome travels back in a
 * result struct because the call expects a reply.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

/**
 * The typed getResult fills at most one of success, se, ae, nle or aue. The untyped overload casts
 * its arguments, so a mismatched pair throws ClassCastException.
 */
public class WebInterface$Processor$zaAddSoapComment extends ProcessFunction { public WebInterface$Processor$zaAddSoapComment() {    super("zaAddSoapComment");  }  @Override  public WebInterface$zaAddSoapComment_args getEmptyArgsInstance() {    return new WebInterface$zaAddSoapComment_args();  }  @Override  protected boolean isOneway() {    return false;  }  public WebInterface$zaAddSoapComment_result getResult(WebInterface$Iface iface, WebInterface$zaAddSoapComment_args args) throws TException {    WebInterface$zaAddSoapComment_result result = new WebInterface$zaAddSoapComment_result();    try {      result.success = iface.zaAddSoapComment(args.identity, args.type, args.param);      result.setSuccessIsSet(true);    } catch (SysException se) {      result.se = se;    } catch (AppException ae) {      result.ae = ae;    } catch (NotLoginException nle) {      result.nle = nle;    } catch (AuthorizationException aue) {      result.aue = aue;    }    return result;  }  @Override  public TBase getResult(Object iface, TBase args) throws TException {    return getResult((WebInterface$Iface) iface, (WebInterface$zaAddSoapComment_args) args);  }}
