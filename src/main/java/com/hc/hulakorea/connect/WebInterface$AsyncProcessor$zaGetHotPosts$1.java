/*
 * Sends the reply for one zaGetHotPosts call when the asynchronous handler finishes. A List result
 * goes into a new result object and is sent through fcall as message type 2 with the request's
 * seqid. Errors are checked in order against SysException, AppException and NotLoginException,
 * each stored in its matching field and sent as type 2. Anything else is replaced by an e_2 with
 * code 6 and the exception message, sent as type 3. A send that throws is logged and c() is called
 * on fb.
 */
package com.hc.hulakorea.connect;

import java.util.List;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaGetHotPosts$1 implements a_2 {
    final WebInterface$AsyncProcessor$zaGetHotPosts outer;
    private final org.a.b.a_2 fcall;
    private final c fb;
    private final int seqid;

    WebInterface$AsyncProcessor$zaGetHotPosts$1(WebInterface$AsyncProcessor$zaGetHotPosts posts, org.a.b.a_2 fcall, c fb, int seqid) {
        this.outer = posts;
        this.fcall = fcall;
        this.fb = fb;
        this.seqid = seqid;
    }

    public void onComplete(Object o) {
        onComplete((List) o);
    }

    public void onComplete(List success) {
        WebInterface$zaGetHotPosts_result posts_result = new WebInterface$zaGetHotPosts_result();
        posts_result.success = success;
        try {
            this.fcall.sendResponse(this.fb, posts_result, (byte) 2, this.seqid);
        } catch (Exception e) {
            WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
            this.fb.c();
        }
    }

    public void onError(Exception e) {
        byte msgType = (byte) 2;
        WebInterface$zaGetHotPosts_result posts_result = new WebInterface$zaGetHotPosts_result();
        TBase response = posts_result;
        if (e instanceof SysException) {
            posts_result.se = (SysException) e;
            posts_result.setSeIsSet(true);
        } else if (e instanceof AppException) {
            posts_result.ae = (AppException) e;
            posts_result.setAeIsSet(true);
        } else if (e instanceof NotLoginException) {
            posts_result.nle = (NotLoginException) e;
            posts_result.setNleIsSet(true);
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
