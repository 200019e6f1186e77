/*
 * Represents one zaEditBroadcastPostPrepared call for a single broadcast post id and the caller's
 * identity, and returns a boolean. The calls must come in order: construction, then write_args to
 * serialize the two values under the method name, then getResult. getResult runs once the state is
 * RESPONSE_READ and reads the reply through recv_zaEditBroadcastPostPrepared on a new
 * WebInterface$Client.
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

public class WebInterface$AsyncClient$zaEditBroadcastPostPrepared_call extends f {
    private Identity identity;
    private int broadcastPostId;

    public WebInterface$AsyncClient$zaEditBroadcastPostPrepared_call(Identity identity, int broadcastPostId, a_2 callback, b asyncClient, i protocolFactory, e transport) {
        super(asyncClient, protocolFactory, transport, callback, false);
        this.identity = identity;
        this.broadcastPostId = broadcastPostId;
    }

    public boolean getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
        if (getState() != h.RESPONSE_READ) {
            throw new IllegalStateException("Method call not finished!");
        }
        new d(getFrameBuffer().array());
        return new WebInterface$Client(this.client.getProtocolFactory().a()).recv_zaEditBroadcastPostPrepared();
    }

    public void write_args(g protocol) throws org.apache.thrift.TException {
        protocol.a(new org.a.b.c.f("zaEditBroadcastPostPrepared", (byte) 1, 0));
        WebInterface$zaEditBroadcastPostPrepared_args args = new WebInterface$zaEditBroadcastPostPrepared_args();
        args.setIdentity(this.identity);
        // The int id is written without any check, so 0 or a negative id goes to the server as is.
        args.setBroadcastPostId(this.broadcastPostId);
        args.write(protocol);
        protocol.a();
    }
}
