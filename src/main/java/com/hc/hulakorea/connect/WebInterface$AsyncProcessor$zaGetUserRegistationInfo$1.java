/*
 * Turns the asynchronous outcome of zaGetUserRegistationInfo into a reply for the request tagged
 * with seqid. onComplete puts the ZaUserLoginType into a new result struct and sends it as message
 * type 2. onError has result fields only for SysException and AppException. Every other exception,
 * including NotLoginException and AuthorizationException, goes out as an e_2 built from its
 * message with type 3. A failed send on either path is logged and followed by fb.c().
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaGetUserRegistationInfo$1 implements a_2 {
    final WebInterface$AsyncProcessor$zaGetUserRegistationInfo outer;
    private final org.a.b.a_2 fcall;
    private final c fb;
    private final int seqid;

    WebInterface$AsyncProcessor$zaGetUserRegistationInfo$1(WebInterface$AsyncProcessor$zaGetUserRegistationInfo webInterface$AsyncProcessor$zaGetUserRegistationInfo, org.a.b.a_2 fcall, c fb, int seqid) {
        this.outer = webInterface$AsyncProcessor$zaGetUserRegistationInfo;
        this.fcall = fcall;
        this.fb = fb;
        this.seqid = seqid;
    }

    public void onComplete(ZaUserLoginType success) {
        WebInterface$zaGetUserRegistationInfo_result result = new WebInterface$zaGetUserRegistationInfo_result();
        // A null success is placed into the result unchanged.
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
        // A wrong runtime type fails the cast here with ClassCastException, before any reply is
        // built.
        onComplete((ZaUserLoginType) o);
    }

    @Override
    public void onError(Exception e) {
        byte msgType = (byte) 2;
        WebInterface$zaGetUserRegistationInfo_result result = new WebInterface$zaGetUserRegistationInfo_result();
        TBase f = result;
        // Only two exception types have fields here, and SysException is checked before
        // AppException.
        if (e instanceof SysException) {
            result.se = (SysException) e;
            result.setSeIsSet(true);
        } else if (e instanceof AppException) {
            result.ae = (AppException) e;
            result.setAeIsSet(true);
        } else {
            // The fallback keeps only e.getMessage(), so the exception's type and stack are not
            // sent. For example, a NotLoginException with message "m" becomes e_2(6, "m") with
            // type 3.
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
