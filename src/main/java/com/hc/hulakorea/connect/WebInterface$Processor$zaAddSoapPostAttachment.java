/*
 * Handles zaAddSoapPostAttachment for a Thrift processor, turning a decoded args struct of
 * identity, type and param into a service call and the service's answer into a result struct for
 * the reply.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

/**
 * Each of SysException, AppException, NotLoginException and AuthorizationException is stored in
 * its own result field, leaving success unset. An exception outside these four is not caught here.
 * The untyped getResult only casts and delegates.
 */
public class WebInterface$Processor$zaAddSoapPostAttachment extends ProcessFunction { public WebInterface$Processor$zaAddSoapPostAttachment() {    super("zaAddSoapPostAttachment");  }  @Override  public WebInterface$zaAddSoapPostAttachment_args getEmptyArgsInstance() {    return new WebInterface$zaAddSoapPostAttachment_args();  }  @Override  protected boolean isOneway() {    return false;  }  public WebInterface$zaAddSoapPostAttachment_result getResult(WebInterface$Iface iface, WebInterface$zaAddSoapPostAttachment_args args) throws TException {    WebInterface$zaAddSoapPostAttachment_result result = new WebInterface$zaAddSoapPostAttachment_result();    try {      result.success = iface.zaAddSoapPostAttachment(args.identity, args.type, args.param);      result.setSuccessIsSet(true);    } catch (SysException se) {      result.se = se;    } catch (AppException ae) {      result.ae = ae;    } catch (NotLoginException nle) {      result.nle = nle;    } catch (AuthorizationException aue) {      result.aue = aue;    }    return result;  }  @Override  public TBase getResult(Object iface, TBase args) throws TException {    return getResult((WebInterface$Iface) iface, (WebInterface$zaAddSoapPostAttachment_args) args);  }}
