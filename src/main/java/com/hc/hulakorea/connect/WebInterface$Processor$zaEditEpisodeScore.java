/*
 * Serves zaEditEpisodeScore, passing identity, soapId, episodeId and score from the decoded args
 * to the service in that order and returning its answer or a declared failure in a result struct.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

/**
 * Only a normal return marks success as set. SysException, AppException, NotLoginException and
 * AuthorizationException each land in their own field, and the Object overload just casts and
 * delegates.
 */
public class WebInterface$Processor$zaEditEpisodeScore extends ProcessFunction { public WebInterface$Processor$zaEditEpisodeScore() {    super("zaEditEpisodeScore");  }  @Override  public WebInterface$zaEditEpisodeScore_args getEmptyArgsInstance() {    return new WebInterface$zaEditEpisodeScore_args();  }  @Override  protected boolean isOneway() {    return false;  }  public WebInterface$zaEditEpisodeScore_result getResult(WebInterface$Iface iface, WebInterface$zaEditEpisodeScore_args args) throws TException {    WebInterface$zaEditEpisodeScore_result result = new WebInterface$zaEditEpisodeScore_result();    try {      result.success = iface.zaEditEpisodeScore(args.identity, args.soapId, args.episodeId, args.score);      result.setSuccessIsSet(true);    } catch (SysException se) {      result.se = se;    } catch (AppException ae) {      result.ae = ae;    } catch (NotLoginException nle) {      result.nle = nle;    } catch (AuthorizationException aue) {      result.aue = aue;    }    return result;  }  @Override  public TBase getResult(Object iface, TBase args) throws TException {    return getResult((WebInterface$Iface) iface, (WebInterface$zaEditEpisodeScore_args) args);  }}
