/*
 * Holds a zaCancelPostStick request for one post in one forum until it is written, then returns
 * the boolean reply. The constructor forwards the callback, async client, protocol factory and
 * transport to the base with a false flag and keeps the identity and both ids. write_args sends
 * them in identity, postId, forumId order. getResult reads the answer once the state is
 * RESPONSE_READ.
 */
package com.hc.hulakorea.connect;

import org.a.b.a.a_2;
import org.a.b.a.b;
import org.a.b.a.f;
import org.a.b.a.h;
import org.a.b.c.g;
import org.a.b.c.i;
import org.a.b.e_2;
import org.a.b.f.d;
import org.a.b.f.e;

public class WebInterface$AsyncClient$zaCancelPostStick_call extends f {
    private Identity identity;
    private int postId;
    private int forumId;

    public WebInterface$AsyncClient$zaCancelPostStick_call(Identity identity, int postId, int forumId, a_2 callback, b asyncClient, i protocolFactory, e transport) {
        super(asyncClient, protocolFactory, transport, callback, false);
        this.identity = identity;
        this.postId = postId;
        this.forumId = forumId;
    }

    public boolean getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
        // Only RESPONSE_READ passes this check; every other state throws.
        if (getState() != h.RESPONSE_READ) {
            throw new IllegalStateException("Method call not finished!");
        }
        new d(getFrameBuffer().array());
        return new WebInterface$Client(this.client.getProtocolFactory().a()).recv_zaCancelPostStick();
    }

    public void write_args(g protocol) throws org.apache.thrift.TException {
        protocol.a(new org.a.b.c.f("zaCancelPostStick", (byte) 1, 0));
        WebInterface$zaCancelPostStick_args args = new WebInterface$zaCancelPostStick_args();
        args.setIdentity(this.identity);
        args.setPostId(this.postId);
        args.setForumId(this.forumId);
        args.write(protocol);
        protocol.a();
    }
}
