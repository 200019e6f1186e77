/*
 * Turns the asynchronous outcome of zaGetVerificationCode into a reply for the request tagged with
 * seqid. onComplete puts the String into a new result struct and sends it as message type 2.
 * onError places only a SysException in the result struct. Every other exception goes out as an
 * e_2 holding its message, with type 3. A failed send is logged and followed by fb.c().
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaGetVerificationCode$1 implements a_2 {
    final WebInterface$AsyncProcessor$zaGetVerificationCode outer;
    private final org.a.b.a_2 fcall;
    private final c fb;
    private final int seqid;

    WebInterface$AsyncProcessor$zaGetVerificationCode$1(WebInterface$AsyncProcessor$zaGetVerificationCode webInterface$AsyncProcessor$zaGetVerificationCode, org.a.b.a_2 fcall, c fb, int seqid) {
        this.outer = webInterface$AsyncProcessor$zaGetVerificationCode;
        this.fcall = fcall;
        this.fb = fb;
        this.seqid = seqid;
    }

    @Override
    public void onComplete(Object o) {
        // Casts to String and delegates, so a non-String value throws ClassCastException and no
        // reply is sent.
        onComplete((String) o);
    }

    public void onComplete(String success) {
        WebInterface$zaGetVerificationCode_result result = new WebInterface$zaGetVerificationCode_result();
        // An empty or null string is forwarded as is.
        result.success = success;
        try {
            this.fcall.sendResponse(this.fb, result, (byte) 2, this.seqid);
        } catch (Exception ex) {
            WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
            this.fb.c();
        }
    }

    @Override
    public void onError(Exception e) {
        byte msgType = (byte) 2;
        WebInterface$zaGetVerificationCode_result result = new WebInterface$zaGetVerificationCode_result();
        TBase f = result;
        // SysException is the only exception with a result field for this call.
        if (e instanceof SysException) {
            result.se = (SysException) e;
            result.setSeIsSet(true);
        } else {
            // Any other exception, even an AppException, keeps only its message. For example, a
            // RuntimeException("busy") is sent as e_2(6, "busy") with type 3 instead of type 2.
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
