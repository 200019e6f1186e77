/*
 * Runs the server side of the asynchronous zaEditBroadcastPostPrepared call. getEmptyArgsInstance
 * supplies a blank args object for the incoming request, and start passes its identity and
 * broadcastPostId to the WebInterface$AsyncIface implementation together with a handler from
 * getResultHandler. That handler holds the buffer fb and the request's seqid, so a later reply is
 * matched to its request. A Boolean outcome, or one of four declared exception types, is wrapped
 * in a zaEditBroadcastPostPrepared_result and sent as message type 2. Any other exception is sent
 * as type 3.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaEditBroadcastPostPrepared extends a_2 {
    public WebInterface$AsyncProcessor$zaEditBroadcastPostPrepared() {
        // Passes the call name to the superclass constructor; it is the only state this class sets
        // itself.
        super("zaEditBroadcastPostPrepared");
    }

    public WebInterface$zaEditBroadcastPostPrepared_args getEmptyArgsInstance() {
        return new WebInterface$zaEditBroadcastPostPrepared_args();
    }

    public org.a.b.a.a_2 getResultHandler(final c fb, final int seqid) {
        return new org.a.b.a.a_2() {
            // Each completion builds a fresh result, so nothing carries over between requests.
            public void onComplete(Boolean o) {
                WebInterface$zaEditBroadcastPostPrepared_result result = new WebInterface$zaEditBroadcastPostPrepared_result();
                result.success = o;
                // The success flag is set explicitly; without it the success field would not count
                // as set in the result.
                result.setSuccessIsSet(true);
                try {
                    WebInterface$AsyncProcessor$zaEditBroadcastPostPrepared.this.sendResponse(fb, result, (byte) 2, seqid);
                } catch (Exception e) {
                    // A failed write is logged, not rethrown, and c() is then called on the same
                    // buffer, so the callback never passes the error up.
                    WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
                    fb.c();
                }
            }

            // Untyped entry point: a value that is not a Boolean fails the cast with
            // ClassCastException before any reply is written.
            public void onComplete(Object o) {
                onComplete((Boolean) o);
            }

            public void onError(Exception e) {
                byte msgType = (byte) 2;
                TBase msg = new WebInterface$zaEditBroadcastPostPrepared_result();
                // The checks run in order and the first match wins. Each declared type fills its
                // own field and flag and leaves msgType at 2, so an AppException, for example,
                // goes back inside a normal result.
                if (e instanceof SysException) {
                    ((WebInterface$zaEditBroadcastPostPrepared_result) msg).se = (SysException) e;
                    ((WebInterface$zaEditBroadcastPostPrepared_result) msg).setSeIsSet(true);
                } else if (e instanceof AppException) {
                    ((WebInterface$zaEditBroadcastPostPrepared_result) msg).ae = (AppException) e;
                    ((WebInterface$zaEditBroadcastPostPrepared_result) msg).setAeIsSet(true);
                } else if (e instanceof NotLoginException) {
                    ((WebInterface$zaEditBroadcastPostPrepared_result) msg).nle = (NotLoginException) e;
                    ((WebInterface$zaEditBroadcastPostPrepared_result) msg).setNleIsSet(true);
                } else if (e instanceof AuthorizationException) {
                    ((WebInterface$zaEditBroadcastPostPrepared_result) msg).aue = (AuthorizationException) e;
                    ((WebInterface$zaEditBroadcastPostPrepared_result) msg).setAueIsSet(true);
                } else {
                    // Any other exception, for example a RuntimeException, replaces the result
                    // with an e_2 built from 6 and e.getMessage(), which may be null, and switches
                    // the type to 3.
                    msgType = (byte) 3;
                    msg = (TBase) new e_2(6, e.getMessage());
                }
                try {
                    WebInterface$AsyncProcessor$zaEditBroadcastPostPrepared.this.sendResponse(fb, msg, msgType, seqid);
                } catch (Exception ex) {
                    WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
                    fb.c();
                }
            }
        };
    }

    /**
     * Returns false for this call, which has a Boolean outcome to send back.
     */
    protected boolean isOneway() {
        return false;
    }

    public void start(WebInterface$AsyncIface iface, WebInterface$zaEditBroadcastPostPrepared_args args,
            org.a.b.a.a_2 resultHandler) throws l {
        // Only identity and broadcastPostId are read from args. The reply comes later through
        // resultHandler, not from this method.
        iface.zaEditBroadcastPostPrepared(args.identity, args.broadcastPostId, resultHandler);
    }

    public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler) throws l {
        start((WebInterface$AsyncIface) iface, (WebInterface$zaEditBroadcastPostPrepared_args) args, resultHandler);
    }
}
