package com.hc.hulakorea.connect;

import org.a.b.c_2;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Serves "zaEditEpisodeScore", passing soapId, episodeId and score in that order. A new result is
 * created for each call. Its success flag is set only after the interface returns without one of
 * the four caught exceptions.
 */
public class WebInterface$Processor$zaEditEpisodeScore extends c_2 { public WebInterface$Processor$zaEditEpisodeScore() {    super("zaEditEpisodeScore");  }  @Override  public WebInterface$zaEditEpisodeScore_args getEmptyArgsInstance() {    return new WebInterface$zaEditEpisodeScore_args();  }  @Override  protected boolean isOneway() {    return false;  }  public WebInterface$zaEditEpisodeScore_result getResult(WebInterface$Iface iface, WebInterface$zaEditEpisodeScore_args args) throws l {    WebInterface$zaEditEpisodeScore_result result = new WebInterface$zaEditEpisodeScore_result();    try {      result.success = iface.zaEditEpisodeScore(args.identity, args.soapId, args.episodeId, args.score);      result.setSuccessIsSet(true);    } catch (SysException se) {      result.se = se;    } catch (AppException ae) {      result.ae = ae;    } catch (NotLoginException nle) {      result.nle = nle;    } catch (AuthorizationException aue) {      result.aue = aue;    }    return result;  }  @Override  public f_2 getResult(Object iface, f_2 args) throws l {    return getResult((WebInterface$Iface) iface, (WebInterface$zaEditEpisodeScore_args) args);  }}
