/*
 * Turns the asynchronous outcome of zaGetUserPointRanking into a reply for the request tagged with
 * seqid. onComplete puts the List into a new result struct and sends it as message type 2. onError
 * puts SysException, AppException, NotLoginException or AuthorizationException into its matching
 * field as type 2, and sends any other exception as an e_2 with type 3. The fcall, fb and seqid
 * captured at construction serve both paths. A failed send is logged and followed by fb.c().
 */
package com.hc.hulakorea.connect;

import java.util.List;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaGetUserPointRanking$1 implements a_2 {
    final WebInterface$AsyncProcessor$zaGetUserPointRanking outer;
    private final org.a.b.a_2 fcall;
    private final c fb;
    private final int seqid;

    WebInterface$AsyncProcessor$zaGetUserPointRanking$1(WebInterface$AsyncProcessor$zaGetUserPointRanking webInterface$AsyncProcessor$zaGetUserPointRanking, org.a.b.a_2 fcall, c fb, int seqid) {
        this.outer = webInterface$AsyncProcessor$zaGetUserPointRanking;
        this.fcall = fcall;
        this.fb = fb;
        this.seqid = seqid;
    }

    @Override
    public void onComplete(Object o) {
        // Only the cast to the raw List is checked here, so the element types are not checked
        // before sending.
        onComplete((List) o);
    }

    public void onComplete(List success) {
        WebInterface$zaGetUserPointRanking_result result = new WebInterface$zaGetUserPointRanking_result();
        // The list object is assigned as is, so an empty or null list goes into the reply
        // unchanged.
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
        WebInterface$zaGetUserPointRanking_result result = new WebInterface$zaGetUserPointRanking_result();
        TBase f = result;
        // The first matching instanceof wins, so the order of these checks decides which field an
        // exception that fits several types ends up in.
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
            // An unlisted exception cannot be placed in the result struct, so only its message
            // survives, inside e_2(6, message), and the type changes from 2 to 3.
            msgType = (byte) 3;
            f = (TBase) (Object) new e_2(6, e.getMessage());
        }
        try {
            // f is either the result struct or the e_2, and the same seqid ties either one to its
            // request.
            this.fcall.sendResponse(this.fb, f, msgType, this.seqid);
        } catch (Exception ex) {
            WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
            this.fb.c();
        }
    }
}
