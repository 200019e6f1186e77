package com.hc.hulakorea.connect;

import org.a.b.c_2;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Serves "zaAddSoapPostAttachment" with identity, type and param. A fresh result object is built
 * for every request, and getEmptyArgsInstance returns a new args object each time. Declared
 * exceptions travel back inside the result rather than being thrown.
 */
public class WebInterface$Processor$zaAddSoapPostAttachment extends c_2 { public WebInterface$Processor$zaAddSoapPostAttachment() {    super("zaAddSoapPostAttachment");  }  @Override  public WebInterface$zaAddSoapPostAttachment_args getEmptyArgsInstance() {    return new WebInterface$zaAddSoapPostAttachment_args();  }  @Override  protected boolean isOneway() {    return false;  }  public WebInterface$zaAddSoapPostAttachment_result getResult(WebInterface$Iface iface, WebInterface$zaAddSoapPostAttachment_args args) throws l {    WebInterface$zaAddSoapPostAttachment_result result = new WebInterface$zaAddSoapPostAttachment_result();    try {      result.success = iface.zaAddSoapPostAttachment(args.identity, args.type, args.param);      result.setSuccessIsSet(true);    } catch (SysException se) {      result.se = se;    } catch (AppException ae) {      result.ae = ae;    } catch (NotLoginException nle) {      result.nle = nle;    } catch (AuthorizationException aue) {      result.aue = aue;    }    return result;  }  @Override  public f_2 getResult(Object iface, f_2 args) throws l {    return getResult((WebInterface$Iface) iface, (WebInterface$zaAddSoapPostAttachment_args) args);  }}
