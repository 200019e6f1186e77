/*
 * Maps the zaBindLandType request onto the service interface: the args struct carries identity and
 * inputs, getResult calls the implementation with them, and the filled result struct is what the
 * processor writes back.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

/**
 * A successful call stores the value in success and flags it as set. A declared exception is
 * captured in se, ae, nle or aue, so the reply still goes out.
 */
public class WebInterface$Processor$zaBindLandType extends ProcessFunction { public WebInterface$Processor$zaBindLandType() {    super("zaBindLandType");  }  @Override  public WebInterface$zaBindLandType_args getEmptyArgsInstance() {    return new WebInterface$zaBindLandType_args();  }  @Override  protected boolean isOneway() {    return false;  }  public WebInterface$zaBindLandType_result getResult(WebInterface$Iface iface, WebInterface$zaBindLandType_args args) throws TException {    WebInterface$zaBindLandType_result result = new WebInterface$zaBindLandType_result();    try {      result.success = iface.zaBindLandType(args.identity, args.inputs);      result.setSuccessIsSet(true);    } catch (SysException se) {      result.se = se;    } catch (AppException ae) {      result.ae = ae;    } catch (NotLoginException nle) {      result.nle = nle;    } catch (AuthorizationException aue) {      result.aue = aue;    }    return result;  }  @Override  public TBase getResult(Object iface, TBase args) throws TException {    return getResult((WebInterface$Iface) iface, (WebInterface$zaBindLandType_args) args);  }}
