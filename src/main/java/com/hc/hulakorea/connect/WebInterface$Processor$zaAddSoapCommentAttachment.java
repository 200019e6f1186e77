/*
 * Runs zaAddSoapCommentAttachment on the server: the processor matches the name given to the
 * constructor, reads arguments into the struct from getEmptyArgsInstance, and calls getResult,
 * which passes identity, type and param to the service.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

/**
 * isOneway returning false means a reply is written. getResult marks success as set only after the
 * service returns, so a caught SysException, AppException, NotLoginException or
 * AuthorizationException leaves success unset and is reported in its own field.
 */
public class WebInterface$Processor$zaAddSoapCommentAttachment extends ProcessFunction { public WebInterface$Processor$zaAddSoapCommentAttachment() {    super("zaAddSoapCommentAttachment");  }  @Override  public WebInterface$zaAddSoapCommentAttachment_args getEmptyArgsInstance() {    return new WebInterface$zaAddSoapCommentAttachment_args();  }  @Override  protected boolean isOneway() {    return false;  }  public WebInterface$zaAddSoapCommentAttachment_result getResult(WebInterface$Iface iface, WebInterface$zaAddSoapCommentAttachment_args args) throws TException {    WebInterface$zaAddSoapCommentAttachment_result result = new WebInterface$zaAddSoapCommentAttachment_result();    try {      result.success = iface.zaAddSoapCommentAttachment(args.identity, args.type, args.param);      result.setSuccessIsSet(true);    } catch (SysException se) {      result.se = se;    } catch (AppException ae) {      result.ae = ae;    } catch (NotLoginException nle) {      result.nle = nle;    } catch (AuthorizationException aue) {      result.aue = aue;    }    return result;  }  @Override  public TBase getResult(Object iface, TBase args) throws TException {    return getResult((WebInterface$Iface) iface, (WebInterface$zaAddSoapCommentAttachment_args) args);  }}
