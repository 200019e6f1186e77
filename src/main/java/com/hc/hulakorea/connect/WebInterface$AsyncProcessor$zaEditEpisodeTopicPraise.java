/*
 * Adapts an asynchronous zaEditEpisodeTopicPraise request to its service method and encodes the
 * outcome as a reply. getEmptyArgsInstance provides the blank args, and start sends identity and
 * inputs to WebInterface$AsyncIface with a handler from getResultHandler. The handler remembers fb
 * and seqid, so the later reply carries the request's sequence id. onComplete sends the Boolean as
 * success under type 2, and onError sends declared exceptions under type 2 and all others under
 * type 3.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaEditEpisodeTopicPraise extends a_2 {
    public WebInterface$AsyncProcessor$zaEditEpisodeTopicPraise() {
        // Gives the superclass the name this call is handled under.
        super("zaEditEpisodeTopicPraise");
    }

    public WebInterface$zaEditEpisodeTopicPraise_args getEmptyArgsInstance() {
        return new WebInterface$zaEditEpisodeTopicPraise_args();
    }

    public org.a.b.a.a_2 getResultHandler(final c fb, final int seqid) {
        return new org.a.b.a.a_2() {
            // Wraps the Boolean in a zaEditEpisodeTopicPraise_result and marks success as set,
            // then writes it as type 2.
            public void onComplete(Boolean o) {
                WebInterface$zaEditEpisodeTopicPraise_result result = new WebInterface$zaEditEpisodeTopicPraise_result();
                result.success = o;
                result.setSuccessIsSet(true);
                try {
                    WebInterface$AsyncProcessor$zaEditEpisodeTopicPraise.this.sendResponse(fb, result, (byte) 2, seqid);
                } catch (Exception e) {
                    // A write failure is logged, fb.c() is called, and control returns without
                    // rethrowing.
                    WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
                    fb.c();
                }
            }

            // The generic callback casts to Boolean; a non-Boolean argument throws before any
            // result is built.
            public void onComplete(Object o) {
                onComplete((Boolean) o);
            }

            public void onError(Exception e) {
                byte msgType = (byte) 2;
                TBase msg = new WebInterface$zaEditEpisodeTopicPraise_result();
                // The first matching type decides the field: se, ae, nle or aue. Each of these
                // keeps the reply in the normal result with msgType 2.
                if (e instanceof SysException) {
                    ((WebInterface$zaEditEpisodeTopicPraise_result) msg).se = (SysException) e;
                    ((WebInterface$zaEditEpisodeTopicPraise_result) msg).setSeIsSet(true);
                } else if (e instanceof AppException) {
                    ((WebInterface$zaEditEpisodeTopicPraise_result) msg).ae = (AppException) e;
                    ((WebInterface$zaEditEpisodeTopicPraise_result) msg).setAeIsSet(true);
                } else if (e instanceof NotLoginException) {
                    ((WebInterface$zaEditEpisodeTopicPraise_result) msg).nle = (NotLoginException) e;
                    ((WebInterface$zaEditEpisodeTopicPraise_result) msg).setNleIsSet(true);
                } else if (e instanceof AuthorizationException) {
                    ((WebInterface$zaEditEpisodeTopicPraise_result) msg).aue = (AuthorizationException) e;
                    ((WebInterface$zaEditEpisodeTopicPraise_result) msg).setAueIsSet(true);
                } else {
                    // Any unmatched exception switches to type 3 and sends e_2(6, e.getMessage()).
                    // For example, a NullPointerException with no message passes null as the text.
                    msgType = (byte) 3;
                    msg = (TBase) new e_2(6, e.getMessage());
                }
                try {
                    // The chosen msg and msgType always travel together in one send.
                    WebInterface$AsyncProcessor$zaEditEpisodeTopicPraise.this.sendResponse(fb, msg, msgType, seqid);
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

    public void start(WebInterface$AsyncIface iface, WebInterface$zaEditEpisodeTopicPraise_args args,
            org.a.b.a.a_2 resultHandler) throws l {
        // Only identity and inputs are taken from args; resultHandler delivers the answer
        // asynchronously.
        iface.zaEditEpisodeTopicPraise(args.identity, args.inputs, resultHandler);
    }

    /**
     * Object-typed overload that casts its arguments and delegates to the typed start.
     */
    public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler) throws l {
        start((WebInterface$AsyncIface) iface, (WebInterface$zaEditEpisodeTopicPraise_args) args, resultHandler);
    }
}
