/*
 * Handles zaEditEpisodeImpression for a Thrift server: identity and inputs from the request go to
 * the service, and a result struct collects either the returned value or one of the four declared
 * exceptions.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

/**
 * Catching the declared exceptions here keeps them in the reply instead of failing the call, while
 * an exception of any other type passes out of getResult. Wrong argument types in the Object
 * overload throw ClassCastException.
 */
public class WebInterface$Processor$zaEditEpisodeImpression extends ProcessFunction { public WebInterface$Processor$zaEditEpisodeImpression() {    super("zaEditEpisodeImpression");  }  @Override  public WebInterface$zaEditEpisodeImpression_args getEmptyArgsInstance() {    return new WebInterface$zaEditEpisodeImpression_args();  }  @Override  protected boolean isOneway() {    return false;  }  public WebInterface$zaEditEpisodeImpression_result getResult(WebInterface$Iface iface, WebInterface$zaEditEpisodeImpression_args args) throws TException {    WebInterface$zaEditEpisodeImpression_result result = new WebInterface$zaEditEpisodeImpression_result();    try {      result.success = iface.zaEditEpisodeImpression(args.identity, args.inputs);      result.setSuccessIsSet(true);    } catch (SysException se) {      result.se = se;    } catch (AppException ae) {      result.ae = ae;    } catch (NotLoginException nle) {      result.nle = nle;    } catch (AuthorizationException aue) {      result.aue = aue;    }    return result;  }  @Override  public TBase getResult(Object iface, TBase args) throws TException {    return getResult((WebInterface$Iface) iface, (WebInterface$zaEditEpisodeImpression_args) args);  }}
