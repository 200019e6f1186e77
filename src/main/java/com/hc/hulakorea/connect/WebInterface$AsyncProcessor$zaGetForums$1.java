/*
 * Sends the reply for one zaGetForums call when the asynchronous handler completes. A List result
 * is placed in a new result object and sent through fcall as message type 2 with the request's
 * seqid. Errors are tested in order against SysException, AppException, NotLoginException and
 * AuthorizationException. Each of these is stored in its own field and sent as type 2, and any
 * other exception is replaced by an e_2 with code 6 and its message, sent as type 3. A send that
 * throws is logged and c() is called on fb.
 */
package com.hc.hulakorea.connect;

import java.util.List;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaGetForums$1 implements a_2 {
    final WebInterface$AsyncProcessor$zaGetForums outer;
    private final org.a.b.a_2 fcall;
    private final c fb;
    private final int seqid;

    WebInterface$AsyncProcessor$zaGetForums$1(WebInterface$AsyncProcessor$zaGetForums forums, org.a.b.a_2 fcall, c fb, int seqid) {
        this.outer = forums;
        this.fcall = fcall;
        this.fb = fb;
        this.seqid = seqid;
    }

    public void onComplete(Object o) {
        onComplete((List) o);
    }

    public void onComplete(List success) {
        WebInterface$zaGetForums_result forums_result = new WebInterface$zaGetForums_result();
        forums_result.success = success;
        try {
            this.fcall.sendResponse(this.fb, forums_result, (byte) 2, this.seqid);
        } catch (Exception e) {
            WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
            this.fb.c();
        }
    }

    public void onError(Exception e) {
        byte msgType = (byte) 2;
        WebInterface$zaGetForums_result forums_result = new WebInterface$zaGetForums_result();
        TBase response = forums_result;
        if (e instanceof SysException) {
            forums_result.se = (SysException) e;
            forums_result.setSeIsSet(true);
        } else if (e instanceof AppException) {
            forums_result.ae = (AppException) e;
            forums_result.setAeIsSet(true);
        } else if (e instanceof NotLoginException) {
            forums_result.nle = (NotLoginException) e;
            forums_result.setNleIsSet(true);
        } else if (e instanceof AuthorizationException) {
            forums_result.aue = (AuthorizationException) e;
            forums_result.setAueIsSet(true);
        } else {
            msgType = (byte) 3;
            response = (TBase) new e_2(6, e.getMessage());
        }
        try {
            this.fcall.sendResponse(this.fb, response, msgType, this.seqid);
        } catch (Exception ex) {
            WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
            this.fb.c();
        }
    }
}
