/*
 * Sends the reply for one zaGetForumsBySoap call when the asynchronous handler finishes. A List
 * result goes into a new result object and is sent through fcall as message type 2 with the stored
 * seqid. A SysException or AppException is put in its matching field and also sent as type 2.
 * Every other exception becomes an e_2 with code 6 and the exception message, sent as type 3. If
 * sending throws, the error is logged and c() is called on fb.
 */
package com.hc.hulakorea.connect;

import java.util.List;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaGetForumsBySoap$1 implements a_2 {
    final WebInterface$AsyncProcessor$zaGetForumsBySoap outer;
    private final org.a.b.a_2 fcall;
    private final c fb;
    private final int seqid;

    WebInterface$AsyncProcessor$zaGetForumsBySoap$1(WebInterface$AsyncProcessor$zaGetForumsBySoap soap, org.a.b.a_2 fcall, c fb, int seqid) {
        this.outer = soap;
        this.fcall = fcall;
        this.fb = fb;
        this.seqid = seqid;
    }

    public void onComplete(Object o) {
        onComplete((List) o);
    }

    public void onComplete(List success) {
        WebInterface$zaGetForumsBySoap_result soap_result = new WebInterface$zaGetForumsBySoap_result();
        soap_result.success = success;
        try {
            this.fcall.sendResponse(this.fb, soap_result, (byte) 2, this.seqid);
        } catch (Exception e) {
            WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
            this.fb.c();
        }
    }

    public void onError(Exception e) {
        byte msgType = (byte) 2;
        WebInterface$zaGetForumsBySoap_result soap_result = new WebInterface$zaGetForumsBySoap_result();
        TBase response = soap_result;
        if (e instanceof SysException) {
            soap_result.se = (SysException) e;
            soap_result.setSeIsSet(true);
        } else if (e instanceof AppException) {
            soap_result.ae = (AppException) e;
            soap_result.setAeIsSet(true);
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
