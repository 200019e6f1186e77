/*
 * Registers the zaGetHotPosts operation under that name. getEmptyArgsInstance supplies a blank
 * args object, and start forwards its identity and createTime to the service's asynchronous
 * zaGetHotPosts with the result handler. getResultHandler builds the callback that replies for the
 * given seqid.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetHotPosts extends a_2 {
    public WebInterface$AsyncProcessor$zaGetHotPosts() {
        super("zaGetHotPosts");
    }

    protected boolean isOneway() {
        return false;
    }

    public WebInterface$zaGetHotPosts_args getEmptyArgsInstance() {
        return new WebInterface$zaGetHotPosts_args();
    }

    public org.a.b.a.a_2 getResultHandler(c fb, int seqid) {
        return new WebInterface$AsyncProcessor$zaGetHotPosts$1(this, this, fb, seqid);
    }

    public void start(WebInterface$AsyncIface iface, WebInterface$zaGetHotPosts_args args, org.a.b.a.a_2 resultHandler) throws l {
        iface.zaGetHotPosts(args.identity, args.createTime, resultHandler);
    }

    /**
     * Object-typed overload that casts both iface and args before delegating, so mismatched types
     * fail with ClassCastException.
     */
    public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler) throws l {
        start((WebInterface$AsyncIface) iface, (WebInterface$zaGetHotPosts_args) args, resultHandler);
    }
}
