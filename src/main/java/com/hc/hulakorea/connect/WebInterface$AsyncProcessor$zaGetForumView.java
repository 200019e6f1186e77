/*
 * Registers the zaGetForumView operation under that name and ties together three steps.
 * getEmptyArgsInstance supplies a blank args object, and start forwards its identity and forumId
 * to the service's asynchronous zaGetForumView together with the result handler. getResultHandler
 * builds the callback that replies for the given seqid.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetForumView extends a_2 {
    public WebInterface$AsyncProcessor$zaGetForumView() {
        super("zaGetForumView");
    }

    protected boolean isOneway() {
        return false;
    }

    public WebInterface$zaGetForumView_args getEmptyArgsInstance() {
        return new WebInterface$zaGetForumView_args();
    }

    public org.a.b.a.a_2 getResultHandler(c fb, int seqid) {
        // The processor is passed twice, as outer and as fcall, so the callback sends its reply
        // through this same object.
        return new WebInterface$AsyncProcessor$zaGetForumView$1(this, this, fb, seqid);
    }

    public void start(WebInterface$AsyncIface iface, WebInterface$zaGetForumView_args args, org.a.b.a.a_2 resultHandler) throws l {
        iface.zaGetForumView(args.identity, args.forumId, resultHandler);
    }

    public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler) throws l {
        start((WebInterface$AsyncIface) iface, (WebInterface$zaGetForumView_args) args, resultHandler);
    }
}
