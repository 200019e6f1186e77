/*
 * Packages a zaCancelPostEssence request, naming a post and its forum plus the caller's identity,
 * and later yields the server's boolean answer. write_args serializes the three stored values
 * under the method name. getResult must wait for the RESPONSE_READ state before it decodes the
 * reply through WebInterface$Client.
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

public class WebInterface$AsyncClient$zaCancelPostEssence_call extends f {
    private Identity identity;
    /**
     * postId and forumId are plain ints with no range check in this class, so zero or negative
     * values are sent as given.
     */
    private int postId;
    private int forumId;

    public WebInterface$AsyncClient$zaCancelPostEssence_call(Identity identity, int postId, int forumId, a_2 callback, b asyncClient, i protocolFactory, e transport) {
        super(asyncClient, protocolFactory, transport, callback, false);
        this.identity = identity;
        this.postId = postId;
        this.forumId = forumId;
    }

    public boolean getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
        if (getState() != h.RESPONSE_READ) {
            throw new IllegalStateException("Method call not finished!");
        }
        new d(getFrameBuffer().array());
        return new WebInterface$Client(this.client.getProtocolFactory().a()).recv_zaCancelPostEssence();
    }

    public void write_args(g protocol) throws org.apache.thrift.TException {
        protocol.a(new org.a.b.c.f("zaCancelPostEssence", (byte) 1, 0));
        WebInterface$zaCancelPostEssence_args args = new WebInterface$zaCancelPostEssence_args();
        args.setIdentity(this.identity);
        args.setPostId(this.postId);
        args.setForumId(this.forumId);
        args.write(protocol);
        protocol.a();
    }
}
