/*
 * Dispatches zaEditEpisodeRoleVote: the processor decodes the request into an empty args struct,
 * getResult passes identity and inputs to the service, and the returned value or a declared
 * exception is sent back in the result.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

/**
 * Because isOneway is false, a reply is written. The success isSet flag is raised only after the
 * service returns, so readers of the result can tell a value from an error.
 */
public class WebInterface$Processor$zaEditEpisodeRoleVote extends ProcessFunction { public WebInterface$Processor$zaEditEpisodeRoleVote() {    super("zaEditEpisodeRoleVote");  }  @Override  public WebInterface$zaEditEpisodeRoleVote_args getEmptyArgsInstance() {    return new WebInterface$zaEditEpisodeRoleVote_args();  }  @Override  protected boolean isOneway() {    return false;  }  public WebInterface$zaEditEpisodeRoleVote_result getResult(WebInterface$Iface iface, WebInterface$zaEditEpisodeRoleVote_args args) throws TException {    WebInterface$zaEditEpisodeRoleVote_result result = new WebInterface$zaEditEpisodeRoleVote_result();    try {      result.success = iface.zaEditEpisodeRoleVote(args.identity, args.inputs);      result.setSuccessIsSet(true);    } catch (SysException se) {      result.se = se;    } catch (AppException ae) {      result.ae = ae;    } catch (NotLoginException nle) {      result.nle = nle;    } catch (AuthorizationException aue) {      result.aue = aue;    }    return result;  }  @Override  public TBase getResult(Object iface, TBase args) throws TException {    return getResult((WebInterface$Iface) iface, (WebInterface$zaEditEpisodeRoleVote_args) args);  }}
