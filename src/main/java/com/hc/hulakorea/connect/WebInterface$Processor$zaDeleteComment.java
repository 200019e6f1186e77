/*
 * Connects the zaDeleteComment remote method to the service implementation, forwarding identity
 * and inputs and wrapping the return value or a declared exception in a result struct for the
 * reply.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

/**
 * setSuccessIsSet is reached only when the service returns normally, so a caught exception leaves
 * success unset and only its own field filled in the reply.
 */
public class WebInterface$Processor$zaDeleteComment extends ProcessFunction { public WebInterface$Processor$zaDeleteComment() {    super("zaDeleteComment");  }  @Override  public WebInterface$zaDeleteComment_args getEmptyArgsInstance() {    return new WebInterface$zaDeleteComment_args();  }  @Override  protected boolean isOneway() {    return false;  }  public WebInterface$zaDeleteComment_result getResult(WebInterface$Iface iface, WebInterface$zaDeleteComment_args args) throws TException {    WebInterface$zaDeleteComment_result result = new WebInterface$zaDeleteComment_result();    try {      result.success = iface.zaDeleteComment(args.identity, args.inputs);      result.setSuccessIsSet(true);    } catch (SysException se) {      result.se = se;    } catch (AppException ae) {      result.ae = ae;    } catch (NotLoginException nle) {      result.nle = nle;    } catch (AuthorizationException aue) {      result.aue = aue;    }    return result;  }  @Override  public TBase getResult(Object iface, TBase args) throws TException {    return getResult((WebInterface$Iface) iface, (WebInterface$zaDeleteComment_args) args);  }}
