/*
 * Connects the asynchronous zaEditEpisodeImpression request to its service method and sends back
 * whatever that method reports. A blank zaEditEpisodeImpression_args comes from
 * getEmptyArgsInstance, and start forwards its identity and inputs to WebInterface$AsyncIface
 * along with a handler. The handler from getResultHandler keeps fb and seqid, and it writes
 * exactly one reply per callback through sendResponse. Success and the four declared exceptions
 * share message type 2 inside a zaEditEpisodeImpression_result; every other exception uses type 3.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaEditEpisodeImpression extends a_2 {
    public WebInterface$AsyncProcessor$zaEditEpisodeImpression() {
        // The string given to the superclass is this handler's call name.
        super("zaEditEpisodeImpression");
    }

    public WebInterface$zaEditEpisodeImpression_args getEmptyArgsInstance() {
        return new WebInterface$zaEditEpisodeImpression_args();
    }

    public org.a.b.a.a_2 getResultHandler(final c fb, final int seqid) {
        return new org.a.b.a.a_2() {
            // Typed completion path: the Boolean becomes the success field of a new
            // zaEditEpisodeImpression_result.
            public void onComplete(Boolean o) {
                WebInterface$zaEditEpisodeImpression_result result = new WebInterface$zaEditEpisodeImpression_result();
                result.success = o;
                result.setSuccessIsSet(true);
                try {
                    WebInterface$AsyncProcessor$zaEditEpisodeImpression.this.sendResponse(fb, result, (byte) 2, seqid);
                } catch (Exception e) {
                    // If sendResponse throws, the error is logged and c() is called on fb, and the
                    // callback returns normally.
                    WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
                    fb.c();
                }
            }

            // Casts and delegates; for example, passing a String would throw ClassCastException
            // here and no reply would be sent.
            public void onComplete(Object o) {
                onComplete((Boolean) o);
            }

            public void onError(Exception e) {
                byte msgType = (byte) 2;
                TBase msg = new WebInterface$zaEditEpisodeImpression_result();
                // Tested top to bottom, so an exception that matches more than one listed type
                // lands in the earliest field. Only one of se, ae, nle and aue is ever set.
                if (e instanceof SysException) {
                    ((WebInterface$zaEditEpisodeImpression_result) msg).se = (SysException) e;
                    ((WebInterface$zaEditEpisodeImpression_result) msg).setSeIsSet(true);
                } else if (e instanceof AppException) {
                    ((WebInterface$zaEditEpisodeImpression_result) msg).ae = (AppException) e;
                    ((WebInterface$zaEditEpisodeImpression_result) msg).setAeIsSet(true);
                } else if (e instanceof NotLoginException) {
                    ((WebInterface$zaEditEpisodeImpression_result) msg).nle = (NotLoginException) e;
                    ((WebInterface$zaEditEpisodeImpression_result) msg).setNleIsSet(true);
                } else if (e instanceof AuthorizationException) {
                    ((WebInterface$zaEditEpisodeImpression_result) msg).aue = (AuthorizationException) e;
                    ((WebInterface$zaEditEpisodeImpression_result) msg).setAueIsSet(true);
                } else {
                    // Any unlisted exception discards the prepared result object. It is replaced
                    // by an e_2 carrying 6 and the message text, and the type changes from 2 to 3.
                    msgType = (byte) 3;
                    msg = (TBase) new e_2(6, e.getMessage());
                }
                try {
                    // msg and msgType are sent together, so type 2 always goes with a result
                    // object and type 3 always goes with the e_2.
                    WebInterface$AsyncProcessor$zaEditEpisodeImpression.this.sendResponse(fb, msg, msgType, seqid);
                } catch (Exception ex) {
                    WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
                    fb.c();
                }
            }
        };
    }

    protected boolean isOneway() {
        return false;
    }

    public void start(WebInterface$AsyncIface iface, WebInterface$zaEditEpisodeImpression_args args,
            org.a.b.a.a_2 resultHandler) throws l {
        // Hands identity and inputs to the service. The Boolean or exception arrives later through
        // resultHandler.
        iface.zaEditEpisodeImpression(args.identity, args.inputs, resultHandler);
    }

    /**
     * Overload taking Object arguments: wrong argument types fail at the cast before the service
     * sees them.
     */
    public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler) throws l {
        start((WebInterface$AsyncIface) iface, (WebInterface$zaEditEpisodeImpression_args) args, resultHandler);
    }
}
