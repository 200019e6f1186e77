/*
 * Carries a zaDeleteFavorites request, made of the caller's identity plus a list of favorite ids,
 * and returns the boolean reply. The list is held by reference and read when write_args builds the
 * args struct. getResult decodes the answer only after the state is RESPONSE_READ.
 */
package com.hc.hulakorea.connect;

import java.util.List;

import org.a.b.a.a_2;
import org.a.b.a.b;
import org.a.b.a.f;
import org.a.b.a.h;
import org.a.b.c.g;
import org.a.b.c.i;
import org.a.b.e_2;
import org.a.b.f.d;
import org.a.b.f.e;

public class WebInterface$AsyncClient$zaDeleteFavorites_call extends f {
    private Identity identity;
    /**
     * This is a raw List, so nothing here checks its element types. Whatever the list holds when
     * write_args runs is what setFavoriteIds receives, and an empty list is passed on as is.
     */
    private List favoriteIds;

    public WebInterface$AsyncClient$zaDeleteFavorites_call(Identity identity, List favoriteIds, a_2 callback, b asyncClient, i protocolFactory, e transport) {
        super(asyncClient, protocolFactory, transport, callback, false);
        this.identity = identity;
        this.favoriteIds = favoriteIds;
    }

    public boolean getResult() throws AppException, AuthorizationException, NotLoginException, SysException, org.apache.thrift.TException {
        if (getState() != h.RESPONSE_READ) {
            throw new IllegalStateException("Method call not finished!");
        }
        new d(getFrameBuffer().array());
        return new WebInterface$Client(this.client.getProtocolFactory().a()).recv_zaDeleteFavorites();
    }

    public void write_args(g protocol) throws org.apache.thrift.TException {
        protocol.a(new org.a.b.c.f("zaDeleteFavorites", (byte) 1, 0));
        WebInterface$zaDeleteFavorites_args args = new WebInterface$zaDeleteFavorites_args();
        args.setIdentity(this.identity);
        args.setFavoriteIds(this.favoriteIds);
        args.write(protocol);
        protocol.a();
    }
}
