package com.hc.hulakorea.connect;

import org.a.b.c_2;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Serves "zaBindLandType" with identity and inputs. After a normal return or one of the four
 * declared exceptions, the reply holds either a flagged success value or exactly one exception
 * field, never both.
 */
public class WebInterface$Processor$zaBindLandType extends c_2 { public WebInterface$Processor$zaBindLandType() {    super("zaBindLandType");  }  @Override  public WebInterface$zaBindLandType_args getEmptyArgsInstance() {    return new WebInterface$zaBindLandType_args();  }  @Override  protected boolean isOneway() {    return false;  }  public WebInterface$zaBindLandType_result getResult(WebInterface$Iface iface, WebInterface$zaBindLandType_args args) throws l {    WebInterface$zaBindLandType_result result = new WebInterface$zaBindLandType_result();    try {      result.success = iface.zaBindLandType(args.identity, args.inputs);      result.setSuccessIsSet(true);    } catch (SysException se) {      result.se = se;    } catch (AppException ae) {      result.ae = ae;    } catch (NotLoginException nle) {      result.nle = nle;    } catch (AuthorizationException aue) {      result.aue = aue;    }    return result;  }  @Override  public f_2 getResult(Object iface, f_2 args) throws l {    return getResult((WebInterface$Iface) iface, (WebInterface$zaBindLandType_args) args);  }}
