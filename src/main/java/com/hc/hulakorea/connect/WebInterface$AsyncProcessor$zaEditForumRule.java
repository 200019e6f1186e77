/*
 * Dispatches an asynchronous zaEditForumRule request to the service and returns its result. start
 * passes identity, forumId and ruleDescription from a zaEditForumRule_args to
 * WebInterface$AsyncIface, together with a handler made by getResultHandler. The handler captures
 * fb and seqid, and onComplete or onError then writes the response. Success and the four declared
 * exception types become fields of a zaEditForumRule_result sent as type 2; any other exception
 * becomes an e_2 sent as type 3.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaEditForumRule extends a_2 {
    public WebInterface$AsyncProcessor$zaEditForumRule() {
        // The call name goes to the superclass constructor.
        super("zaEditForumRule");
    }

    public WebInterface$zaEditForumRule_args getEmptyArgsInstance() {
        return new WebInterface$zaEditForumRule_args();
    }

    public org.a.b.a.a_2 getResultHandler(final c fb, final int seqid) {
        return new org.a.b.a.a_2() {
            // Builds a fresh zaEditForumRule_result holding the Boolean, with its set flag, and
            // sends it as type 2.
            public void onComplete(Boolean o) {
                WebInterface$zaEditForumRule_result result = new WebInterface$zaEditForumRule_result();
                result.success = o;
                result.setSuccessIsSet(true);
                try {
                    WebInterface$AsyncProcessor$zaEditForumRule.this.sendResponse(fb, result, (byte) 2, seqid);
                } catch (Exception e) {
                    // Errors while writing are logged and followed by fb.c(), so a send failure
                    // never escapes the callback.
                    WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
                    fb.c();
                }
            }

            // Casts the untyped outcome; a wrong type throws ClassCastException here.
            public void onComplete(Object o) {
                onComplete((Boolean) o);
            }

            public void onError(Exception e) {
                byte msgType = (byte) 2;
                TBase msg = new WebInterface$zaEditForumRule_result();
                // The order matters: the first match sets one field and its flag, and msgType
                // stays 2. For example, an AuthorizationException fills aue.
                if (e instanceof SysException) {
                    ((WebInterface$zaEditForumRule_result) msg).se = (SysException) e;
                    ((WebInterface$zaEditForumRule_result) msg).setSeIsSet(true);
                } else if (e instanceof AppException) {
                    ((WebInterface$zaEditForumRule_result) msg).ae = (AppException) e;
                    ((WebInterface$zaEditForumRule_result) msg).setAeIsSet(true);
                } else if (e instanceof NotLoginException) {
                    ((WebInterface$zaEditForumRule_result) msg).nle = (NotLoginException) e;
                    ((WebInterface$zaEditForumRule_result) msg).setNleIsSet(true);
                } else if (e instanceof AuthorizationException) {
                    ((WebInterface$zaEditForumRule_result) msg).aue = (AuthorizationException) e;
                    ((WebInterface$zaEditForumRule_result) msg).setAueIsSet(true);
                } else {
                    // An exception of any other type replaces the result with e_2(6, message) and
                    // raises the type to 3.
                    msgType = (byte) 3;
                    msg = (TBase) new e_2(6, e.getMessage());
                }
                try {
                    // Sends whichever message and type were chosen above, with the request's
                    // seqid.
                    WebInterface$AsyncProcessor$zaEditForumRule.this.sendResponse(fb, msg, msgType, seqid);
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

    public void start(WebInterface$AsyncIface iface, WebInterface$zaEditForumRule_args args,
            org.a.b.a.a_2 resultHandler) throws l {
        // Forwards identity, forumId and ruleDescription; the Boolean reply arrives later through
        // resultHandler.
        iface.zaEditForumRule(args.identity, args.forumId, args.ruleDescription, resultHandler);
    }

    /**
     * Generic overload: both Object arguments are cast before the typed start runs.
     */
    public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler) throws l {
        start((WebInterface$AsyncIface) iface, (WebInterface$zaEditForumRule_args) args, resultHandler);
    }
}
