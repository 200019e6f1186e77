package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * A one-bit set records whether identity is present, and only the fields it marks follow it.
 */
class WebInterface$zaGetUserForumDetail_args$zaGetUserForumDetail_argsTupleScheme extends
        d {
    public void write(g prot, WebInterface$zaGetUserForumDetail_args struct)
                                                             throws l {
        m oprot = (m) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetIdentity()) {
            optionals.set(0);
        }

        // The width of 1 must match iprot.b(1) in read. Bit 0 always stands for identity on both
        // sides.
        oprot.a(optionals, 1);
        if (struct.isSetIdentity()) {
            struct.identity
                .write(oprot);
        }

    }

    @Override
    public void write(g prot, f_2 struct) throws l {
        write(prot, (WebInterface$zaGetUserForumDetail_args) struct);
    }

    public void read(g prot, WebInterface$zaGetUserForumDetail_args struct)
                                                            throws l {
        m iprot = (m) prot;
        BitSet incoming = iprot.b(1);
        // When bit 0 is clear, identity keeps whatever value it already had.
        if (incoming.get(0)) {
            struct.identity = new Identity();
            struct.identity.read(iprot);
            struct
                .setIdentityIsSet(true);
        }

    }

    @Override
    public void read(g prot, f_2 struct) throws l {
        read(prot, (WebInterface$zaGetUserForumDetail_args) struct);
    }

}
