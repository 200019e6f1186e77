/*
 * Holds a zaEditPostPageView request for one post id and an identity, and returns the boolean
 * reply. write_args serializes the two values under the method name. getResult reads the reply
 * through recv_zaEditPostPageView on a WebInterface$Client made from this.client's protocol
 * factory, and works only after the state has reached RESPONSE_READ.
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

public class WebInterface$AsyncClient$zaEditPostPageView_call extends f {
    private Identity identity;
    private int postId;

    public WebInterface$AsyncClient$zaEditPostPageView_call(Identity identity, int postId, a_2 callback, b asyncClient, i protocolFactory, e transport) {
        super(asyncClient, protocolFactory, transport, callback, false);
        this.identity = identity;
        this.postId = postId;
    }

    public boolean getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
        if (getState() != h.RESPONSE_READ) {
            throw new IllegalStateException("Method call not finished!");
        }
        new d(getFrameBuffer().array());
        // The exceptions declared by getResult, such as NotLoginException, come from this recv
        // call and are not caught here.
        return new WebInterface$Client(this.client.getProtocolFactory().a()).recv_zaEditPostPageView();
    }

    public void write_args(g protocol) throws org.apache.thrift.TException {
        protocol.a(new org.a.b.c.f("zaEditPostPageView", (byte) 1, 0));
        WebInterface$zaEditPostPageView_args args = new WebInterface$zaEditPostPageView_args();
        args.setIdentity(this.identity);
        args.setPostId(this.postId);
        args.write(protocol);
        protocol.a();
    }
}
