package com.hc.hulakorea.connect;

import org.a.b.c_2;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Serves "zaEditBroadcastPostPrepared" with identity and broadcastPostId. The generic getResult
 * narrows the Object interface and the args to their concrete types. Mismatched types raise
 * ClassCastException, and nothing is placed into the result.
 */
public class WebInterface$Processor$zaEditBroadcastPostPrepared extends c_2 { public WebInterface$Processor$zaEditBroadcastPostPrepared() {    super("zaEditBroadcastPostPrepared");  }  @Override  public WebInterface$zaEditBroadcastPostPrepared_args getEmptyArgsInstance() {    return new WebInterface$zaEditBroadcastPostPrepared_args();  }  @Override  protected boolean isOneway() {    return false;  }  public WebInterface$zaEditBroadcastPostPrepared_result getResult(WebInterface$Iface iface, WebInterface$zaEditBroadcastPostPrepared_args args) throws l {    WebInterface$zaEditBroadcastPostPrepared_result result = new WebInterface$zaEditBroadcastPostPrepared_result();    try {      result.success = iface.zaEditBroadcastPostPrepared(args.identity, args.broadcastPostId);      result.setSuccessIsSet(true);    } catch (SysException se) {      result.se = se;    } catch (AppException ae) {      result.ae = ae;    } catch (NotLoginException nle) {      result.nle = nle;    } catch (AuthorizationException aue) {      result.aue = aue;    }    return result;  }  @Override  public f_2 getResult(Object iface, f_2 args) throws l {    return getResult((WebInterface$Iface) iface, (WebInterface$zaEditBroadcastPostPrepared_args) args);  }}
