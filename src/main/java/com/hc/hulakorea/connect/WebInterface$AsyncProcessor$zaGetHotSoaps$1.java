/*
 * Builds and sends the reply for one zaGetHotSoaps call once the asynchronous handler completes. A
 * ZaSoapsResult is wrapped in a new result object and sent through fcall as message type 2 with
 * the stored seqid. A SysException or AppException is stored in its own field and also sent as
 * type 2. Any other exception becomes an e_2 with code 6 and its message, sent as type 3. A failed
 * send is logged and c() is called on fb.
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaGetHotSoaps$1 implements a_2 {
    final WebInterface$AsyncProcessor$zaGetHotSoaps outer;
    private final org.a.b.a_2 fcall;
    private final c fb;
    private final int seqid;

    WebInterface$AsyncProcessor$zaGetHotSoaps$1(WebInterface$AsyncProcessor$zaGetHotSoaps soaps, org.a.b.a_2 fcall, c fb, int seqid) {
        this.outer = soaps;
        this.fcall = fcall;
        this.fb = fb;
        this.seqid = seqid;
    }

    public void onComplete(ZaSoapsResult success) {
        WebInterface$zaGetHotSoaps_result soaps_result = new WebInterface$zaGetHotSoaps_result();
        soaps_result.success = success;
        try {
            this.fcall.sendResponse(this.fb, soaps_result, (byte) 2, this.seqid);
        } catch (Exception e) {
            WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
            this.fb.c();
        }
    }

    /**
     * Casts to ZaSoapsResult and delegates to the typed overload, so a result of another type
     * throws ClassCastException before a reply is built.
     */
    public void onComplete(Object o) {
        onComplete((ZaSoapsResult) o);
    }

    public void onError(Exception e) {
        byte msgType = (byte) 2;
        WebInterface$zaGetHotSoaps_result soaps_result = new WebInterface$zaGetHotSoaps_result();
        TBase response = soaps_result;
        if (e instanceof SysException) {
            soaps_result.se = (SysException) e;
            soaps_result.setSeIsSet(true);
        } else if (e instanceof AppException) {
            soaps_result.ae = (AppException) e;
            soaps_result.setAeIsSet(true);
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
