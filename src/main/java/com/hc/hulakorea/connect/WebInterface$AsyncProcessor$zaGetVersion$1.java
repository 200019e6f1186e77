/*
 * Turns the asynchronous outcome of zaGetVersion into a reply for the request tagged with seqid.
 * onComplete puts the ZaVersion into a new result struct and sends it as message type 2. onError
 * puts SysException, AppException, NotLoginException or AuthorizationException into its own result
 * field, also as type 2. Any other exception is sent as an e_2 built from its message with type 3.
 * Both paths share fcall, fb and seqid, and a failed send is logged and followed by fb.c().
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaGetVersion$1 implements a_2 {
    final WebInterface$AsyncProcessor$zaGetVersion outer;
    private final org.a.b.a_2 fcall;
    private final c fb;
    private final int seqid;

    WebInterface$AsyncProcessor$zaGetVersion$1(WebInterface$AsyncProcessor$zaGetVersion webInterface$AsyncProcessor$zaGetVersion, org.a.b.a_2 fcall, c fb, int seqid) {
        this.outer = webInterface$AsyncProcessor$zaGetVersion;
        this.fcall = fcall;
        this.fb = fb;
        this.seqid = seqid;
    }

    public void onComplete(ZaVersion success) {
        WebInterface$zaGetVersion_result result = new WebInterface$zaGetVersion_result();
        // success is stored without checks, so a null ZaVersion is forwarded unchanged.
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
        // A value of the wrong type makes this cast throw ClassCastException before any reply
        // exists.
        onComplete((ZaVersion) o);
    }

    @Override
    public void onError(Exception e) {
        byte msgType = (byte) 2;
        WebInterface$zaGetVersion_result result = new WebInterface$zaGetVersion_result();
        TBase f = result;
        // These checks are tried top to bottom and stop at the first match, so each exception
        // fills at most one field.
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
            // When no field fits, the result struct is dropped in favour of e_2(6, message). For
            // example, an exception with a null message yields e_2(6, null), sent as type 3.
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
