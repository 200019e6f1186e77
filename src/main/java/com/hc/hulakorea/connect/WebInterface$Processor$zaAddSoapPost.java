package com.hc.hulakorea.connect;

import org.a.b.c_2;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Dispatches "zaAddSoapPost" with identity and inputs. The success field and its set-flag are
 * written only after the call returns. When one of the four exceptions is caught, the result
 * carries that exception instead.
 */
public class WebInterface$Processor$zaAddSoapPost extends c_2 { public WebInterface$Processor$zaAddSoapPost() {    super("zaAddSoapPost");  }  @Override  public WebInterface$zaAddSoapPost_args getEmptyArgsInstance() {    return new WebInterface$zaAddSoapPost_args();  }  @Override  protected boolean isOneway() {    return false;  }  public WebInterface$zaAddSoapPost_result getResult(WebInterface$Iface iface, WebInterface$zaAddSoapPost_args args) throws l {    WebInterface$zaAddSoapPost_result result = new WebInterface$zaAddSoapPost_result();    try {      result.success = iface.zaAddSoapPost(args.identity, args.inputs);      result.setSuccessIsSet(true);    } catch (SysException se) {      result.se = se;    } catch (AppException ae) {      result.ae = ae;    } catch (NotLoginException nle) {      result.nle = nle;    } catch (AuthorizationException aue) {      result.aue = aue;    }    return result;  }  @Override  public f_2 getResult(Object iface, f_2 args) throws l {    return getResult((WebInterface$Iface) iface, (WebInterface$zaAddSoapPost_args) args);  }}
