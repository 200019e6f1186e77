/*
 * Turns the asynchronous outcome of zaGetUserForumDetail into a reply for the request tagged with
 * seqid. onComplete puts the ZaUserForumResult into a new result struct and sends it as message
 * type 2. onError puts a SysException, AppException, NotLoginException or AuthorizationException
 * into the matching result field, also as type 2, and sends any other exception as an e_2 built
 * from its message with type 3. Both paths use the fcall, fb and seqid captured at construction. A
 * failed send is logged and followed by fb.c().
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaGetUserForumDetail$1 implements a_2 {
    final WebInterface$AsyncProcessor$zaGetUserForumDetail outer;
    private final org.a.b.a_2 fcall;
    private final c fb;
    private final int seqid;

    WebInterface$AsyncProcessor$zaGetUserForumDetail$1(WebInterface$AsyncProcessor$zaGetUserForumDetail webInterface$AsyncProcessor$zaGetUserForumDetail, org.a.b.a_2 fcall, c fb, int seqid) {
        this.outer = webInterface$AsyncProcessor$zaGetUserForumDetail;
        this.fcall = fcall;
        this.fb = fb;
        this.seqid = seqid;
    }

    /**
     * The value is stored as given, so a null success is forwarded in the result struct unchanged.
     */
    public void onComplete(ZaUserForumResult success) {
        WebInterface$zaGetUserForumDetail_result result = new WebInterface$zaGetUserForumDetail_result();
        result.success = success;
        try {
            this.fcall.sendResponse(this.fb, result, (byte) 2, this.seqid);
        } catch (Exception ex) {
            WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
            this.fb.c();
        }
    }

    @Override
    public void onComplete(Object o) {
        // Bridges the untyped callback to the typed overload. A value of any other type throws
        // ClassCastException here, and no reply is sent.
        onComplete((ZaUserForumResult) o);
    }

    @Override
    public void onError(Exception e) {
        byte msgType = (byte) 2;
        WebInterface$zaGetUserForumDetail_result result = new WebInterface$zaGetUserForumDetail_result();
        TBase f = result;
        // The checks run in this order and the first match wins, so an exception that is an
        // instance of more than one listed type fills only the earliest matching field.
        if (e instanceof SysException) {
            result.se = (SysException) e;
            result.setSeIsSet(true);
        } else if (e instanceof AppException) {
            result.ae = (AppException) e;
            result.setAeIsSet(true);
        } else if (e instanceof NotLoginException) {
            result.nle = (NotLoginException) e;
            result.setNleIsSet(true);
        } else if (e instanceof AuthorizationException) {
            result.aue = (AuthorizationException) e;
            result.setAueIsSet(true);
        } else {
            // An exception outside the four listed types has no field in the result struct, so the
            // reply becomes an e_2 that carries only the message text. For example, an
            // IllegalStateException("x") is sent as e_2(6, "x") with type 3.
            msgType = (byte) 3;
            f = (TBase) (Object) new e_2(6, e.getMessage());
        }
        try {
            this.fcall.sendResponse(this.fb, f, msgType, this.seqid);
        } catch (Exception ex) {
            WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
            this.fb.c();
        }
    }
}
