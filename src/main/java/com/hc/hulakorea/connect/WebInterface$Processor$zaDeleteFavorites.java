/*
 * Serves zaDeleteFavorites: favoriteIds and identity arrive in the args struct built by
 * getEmptyArgsInstance, go to the service through getResult, and the outcome is returned to the
 * caller in a result struct.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

/**
 * The four catch blocks turn SysException, AppException, NotLoginException and
 * AuthorizationException into result fields. The untyped overload casts its Object and TBase
 * arguments to the concrete types.
 */
public class WebInterface$Processor$zaDeleteFavorites extends ProcessFunction { public WebInterface$Processor$zaDeleteFavorites() {    super("zaDeleteFavorites");  }  @Override  public WebInterface$zaDeleteFavorites_args getEmptyArgsInstance() {    return new WebInterface$zaDeleteFavorites_args();  }  @Override  protected boolean isOneway() {    return false;  }  public WebInterface$zaDeleteFavorites_result getResult(WebInterface$Iface iface, WebInterface$zaDeleteFavorites_args args) throws TException {    WebInterface$zaDeleteFavorites_result result = new WebInterface$zaDeleteFavorites_result();    try {      result.success = iface.zaDeleteFavorites(args.identity, args.favoriteIds);      result.setSuccessIsSet(true);    } catch (SysException se) {      result.se = se;    } catch (AppException ae) {      result.ae = ae;    } catch (NotLoginException nle) {      result.nle = nle;    } catch (AuthorizationException aue) {      result.aue = aue;    }    return result;  }  @Override  public TBase getResult(Object iface, TBase args) throws TException {    return getResult((WebInterface$Iface) iface, (WebInterface$zaDeleteFavorites_args) args);  }}
