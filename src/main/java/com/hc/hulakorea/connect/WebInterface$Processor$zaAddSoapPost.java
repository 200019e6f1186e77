/*
 * Bridges the zaAddSoapPost remote call to the service: identity and inputs from the decoded args
 * struct are passed to the implementation, and its result or declared failure is carried back to
 * the caller.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

/**
 * Declared exceptions become result fields rather than thrown errors, so the client sees them as
 * the call's own exceptions. setSuccessIsSet runs only after a normal return.
 */
public class WebInterface$Processor$zaAddSoapPost extends ProcessFunction { public WebInterface$Processor$zaAddSoapPost() {    super("zaAddSoapPost");  }  @Override  public WebInterface$zaAddSoapPost_args getEmptyArgsInstance() {    return new WebInterface$zaAddSoapPost_args();  }  @Override  protected boolean isOneway() {    return false;  }  public WebInterface$zaAddSoapPost_result getResult(WebInterface$Iface iface, WebInterface$zaAddSoapPost_args args) throws TException {    WebInterface$zaAddSoapPost_result result = new WebInterface$zaAddSoapPost_result();    try {      result.success = iface.zaAddSoapPost(args.identity, args.inputs);      result.setSuccessIsSet(true);    } catch (SysException se) {      result.se = se;    } catch (AppException ae) {      result.ae = ae;    } catch (NotLoginException nle) {      result.nle = nle;    } catch (AuthorizationException aue) {      result.aue = aue;    }    return result;  }  @Override  public TBase getResult(Object iface, TBase args) throws TException {    return getResult((WebInterface$Iface) iface, (WebInterface$zaAddSoapPost_args) args);  }}
