package com.hc.hulakorea.connect;

import org.a.b.c_2;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Serves "zaDeleteComment" with identity and inputs. A result whose exception fields are all empty
 * and whose success flag is set means the interface call completed without throwing.
 */
public class WebInterface$Processor$zaDeleteComment extends c_2 { public WebInterface$Processor$zaDeleteComment() {    super("zaDeleteComment");  }  @Override  public WebInterface$zaDeleteComment_args getEmptyArgsInstance() {    return new WebInterface$zaDeleteComment_args();  }  @Override  protected boolean isOneway() {    return false;  }  public WebInterface$zaDeleteComment_result getResult(WebInterface$Iface iface, WebInterface$zaDeleteComment_args args) throws l {    WebInterface$zaDeleteComment_result result = new WebInterface$zaDeleteComment_result();    try {      result.success = iface.zaDeleteComment(args.identity, args.inputs);      result.setSuccessIsSet(true);    } catch (SysException se) {      result.se = se;    } catch (AppException ae) {      result.ae = ae;    } catch (NotLoginException nle) {      result.nle = nle;    } catch (AuthorizationException aue) {      result.aue = aue;    }    return result;  }  @Override  public f_2 getResult(Object iface, f_2 args) throws l {    return getResult((WebInterface$Iface) iface, (WebInterface$zaDeleteComment_args) args);  }}
