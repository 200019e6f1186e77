/*
 * Binds the zaGetUserRegistationInfo call name to an asynchronous service. getEmptyArgsInstance
 * supplies the args struct to fill, and getResultHandler makes a handler tied to fb and seqid.
 * start then forwards args.identity and args.inputs with that handler. isOneway is false, so the
 * handler always produces a reply, either the result struct or an e_2.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetUserRegistationInfo extends a_2 {
    public WebInterface$AsyncProcessor$zaGetUserRegistationInfo() {
        super("zaGetUserRegistationInfo");
    }

    @Override
    public WebInterface$zaGetUserRegistationInfo_args getEmptyArgsInstance() {
        return new WebInterface$zaGetUserRegistationInfo_args();
    }

    @Override
    public org.a.b.a.a_2 getResultHandler(c fb, int seqid) {
        // Passing this twice makes the processor both the outer reference and the fcall that sends
        // the reply.
        return new WebInterface$AsyncProcessor$zaGetUserRegistationInfo$1(this, this, fb, seqid);
    }

    @Override
    protected boolean isOneway() {
        return false;
    }

    public void start(WebInterface$AsyncIface iface, WebInterface$zaGetUserRegistationInfo_args args, org.a.b.a.a_2 resultHandler) throws l {
        // identity and inputs are read from args at the moment start runs; the service reports
        // only through resultHandler.
        iface.zaGetUserRegistationInfo(args.identity, args.inputs, resultHandler);
    }

    @Override
    public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler) throws l {
        start((WebInterface$AsyncIface) iface, (WebInterface$zaGetUserRegistationInfo_args) args, resultHandler);
    }
}
