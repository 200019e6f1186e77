package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Writes no field ids. A presence bit set is followed by the present fields in fixed order, so
 * reader and writer must agree on both.
 */
class WebInterface$zaCancelPostStick_args$zaCancelPostStick_argsTupleScheme extends d {
    WebInterface$zaCancelPostStick_args$zaCancelPostStick_argsTupleScheme() {
    }

    public void write(g prot, WebInterface$zaCancelPostStick_args struct) throws l {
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
        // The width 3 must equal the b(3) in read. Adding a field means widening both together.
        oprot.a(optionals, 3);
        if (struct.isSetIdentity()) {
            struct.identity.write(oprot);
        }
        // Unlike the standard scheme, postId and forumId are sent only when their isset bit is
        // set.
        if (struct.isSetPostId()) {
            oprot.a(struct.postId);
        }
        if (struct.isSetForumId()) {
            oprot.a(struct.forumId);
        }
    }

    public void write(g prot, f_2 struct) throws l {
        write(prot, (WebInterface$zaCancelPostStick_args) struct);
    }

    public void read(g prot, WebInterface$zaCancelPostStick_args struct) throws l {
        m iprot = (m) prot;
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
        read(prot, (WebInterface$zaCancelPostStick_args) struct);
    }
}
