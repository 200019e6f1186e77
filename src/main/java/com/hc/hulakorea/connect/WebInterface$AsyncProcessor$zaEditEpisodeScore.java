/*
 * Wires the asynchronous zaEditEpisodeScore call between the decoded arguments and the service
 * method, then returns the service's answer to the caller. start takes identity, soapId, episodeId
 * and score from a zaEditEpisodeScore_args and calls WebInterface$AsyncIface, passing a handler
 * made by getResultHandler. The handler captures fb and seqid, and either callback writes one
 * reply through sendResponse. A Boolean result or a declared exception goes out as type 2 in a
 * zaEditEpisodeScore_result; anything else is replaced by an e_2 and sent as type 3.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaEditEpisodeScore extends a_2 {
    public WebInterface$AsyncProcessor$zaEditEpisodeScore() {
        // Registers the call name with the superclass.
        super("zaEditEpisodeScore");
    }

    public WebInterface$zaEditEpisodeScore_args getEmptyArgsInstance() {
        return new WebInterface$zaEditEpisodeScore_args();
    }

    public org.a.b.a.a_2 getResultHandler(final c fb, final int seqid) {
        return new org.a.b.a.a_2() {
            public void onComplete(Boolean o) {
                // A new result object is built on every completion, so no state is shared between
                // requests.
                WebInterface$zaEditEpisodeScore_result result = new WebInterface$zaEditEpisodeScore_result();
                result.success = o;
                result.setSuccessIsSet(true);
                try {
                    WebInterface$AsyncProcessor$zaEditEpisodeScore.this.sendResponse(fb, result, (byte) 2, seqid);
                } catch (Exception e) {
                    // If sending fails, the error is logged and fb.c() runs. The exception does
                    // not leave onComplete.
                    WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
                    fb.c();
                }
            }

            // Delegates to the Boolean overload; a value of another type throws ClassCastException
            // at this cast.
            public void onComplete(Object o) {
                onComplete((Boolean) o);
            }

            public void onError(Exception e) {
                byte msgType = (byte) 2;
                TBase msg = new WebInterface$zaEditEpisodeScore_result();
                // Checked in order with the first match winning. For example, a NotLoginException
                // sets nle and its flag, and the reply stays type 2.
                if (e instanceof SysException) {
                    ((WebInterface$zaEditEpisodeScore_result) msg).se = (SysException) e;
                    ((WebInterface$zaEditEpisodeScore_result) msg).setSeIsSet(true);
                } else if (e instanceof AppException) {
                    ((WebInterface$zaEditEpisodeScore_result) msg).ae = (AppException) e;
                    ((WebInterface$zaEditEpisodeScore_result) msg).setAeIsSet(true);
                } else if (e instanceof NotLoginException) {
                    ((WebInterface$zaEditEpisodeScore_result) msg).nle = (NotLoginException) e;
                    ((WebInterface$zaEditEpisodeScore_result) msg).setNleIsSet(true);
                } else if (e instanceof AuthorizationException) {
                    ((WebInterface$zaEditEpisodeScore_result) msg).aue = (AuthorizationException) e;
                    ((WebInterface$zaEditEpisodeScore_result) msg).setAueIsSet(true);
                } else {
                    // For an exception outside the four declared types, the result object is
                    // dropped and an e_2 built from 6 and the possibly null message is sent as
                    // type 3.
                    msgType = (byte) 3;
                    msg = (TBase) new e_2(6, e.getMessage());
                }
                try {
                    WebInterface$AsyncProcessor$zaEditEpisodeScore.this.sendResponse(fb, msg, msgType, seqid);
                } catch (Exception ex) {
                    // The same handling as in onComplete: log the failure, then call c() on fb.
                    WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
                    fb.c();
                }
            }
        };
    }

    protected boolean isOneway() {
        return false;
    }

    public void start(WebInterface$AsyncIface iface, WebInterface$zaEditEpisodeScore_args args,
            org.a.b.a.a_2 resultHandler) throws l {
        // Four fields are forwarded in this order: identity, soapId, episodeId, score. The outcome
        // returns through resultHandler.
        iface.zaEditEpisodeScore(args.identity, args.soapId, args.episodeId, args.score, resultHandler);
    }

    /**
     * Untyped overload that casts its arguments before delegating.
     */
    public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler) throws l {
        start((WebInterface$AsyncIface) iface, (WebInterface$zaEditEpisodeScore_args) args, resultHandler);
    }
}
