/*
 * Builds and sends the reply for one zaGetForumView call once the asynchronous handler finishes,
 * always with the request's seqid. A ZaForum result goes into a new result object and is sent
 * through fcall as message type 2. A SysException or AppException is stored in its own field of
 * that same result and also sent as type 2. Any other exception is replaced by an e_2 with code 6
 * and the exception's message, sent as type 3. On either path, a send that throws is logged and
 * c() is called on fb.
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaGetForumView$1 implements a_2 {
    final WebInterface$AsyncProcessor$zaGetForumView outer;
    private final org.a.b.a_2 fcall;
    private final c fb;
    private final int seqid;

    WebInterface$AsyncProcessor$zaGetForumView$1(WebInterface$AsyncProcessor$zaGetForumView view, org.a.b.a_2 fcall, c fb, int seqid) {
        this.outer = view;
        this.fcall = fcall;
        this.fb = fb;
        this.seqid = seqid;
    }

    public void onComplete(ZaForum success) {
        WebInterface$zaGetForumView_result view_result = new WebInterface$zaGetForumView_result();
        view_result.success = success;
        try {
            this.fcall.sendResponse(this.fb, view_result, (byte) 2, this.seqid);
        } catch (Exception e) {
            WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
            this.fb.c();
        }
    }

    /**
     * Object-typed overload that casts to ZaForum and delegates, so a value of another type throws
     * ClassCastException before any response is built.
     */
    public void onComplete(Object o) {
        onComplete((ZaForum) o);
    }

    public void onError(Exception e) {
        byte msgType = (byte) 2;
        WebInterface$zaGetForumView_result view_result = new WebInterface$zaGetForumView_result();
        TBase response = view_result;
        if (e instanceof SysException) {
            view_result.se = (SysException) e;
            view_result.setSeIsSet(true);
        } else if (e instanceof AppException) {
            view_result.ae = (AppException) e;
            view_result.setAeIsSet(true);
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
