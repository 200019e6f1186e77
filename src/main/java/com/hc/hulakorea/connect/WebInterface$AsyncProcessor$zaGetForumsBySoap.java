/*
 * Registers the zaGetForumsBySoap operation under that name. getEmptyArgsInstance supplies a blank
 * args object, and start passes only its identity, with no other argument, to the service's
 * asynchronous zaGetForumsBySoap together with the result handler. getResultHandler builds the
 * callback that replies for the given seqid.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetForumsBySoap extends a_2 {
    public WebInterface$AsyncProcessor$zaGetForumsBySoap() {
        super("zaGetForumsBySoap");
    }

    protected boolean isOneway() {
        return false;
    }

    public WebInterface$zaGetForumsBySoap_args getEmptyArgsInstance() {
        return new WebInterface$zaGetForumsBySoap_args();
    }

    public org.a.b.a.a_2 getResultHandler(c fb, int seqid) {
        // This processor serves as both outer and fcall, so replies go out through the same object
        // that started the call.
        return new WebInterface$AsyncProcessor$zaGetForumsBySoap$1(this, this, fb, seqid);
    }

    public void start(WebInterface$AsyncIface iface, WebInterface$zaGetForumsBySoap_args args, org.a.b.a.a_2 resultHandler) throws l {
        iface.zaGetForumsBySoap(args.identity, resultHandler);
    }

    public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler) throws l {
        start((WebInterface$AsyncIface) iface, (WebInterface$zaGetForumsBySoap_args) args, resultHandler);
    }
}
