/*
 * Sends the reply for one zaGetLoginImg call when the asynchronous handler finishes. A String
 * result is placed in a new result object and sent through fcall as message type 2 with the
 * request's seqid. A SysException or AppException is stored in its matching field and also sent as
 * type 2. Any other exception is replaced by an e_2 with code 6 and the exception message, sent as
 * type 3. If sending throws, the error is logged and c() is called on fb.
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaGetLoginImg$1 implements a_2 {
    final WebInterface$AsyncProcessor$zaGetLoginImg outer;
    private final org.a.b.a_2 fcall;
    private final c fb;
    private final int seqid;

    WebInterface$AsyncProcessor$zaGetLoginImg$1(WebInterface$AsyncProcessor$zaGetLoginImg img, org.a.b.a_2 fcall, c fb, int seqid) {
        this.outer = img;
        this.fcall = fcall;
        this.fb = fb;
        this.seqid = seqid;
    }

    public void onComplete(Object o) {
        // Casts the untyped result to String and delegates, so a non-String value throws
        // ClassCastException before any response is built.
        onComplete((String) o);
    }

    public void onComplete(String success) {
        WebInterface$zaGetLoginImg_result img_result = new WebInterface$zaGetLoginImg_result();
        img_result.success = success;
        try {
            this.fcall.sendResponse(this.fb, img_result, (byte) 2, this.seqid);
        } catch (Exception e) {
            WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
            this.fb.c();
        }
    }

    public void onError(Exception e) {
        byte msgType = (byte) 2;
        WebInterface$zaGetLoginImg_result img_result = new WebInterface$zaGetLoginImg_result();
        TBase response = img_result;
        if (e instanceof SysException) {
            img_result.se = (SysException) e;
            img_result.setSeIsSet(true);
        } else if (e instanceof AppException) {
            img_result.ae = (AppException) e;
            img_result.setAeIsSet(true);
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
