/*
 * Registers the zaGetHotSoaps operation under that name. getEmptyArgsInstance gives a blank args
 * object, and start passes its identity and inputs to the service's asynchronous zaGetHotSoaps
 * along with the result handler. getResultHandler creates the callback that answers the request
 * with the given seqid.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetHotSoaps extends a_2 {
    public WebInterface$AsyncProcessor$zaGetHotSoaps() {
        super("zaGetHotSoaps");
    }

    protected boolean isOneway() {
        return false;
    }

    public WebInterface$zaGetHotSoaps_args getEmptyArgsInstance() {
        return new WebInterface$zaGetHotSoaps_args();
    }

    public org.a.b.a.a_2 getResultHandler(c fb, int seqid) {
        // The same processor is given as both outer and fcall, so the callback replies through
        // this object.
        return new WebInterface$AsyncProcessor$zaGetHotSoaps$1(this, this, fb, seqid);
    }

    public void start(WebInterface$AsyncIface iface, WebInterface$zaGetHotSoaps_args args, org.a.b.a.a_2 resultHandler) throws l {
        iface.zaGetHotSoaps(args.identity, args.inputs, resultHandler);
    }

    public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler) throws l {
        start((WebInterface$AsyncIface) iface, (WebInterface$zaGetHotSoaps_args) args, resultHandler);
    }
}
