/*
 * Serves zaCancelPostEssence: the request is read into a fresh args struct, then identity, postId
 * and forumId are handed to the service in that order, and its answer or declared exception is
 * returned in a result struct.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

/**
 * Since isOneway is false, the client waits for this result. success counts only when its isSet
 * flag is raised after a normal return.
 */
public class WebInterface$Processor$zaCancelPostEssence extends ProcessFunction { public WebInterface$Processor$zaCancelPostEssence() {    super("zaCancelPostEssence");  }  @Override  public WebInterface$zaCancelPostEssence_args getEmptyArgsInstance() {    return new WebInterface$zaCancelPostEssence_args();  }  @Override  protected boolean isOneway() {    return false;  }  public WebInterface$zaCancelPostEssence_result getResult(WebInterface$Iface iface, WebInterface$zaCancelPostEssence_args args) throws TException {    WebInterface$zaCancelPostEssence_result result = new WebInterface$zaCancelPostEssence_result();    try {      result.success = iface.zaCancelPostEssence(args.identity, args.postId, args.forumId);      result.setSuccessIsSet(true);    } catch (SysException se) {      result.se = se;    } catch (AppException ae) {      result.ae = ae;    } catch (NotLoginException nle) {      result.nle = nle;    } catch (AuthorizationException aue) {      result.aue = aue;    }    return result;  }  @Override  public TBase getResult(Object iface, TBase args) throws TException {    return getResult((WebInterface$Iface) iface, (WebInterface$zaCancelPostEssence_args) args);  }}
