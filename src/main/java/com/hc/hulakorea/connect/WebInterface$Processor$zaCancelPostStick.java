/*
 * Dispatches zaCancelPostStick to the service, passing identity, postId and forumId from the
 * decoded args and collecting the outcome in a result struct that the processor sends back.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

/**
 * At most one result field is filled per call: success with its isSet flag on return, or the field
 * matching a caught declared exception. The Object overload casts and delegates.
 */
public class WebInterface$Processor$zaCancelPostStick extends ProcessFunction { public WebInterface$Processor$zaCancelPostStick() {    super("zaCancelPostStick");  }  @Override  public WebInterface$zaCancelPostStick_args getEmptyArgsInstance() {    return new WebInterface$zaCancelPostStick_args();  }  @Override  protected boolean isOneway() {    return false;  }  public WebInterface$zaCancelPostStick_result getResult(WebInterface$Iface iface, WebInterface$zaCancelPostStick_args args) throws TException {    WebInterface$zaCancelPostStick_result result = new WebInterface$zaCancelPostStick_result();    try {      result.success = iface.zaCancelPostStick(args.identity, args.postId, args.forumId);      result.setSuccessIsSet(true);    } catch (SysException se) {      result.se = se;    } catch (AppException ae) {      result.ae = ae;    } catch (NotLoginException nle) {      result.nle = nle;    } catch (AuthorizationException aue) {      result.aue = aue;    }    return result;  }  @Override  public TBase getResult(Object iface, TBase args) throws TException {    return getResult((WebInterface$Iface) iface, (WebInterface$zaCancelPostStick_args) args);  }}
