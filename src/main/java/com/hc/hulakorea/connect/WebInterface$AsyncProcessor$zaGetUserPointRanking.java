/*
 * Binds the zaGetUserPointRanking call name to an asynchronous service. The caller takes an empty
 * args struct from getEmptyArgsInstance and a handler from getResultHandler bound to fb and seqid.
 * It then calls start, which passes args.identity and args.forumId to the service. isOneway
 * returns false, so a reply is always sent back through the handler.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetUserPointRanking extends a_2 {
    public WebInterface$AsyncProcessor$zaGetUserPointRanking() {
        super("zaGetUserPointRanking");
    }

    @Override
    public WebInterface$zaGetUserPointRanking_args getEmptyArgsInstance() {
        return new WebInterface$zaGetUserPointRanking_args();
    }

    @Override
    public org.a.b.a.a_2 getResultHandler(c fb, int seqid) {
        // The same processor serves as both outer and fcall; fcall is the object whose
        // sendResponse writes the reply.
        return new WebInterface$AsyncProcessor$zaGetUserPointRanking$1(this, this, fb, seqid);
    }

    @Override
    protected boolean isOneway() {
        return false;
    }

    public void start(WebInterface$AsyncIface iface, WebInterface$zaGetUserPointRanking_args args, org.a.b.a.a_2 resultHandler) throws l {
        // identity comes first and forumId second, in the order the service method takes them. The
        // result reaches resultHandler asynchronously.
        iface.zaGetUserPointRanking(args.identity, args.forumId, resultHandler);
    }

    @Override
    public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler) throws l {
        start((WebInterface$AsyncIface) iface, (WebInterface$zaGetUserPointRanking_args) args, resultHandler);
    }
}
