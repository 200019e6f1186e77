/*
 * Turns the outcome of one asynchronous zaUntieLandType call into the response for the request
 * that started it. The constructor captures the function object fcall, the buffer fb and the
 * request's seqid. Later, onComplete or onError builds a zaUntieLandType result and hands it to
 * fcall.sendResponse with that seqid.
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class UntieLandTypeResultHandler implements a_2 {
    final WebInterface$AsyncProcessor$zaUntieLandType owner;
    private final org.a.b.a_2 fcall;
    private final c fb;
    /**
     * Sequence id of the incoming request, passed unchanged to each sendResponse call here.
     */
    private final int seqid;

    UntieLandTypeResultHandler(WebInterface$AsyncProcessor$zaUntieLandType zaUntieLandType, org.a.b.a_2 org_apache_thrift_async_AsyncProcessFunction, c fb, int seqid) {
        this.owner = zaUntieLandType;
        this.fcall = org_apache_thrift_async_AsyncProcessFunction;
        this.fb = fb;
        this.seqid = seqid;
    }

    public void onComplete(Boolean o) {
        WebInterface$zaUntieLandType_result result = new WebInterface$zaUntieLandType_result();
        result.success = o;
        // The boolean success needs its isSet flag raised as well as the value.
        result.setSuccessIsSet(true);
        try {
            this.fcall.sendResponse(this.fb, result, (byte) 2, this.seqid);
        } catch (Exception e) {
            // The write failure is logged and swallowed, so whoever invoked the callback never
            // sees it; fb.c() runs only after logging.
            WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
            this.fb.c();
        }
    }

    @Override
    public void onComplete(Object obj) {
        // Untyped entry point; a value that is not a Boolean throws ClassCastException here.
        onComplete((Boolean) obj);
    }

    @Override
    public void onError(Exception e) {
        byte msgType = 2;
        WebInterface$zaUntieLandType_result result = new WebInterface$zaUntieLandType_result();
        TBase response = result;
        // Branches are checked in this order and the first match wins. A declared exception
        // travels inside the result struct with message type 2. An IllegalStateException, for
        // example, reaches the else branch and goes out as message type 3.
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
            // any other failure goes back as an application error
            response = (TBase) (Object) new e_2(6, e.getMessage());
            msgType = (byte) 3;
        }
        try {
            this.fcall.sendResponse(this.fb, response, msgType, this.seqid);
        } catch (Exception ex) {
            WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
            this.fb.c();
        }
    }
}
