/*
 * Registers the zaGetHipsterSetting operation under that name. getEmptyArgsInstance gives a blank
 * args object, and start hands its identity and forumId to the service's asynchronous
 * zaGetHipsterSetting along with the result handler. getResultHandler creates the callback that
 * answers the request with the given seqid.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetHipsterSetting extends a_2 {
    public WebInterface$AsyncProcessor$zaGetHipsterSetting() {
        super("zaGetHipsterSetting");
    }

    protected boolean isOneway() {
        return false;
    }

    public WebInterface$zaGetHipsterSetting_args getEmptyArgsInstance() {
        return new WebInterface$zaGetHipsterSetting_args();
    }

    public org.a.b.a.a_2 getResultHandler(c fb, int seqid) {
        return new WebInterface$AsyncProcessor$zaGetHipsterSetting$1(this, this, fb, seqid);
    }

    public void start(WebInterface$AsyncIface iface, WebInterface$zaGetHipsterSetting_args args, org.a.b.a.a_2 resultHandler) throws l {
        // Uses the same identity and forumId pair that zaGetForumView forwards, but the outcome is
        // delivered to a ZaHipsterSetting callback.
        iface.zaGetHipsterSetting(args.identity, args.forumId, resultHandler);
    }

    public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler) throws l {
        start((WebInterface$AsyncIface) iface, (WebInterface$zaGetHipsterSetting_args) args, resultHandler);
    }
}
