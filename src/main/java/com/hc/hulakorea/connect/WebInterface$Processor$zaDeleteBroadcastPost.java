package com.hc.hulakorea.connect;

import org.a.b.c_2;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Serves "zaDeleteBroadcastPost" with identity and inputs. Because isOneway returns false, a
 * result object is produced both on a normal return and when any of the four declared exceptions
 * is caught.
 */
public class WebInterface$Processor$zaDeleteBroadcastPost extends c_2 { public WebInterface$Processor$zaDeleteBroadcastPost() {    super("zaDeleteBroadcastPost");  }  @Override  public WebInterface$zaDeleteBroadcastPost_args getEmptyArgsInstance() {    return new WebInterface$zaDeleteBroadcastPost_args();  }  @Override  protected boolean isOneway() {    return false;  }  public WebInterface$zaDeleteBroadcastPost_result getResult(WebInterface$Iface iface, WebInterface$zaDeleteBroadcastPost_args args) throws l {    WebInterface$zaDeleteBroadcastPost_result result = new WebInterface$zaDeleteBroadcastPost_result();    try {      result.success = iface.zaDeleteBroadcastPost(args.identity, args.inputs);      result.setSuccessIsSet(true);    } catch (SysException se) {      result.se = se;    } catch (AppException ae) {      result.ae = ae;    } catch (NotLoginException nle) {      result.nle = nle;    } catch (AuthorizationException aue) {      result.aue = aue;    }    return result;  }  @Override  public f_2 getResult(Object iface, f_2 args) throws l {    return getResult((WebInterface$Iface) iface, (WebInterface$zaDeleteBroadcastPost_args) args);  }}
