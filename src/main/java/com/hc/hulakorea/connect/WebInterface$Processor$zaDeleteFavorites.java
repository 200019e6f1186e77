package com.hc.hulakorea.connect;

import org.a.b.c_2;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Serves "zaDeleteFavorites", passing favoriteIds through as received. Each caught exception is
 * stored in its own result field. The success value is assigned only when the interface method
 * returns without throwing.
 */
public class WebInterface$Processor$zaDeleteFavorites extends c_2 { public WebInterface$Processor$zaDeleteFavorites() {    super("zaDeleteFavorites");  }  @Override  public WebInterface$zaDeleteFavorites_args getEmptyArgsInstance() {    return new WebInterface$zaDeleteFavorites_args();  }  @Override  protected boolean isOneway() {    return false;  }  public WebInterface$zaDeleteFavorites_result getResult(WebInterface$Iface iface, WebInterface$zaDeleteFavorites_args args) throws l {    WebInterface$zaDeleteFavorites_result result = new WebInterface$zaDeleteFavorites_result();    try {      result.success = iface.zaDeleteFavorites(args.identity, args.favoriteIds);      result.setSuccessIsSet(true);    } catch (SysException se) {      result.se = se;    } catch (AppException ae) {      result.ae = ae;    } catch (NotLoginException nle) {      result.nle = nle;    } catch (AuthorizationException aue) {      result.aue = aue;    }    return result;  }  @Override  public f_2 getResult(Object iface, f_2 args) throws l {    return getResult((WebInterface$Iface) iface, (WebInterface$zaDeleteFavorites_args) args);  }}
