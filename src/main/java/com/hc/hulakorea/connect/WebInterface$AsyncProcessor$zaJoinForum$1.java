/*
 * Turns the asynchronous outcome of zaJoinForum into a reply for the request tagged with seqid.
 * onComplete unboxes the Boolean into the primitive success field, marks that field set, and sends
 * the result as message type 2. onError puts SysException, AppException, NotLoginException or
 * AuthorizationException into its matching field as type 2. Any other exception is sent as an e_2
 * with type 3. A failed send is logged and followed by fb.c().
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaJoinForum$1 implements a_2 {
    final WebInterface$AsyncProcessor$zaJoinForum outer;
    private final org.a.b.a_2 fcall;
    private final c fb;
    private final int seqid;

    WebInterface$AsyncProcessor$zaJoinForum$1(WebInterface$AsyncProcessor$zaJoinForum webInterface$AsyncProcessor$zaJoinForum, org.a.b.a_2 fcall, c fb, int seqid) {
        this.outer = webInterface$AsyncProcessor$zaJoinForum;
        this.fcall = fcall;
        this.fb = fb;
        this.seqid = seqid;
    }

    public void onComplete(Boolean success) {
        WebInterface$zaJoinForum_result result = new WebInterface$zaJoinForum_result();
        // booleanValue() on a null Boolean throws NullPointerException here, outside the try, so
        // no reply is sent.
        result.success = success.booleanValue();
        // A primitive boolean has no null state, so presence is recorded through setSuccessIsSet,
        // unlike the object-valued results of the other calls.
        result.setSuccessIsSet(true);
        try {
            this.fcall.sendResponse(this.fb, result, (byte) 2, this.seqid);
        } catch (Exception ex) {
            WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
            this.fb.c();
        }
    }

    @Override
    public void onComplete(Object o) {
        onComplete((Boolean) o);
    }

    @Override
    public void onError(Exception e) {
        byte msgType = (byte) 2;
        WebInterface$zaJoinForum_result result = new WebInterface$zaJoinForum_result();
        TBase f = result;
        // The first matching instanceof decides the field, so check order matters for an exception
        // that fits more than one type.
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
            // An unlisted exception keeps only its message, in e_2(6, message), and the type
            // changes from 2 to 3.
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
