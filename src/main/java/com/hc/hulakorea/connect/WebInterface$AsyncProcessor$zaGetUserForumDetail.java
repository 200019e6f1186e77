/*
 * Binds the zaGetUserForumDetail call name to an asynchronous service. getEmptyArgsInstance
 * supplies an empty args struct to fill, and getResultHandler makes a handler tied to fb and
 * seqid. start then passes args.identity and that handler to the service. isOneway returns false,
 * so each call expects a reply through the handler.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetUserForumDetail extends a_2 {
    public WebInterface$AsyncProcessor$zaGetUserForumDetail() {
        super("zaGetUserForumDetail");
    }

    @Override
    public WebInterface$zaGetUserForumDetail_args getEmptyArgsInstance() {
        return new WebInterface$zaGetUserForumDetail_args();
    }

    @Override
    public org.a.b.a.a_2 getResultHandler(c fb, int seqid) {
        // The processor is passed twice: once as outer and once as the fcall that sends replies.
        return new WebInterface$AsyncProcessor$zaGetUserForumDetail$1(this, this, fb, seqid);
    }

    @Override
    protected boolean isOneway() {
        return false;
    }

    public void start(WebInterface$AsyncIface iface, WebInterface$zaGetUserForumDetail_args args, org.a.b.a.a_2 resultHandler) throws l {
        // Only args.identity is forwarded, and the answer arrives later through resultHandler
        // rather than as a return value.
        iface.zaGetUserForumDetail(args.identity, resultHandler);
    }

    @Override
    public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler) throws l {
        start((WebInterface$AsyncIface) iface, (WebInterface$zaGetUserForumDetail_args) args, resultHandler);
    }
}
