/*
 * Registers the zaGetForums operation under that name. getEmptyArgsInstance gives a blank args
 * object, and start passes its identity and categoryId to the service's asynchronous zaGetForums
 * along with the result handler. getResultHandler builds the callback that answers the request
 * identified by seqid.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetForums extends a_2 {
    public WebInterface$AsyncProcessor$zaGetForums() {
        super("zaGetForums");
    }

    protected boolean isOneway() {
        return false;
    }

    public WebInterface$zaGetForums_args getEmptyArgsInstance() {
        return new WebInterface$zaGetForums_args();
    }

    public org.a.b.a.a_2 getResultHandler(c fb, int seqid) {
        return new WebInterface$AsyncProcessor$zaGetForums$1(this, this, fb, seqid);
    }

    public void start(WebInterface$AsyncIface iface, WebInterface$zaGetForums_args args, org.a.b.a.a_2 resultHandler) throws l {
        iface.zaGetForums(args.identity, args.categoryId, resultHandler);
    }

    /**
     * Object-typed overload: a wrong iface or args type fails here with ClassCastException before
     * the service is called.
     */
    public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler) throws l {
        start((WebInterface$AsyncIface) iface, (WebInterface$zaGetForums_args) args, resultHandler);
    }
}
