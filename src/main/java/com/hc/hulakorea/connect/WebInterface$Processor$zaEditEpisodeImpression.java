package com.hc.hulakorea.connect;

import org.a.b.c_2;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Serves "zaEditEpisodeImpression" with identity and inputs. Only one exception field can be set
 * per reply, because the first matching catch clause ends the try. Success is flagged only on a
 * normal return.
 */
public class WebInterface$Processor$zaEditEpisodeImpression extends c_2 { public WebInterface$Processor$zaEditEpisodeImpression() {    super("zaEditEpisodeImpression");  }  @Override  public WebInterface$zaEditEpisodeImpression_args getEmptyArgsInstance() {    return new WebInterface$zaEditEpisodeImpression_args();  }  @Override  protected boolean isOneway() {    return false;  }  public WebInterface$zaEditEpisodeImpression_result getResult(WebInterface$Iface iface, WebInterface$zaEditEpisodeImpression_args args) throws l {    WebInterface$zaEditEpisodeImpression_result result = new WebInterface$zaEditEpisodeImpression_result();    try {      result.success = iface.zaEditEpisodeImpression(args.identity, args.inputs);      result.setSuccessIsSet(true);    } catch (SysException se) {      result.se = se;    } catch (AppException ae) {      result.ae = ae;    } catch (NotLoginException nle) {      result.nle = nle;    } catch (AuthorizationException aue) {      result.aue = aue;    }    return result;  }  @Override  public f_2 getResult(Object iface, f_2 args) throws l {    return getResult((WebInterface$Iface) iface, (WebInterface$zaEditEpisodeImpression_args) args);  }}
