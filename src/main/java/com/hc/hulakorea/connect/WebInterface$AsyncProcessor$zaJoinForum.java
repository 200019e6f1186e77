/*
 * Binds the zaJoinForum call name to an asynchronous service. The caller fills the empty args
 * struct from getEmptyArgsInstance and gets a handler bound to fb and seqid from getResultHandler.
 * start then passes args.identity and args.forumId with that handler. isOneway is false, so each
 * call gets a reply.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaJoinForum extends a_2 {
    public WebInterface$AsyncProcessor$zaJoinForum() {
        super("zaJoinForum");
    }

    @Override
    public WebInterface$zaJoinForum_args getEmptyArgsInstance() {
        return new WebInterface$zaJoinForum_args();
    }

    @Override
    public org.a.b.a.a_2 getResultHandler(c fb, int seqid) {
        // The processor is passed twice, as outer and as the fcall that sends the reply.
        return new WebInterface$AsyncProcessor$zaJoinForum$1(this, this, fb, seqid);
    }

    @Override
    protected boolean isOneway() {
        return false;
    }

    public void start(WebInterface$AsyncIface iface, WebInterface$zaJoinForum_args args, org.a.b.a.a_2 resultHandler) throws l {
        // identity and forumId are forwarded in that order, and the service answers through
        // resultHandler.
        iface.zaJoinForum(args.identity, args.forumId, resultHandler);
    }

    @Override
    public void start(Object iface, Object args, org.a.b.a.a_2 resultHandler) throws l {
        start((WebInterface$AsyncIface) iface, (WebInterface$zaJoinForum_args) args, resultHandler);
    }
}
