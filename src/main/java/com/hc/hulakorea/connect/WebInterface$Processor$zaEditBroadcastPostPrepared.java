/*
 * Processes the zaEditBroadcastPostPrepared call, reading identity and broadcastPostId from the
 * decoded args, asking the service for its answer, and returning that answer or a declared
 * exception in a result struct because the call is two-way.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

/**
 * The name given to the constructor is the method name this handler answers. getResult fills
 * success and its isSet flag only on a normal return, and otherwise fills one exception field.
 */
public class WebInterface$Processor$zaEditBroadcastPostPrepared extends ProcessFunction { public WebInterface$Processor$zaEditBroadcastPostPrepared() {    super("zaEditBroadcastPostPrepared");  }  @Override  public WebInterface$zaEditBroadcastPostPrepared_args getEmptyArgsInstance() {    return new WebInterface$zaEditBroadcastPostPrepared_args();  }  @Override  protected boolean isOneway() {    return false;  }  public WebInterface$zaEditBroadcastPostPrepared_result getResult(WebInterface$Iface iface, WebInterface$zaEditBroadcastPostPrepared_args args) throws TException {    WebInterface$zaEditBroadcastPostPrepared_result result = new WebInterface$zaEditBroadcastPostPrepared_result();    try {      result.success = iface.zaEditBroadcastPostPrepared(args.identity, args.broadcastPostId);      result.setSuccessIsSet(true);    } catch (SysException se) {      result.se = se;    } catch (AppException ae) {      result.ae = ae;    } catch (NotLoginException nle) {      result.nle = nle;    } catch (AuthorizationException aue) {      result.aue = aue;    }    return result;  }  @Override  public TBase getResult(Object iface, TBase args) throws TException {    return getResult((WebInterface$Iface) iface, (WebInterface$zaEditBroadcastPostPrepared_args) args);  }}
