/*
 * Binds the zaGetVersion call name to an asynchronous service. getEmptyArgsInstance supplies the
 * args struct to fill, and getResultHandler makes a handler tied to fb and seqid. start then
 * forwards args.identity, args.appType and args.cond with that handler. isOneway is false, so a
 * reply always follows.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetVersion extends a_2 {
    public WebInterface$AsyncProcessor$zaGetVersion() {
        super("zaGetVersion");
    }

    @Override
    public WebInterface$zaGetVersion_args getEmptyArgsInstance() {
        return new WebInterface$zaGetVersion_args();
    }

    @Override
    public org.a.b.a.a_2 getResultHandler(c fb, int seqid) {
        // this serves as both outer and fcall; sendResponse on fcall delivers the reply.
        return new WebInterface$AsyncProcessor$zaGetVersion$1(this, this, fb, seqid);
    }

    @Override
    protected boolean isOneway() {
        return false;
    }

    public void start(WebInterface$AsyncIface iface, WebInterface$zaGetVersion_args args, org.a.b.a.a_2 resultHandler) throws l {
        // Three fields are forwarded, in the order identity, appType, cond. The answer comes back
        // through resultHandler.
        iface.zaGetVersion(args.identity, args.appType, args.cond, resultHandler);
    }

    @Override
    public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler) throws l {
        start((WebInterface$AsyncIface) iface, (WebInterface$zaGetVersion_args) args, resultHandler);
    }
}
