/*
 * Serves the zaAddSoapAttention call in a Thrift processor: the request fills an empty args
 * struct, identity and soapId go to the service, and its return or declared exception goes into
 * the result sent back.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

/**
 * Only a normal return sets success and its isSet flag. Each of the four caught exceptions fills
 * its own field instead, while any other exception escapes getResult.
 */
public class WebInterface$Processor$zaAddSoapAttention extends ProcessFunction { public WebInterface$Processor$zaAddSoapAttention() {    super("zaAddSoapAttention");  }  @Override  public WebInterface$zaAddSoapAttention_args getEmptyArgsInstance() {    return new WebInterface$zaAddSoapAttention_args();  }  @Override  protected boolean isOneway() {    return false;  }  public WebInterface$zaAddSoapAttention_result getResult(WebInterface$Iface iface, WebInterface$zaAddSoapAttention_args args) throws TException {    WebInterface$zaAddSoapAttention_result result = new WebInterface$zaAddSoapAttention_result();    try {      result.success = iface.zaAddSoapAttention(args.identity, args.soapId);      result.setSuccessIsSet(true);    } catch (SysException se) {      result.se = se;    } catch (AppException ae) {      result.ae = ae;    } catch (NotLoginException nle) {      result.nle = nle;    } catch (AuthorizationException aue) {      result.aue = aue;    }    return result;  }  @Override  public TBase getResult(Object iface, TBase args) throws TException {    return getResult((WebInterface$Iface) iface, (WebInterface$zaAddSoapAttention_args) args);  }}
