/*
 * Handles the zaDeleteBroadcastPost call: the processor decodes the request into the empty args
 * struct, getResult passes identity and inputs to the service, and the result struct holds
 * whatever the service returned or raised.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

/**
 * Declared failures are not rethrown but kept in se, ae, nle or aue, which lets the reply carry
 * them. Other exceptions leave getResult as thrown.
 */
public class WebInterface$Processor$zaDeleteBroadcastPost extends ProcessFunction { public WebInterface$Processor$zaDeleteBroadcastPost() {    super("zaDeleteBroadcastPost");  }  @Override  public WebInterface$zaDeleteBroadcastPost_args getEmptyArgsInstance() {    return new WebInterface$zaDeleteBroadcastPost_args();  }  @Override  protected boolean isOneway() {    return false;  }  public WebInterface$zaDeleteBroadcastPost_result getResult(WebInterface$Iface iface, WebInterface$zaDeleteBroadcastPost_args args) throws TException {    WebInterface$zaDeleteBroadcastPost_result result = new WebInterface$zaDeleteBroadcastPost_result();    try {      result.success = iface.zaDeleteBroadcastPost(args.identity, args.inputs);      result.setSuccessIsSet(true);    } catch (SysException se) {      result.se = se;    } catch (AppException ae) {      result.ae = ae;    } catch (NotLoginException nle) {      result.nle = nle;    } catch (AuthorizationException aue) {      result.aue = aue;    }    return result;  }  @Override  public TBase getResult(Object iface, TBase args) throws TException {    return getResult((WebInterface$Iface) iface, (WebInterface$zaDeleteBroadcastPost_args) args);  }}
