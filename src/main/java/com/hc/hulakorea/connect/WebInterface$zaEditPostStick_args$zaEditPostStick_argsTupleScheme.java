package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaEditPostStick_args$zaEditPostStick_argsTupleScheme extends d {
    WebInterface$zaEditPostStick_args$zaEditPostStick_argsTupleScheme() {
    }

    /**
     * Writer and reader must agree. Bits 0, 1 and 2 of the 3-bit set stand for identity, postId
     * and forumId, and only set values follow, in that same order. Changing the order on one side
     * only breaks decoding.
     */
    public void write(g prot, WebInterface$zaEditPostStick_args struct) throws l {
        // Any protocol that is not an m throws ClassCastException here.
        m oprot = (m) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetIdentity()) {
            optionals.set(0);
        }
        if (struct.isSetPostId()) {
            optionals.set(1);
        }
        if (struct.isSetForumId()) {
            optionals.set(2);
        }
        oprot.a(optionals, 3);
        if (struct.isSetIdentity()) {
            struct.identity.write(oprot);
        }
        if (struct.isSetPostId()) {
            oprot.a(struct.postId);
        }
        if (struct.isSetForumId()) {
            oprot.a(struct.forumId);
        }
    }

    public void write(g prot, f_2 struct) throws l {
        write(prot, (WebInterface$zaEditPostStick_args) struct);
    }

    public void read(g prot, WebInterface$zaEditPostStick_args struct) throws l {
        m iprot = (m) prot;
        // A clear bit leaves that field untouched rather than reset. For example, with only bit 1
        // set, only postId is read.
        BitSet incoming = iprot.b(3);
        if (incoming.get(0)) {
            struct.identity = new Identity();
            struct.identity.read(iprot);
            struct.setIdentityIsSet(true);
        }
        if (incoming.get(1)) {
            struct.postId = iprot.w();
            struct.setPostIdIsSet(true);
        }
        if (incoming.get(2)) {
            struct.forumId = iprot.w();
            struct.setForumIdIsSet(true);
        }
    }

    public void read(g prot, f_2 struct) throws l {
        read(prot, (WebInterface$zaEditPostStick_args) struct);
    }
}
