package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact form: a two-bit presence mask followed by only the set fields, identity first and
 * forumId second.
 */
class WebInterface$zaGetStickPosts_args$zaGetStickPosts_argsTupleScheme
                                  extends d {

    public void write(g prot, WebInterface$zaGetStickPosts_args struct)
            throws l {
        // Throws ClassCastException unless prot is an m.
        m oprot = (m) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetIdentity()) {
            optionals.set(0);
        }
        if (struct.isSetForumId()) {
            optionals.set(1);
        }
        // Bit 0 marks identity and bit 1 marks forumId. The reader must use the same width and
        // order; for example, with only forumId set, only bit 1 is on and just forumId follows.
        oprot.a(optionals, 2);
        if (struct.isSetIdentity()) {
            struct.identity.write(oprot);
        }
        if (struct.isSetForumId()) {
            oprot.a(struct.forumId);
        }
    }

    @Override
    public void write(g prot, f_2 struct) throws l {
        write(prot, (WebInterface$zaGetStickPosts_args) struct);
    }

    public void read(g prot, WebInterface$zaGetStickPosts_args struct)
             throws l {
        m iprot = (m) prot;
        // Unlike the standard read, no validate call follows.
        BitSet incoming = iprot.b(2);
        if (incoming.get(0)) {
        	struct.identity = new com.hc.hulakorea.connect.Identity();
            struct.identity.read(iprot);
            struct.setIdentityIsSet(true);
        }
        if (incoming.get(1)) {
            struct.forumId = iprot.w();
            struct.setForumIdIsSet(true);
        }
    }

    @Override
    public void read(g prot, f_2 struct) throws l {
        read(prot, (WebInterface$zaGetStickPosts_args) struct);
    }
}
