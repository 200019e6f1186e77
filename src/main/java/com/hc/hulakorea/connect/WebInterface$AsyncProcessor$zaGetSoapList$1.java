/*
 * A named callback class for zaGetSoapList: it holds the processor, buffer and seqid it was
 * constructed with, and turns the service outcome into one reply. A ZaSoapsResult is stored as
 * success and sent with message type 2. The four declared exception types go into their own result
 * fields, also with type 2. Any other exception is sent as an e_2 with type 3.
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaGetSoapList$1 implements a_2 {
    final WebInterface$AsyncProcessor$zaGetSoapList outer;
    /**
     * The processor whose sendResponse writes each reply; it is kept apart from outer even though
     * a caller may pass the same object for both.
     */
    private final org.a.b.a_2 fcall;
    private final c buffer;
    private final int seqid;

    /**
     * All four values are fixed here, so every reply from this handler goes to the same buffer and
     * seqid.
     */
    WebInterface$AsyncProcessor$zaGetSoapList$1(WebInterface$AsyncProcessor$zaGetSoapList outer, org.a.b.a_2 fcall, c buffer, int seqid) {
        this.outer = outer;
        this.fcall = fcall;
        this.buffer = buffer;
        this.seqid = seqid;
    }

    public void onComplete(ZaSoapsResult o) {
        WebInterface$zaGetSoapList_result result = new WebInterface$zaGetSoapList_result();
        result.success = o;
        try {
            // There is no early return here; buffer.c() sits inside the catch, so it runs only
            // when this send throws.
            this.fcall.sendResponse(this.buffer, result, (byte)2, this.seqid);
        } catch (Exception e) {
            WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
            this.buffer.c();
        }
    }

    public void onComplete(Object o) {
        // Casts the untyped completion value, so anything other than a ZaSoapsResult fails here
        // before a reply is built.
        onComplete((ZaSoapsResult) o);
    }

    public void onError(Exception e) {
        // Stays 2 when the exception fits a declared field and is changed to 3 in the final else
        // branch.
        byte msgType = 2;
        WebInterface$zaGetSoapList_result result = new WebInterface$zaGetSoapList_result();
        TBase msg;
        // Checked in order; the first matching type takes the exception, and its isSet flag marks
        // which field the reply carries.
        if (e instanceof SysException) {
            result.se = (SysException)e;
            result.setSeIsSet(true);
            msg = result;
        } else if (e instanceof AppException) {
            result.ae = (AppException)e;
            result.setAeIsSet(true);
            msg = result;
        } else if (e instanceof NotLoginException) {
            result.nle = (NotLoginException)e;
            result.setNleIsSet(true);
            msg = result;
        } else if (e instanceof AuthorizationException) {
            result.aue = (AuthorizationException)e;
            result.setAueIsSet(true);
            msg = result;
        } else {
            msgType = (byte)3;
            msg = (TBase)new e_2(6, e.getMessage());
        }

        try {
            this.fcall.sendResponse(this.buffer, msg, msgType, this.seqid);
        } catch (Exception ex) {
            WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
            this.buffer.c();
        }
    }
}
