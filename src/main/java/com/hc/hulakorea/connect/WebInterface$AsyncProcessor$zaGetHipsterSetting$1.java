/*
 * Builds and sends the reply for one zaGetHipsterSetting call after the asynchronous handler
 * completes. A ZaHipsterSetting result is wrapped in a new result object and sent through fcall as
 * message type 2 with the request's seqid. A SysException or AppException is stored in its own
 * field of that result and still sent as type 2. Any other exception is swapped for an e_2 with
 * code 6 and its message, sent as type 3. A send that throws is logged and c() is called on fb.
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.e.c;
import org.a.b.e_2;
import org.apache.thrift.TBase;

class WebInterface$AsyncProcessor$zaGetHipsterSetting$1 implements a_2 {
    final WebInterface$AsyncProcessor$zaGetHipsterSetting outer;
    private final org.a.b.a_2 fcall;
    private final c fb;
    private final int seqid;

    WebInterface$AsyncProcessor$zaGetHipsterSetting$1(WebInterface$AsyncProcessor$zaGetHipsterSetting setting, org.a.b.a_2 fcall, c fb, int seqid) {
        this.outer = setting;
        this.fcall = fcall;
        this.fb = fb;
        this.seqid = seqid;
    }

    public void onComplete(ZaHipsterSetting success) {
        WebInterface$zaGetHipsterSetting_result setting_result = new WebInterface$zaGetHipsterSetting_result();
        setting_result.success = success;
        try {
            this.fcall.sendResponse(this.fb, setting_result, (byte) 2, this.seqid);
        } catch (Exception e) {
            WebInterface$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
            this.fb.c();
        }
    }

    /**
     * Casts the untyped result to ZaHipsterSetting and delegates, so a result of another type
     * throws ClassCastException and no response is written.
     */
    public void onComplete(Object o) {
        onComplete((ZaHipsterSetting) o);
    }

    public void onError(Exception e) {
        byte msgType = (byte) 2;
        WebInterface$zaGetHipsterSetting_result setting_result = new WebInterface$zaGetHipsterSetting_result();
        TBase response = setting_result;
        if (e instanceof SysException) {
            setting_result.se = (SysException) e;
            setting_result.setSeIsSet(true);
        } else if (e instanceof AppException) {
            setting_result.ae = (AppException) e;
            setting_result.setAeIsSet(true);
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
