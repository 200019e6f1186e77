package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Writes no field headers: a bit set marks which fields follow, and the values come after it in a
 * fixed order. Both sides must agree on bit positions and order.
 */
@SuppressWarnings("rawtypes")
class WebInterface$zaGetMyPosts_args$zaGetMyPosts_argsTupleScheme
        extends d {
    public void read(g prot,
            WebInterface$zaGetMyPosts_args struct)
            throws l {
        m iprot = (m) prot;
        // Bit 0 marks identity and bit 1 marks createTime; the width of 2 must equal the width
        // written below.
        BitSet incoming = iprot.b(2);
        if (incoming.get(0)) {
            struct.identity = new Identity();
            struct.identity.read(iprot);
            struct.setIdentityIsSet(true);
        }
        if (incoming.get(1)) {
            struct.createTime = iprot
                    .z();
            struct.setCreateTimeIsSet(true);
        }
    }

    @Override
    public void read(g prot, f_2 struct) throws l {
        read(prot, (WebInterface$zaGetMyPosts_args) struct);
    }

    public void write(g prot,
            WebInterface$zaGetMyPosts_args struct)
            throws l {
        m oprot = (m) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetIdentity()) {
            optionals.set(0);
        }
        if (struct.isSetCreateTime()) {
            optionals.set(1);
        }
        // The presence bits must go out before any value, because the reader decodes them first to
        // know which values follow.
        oprot.a(optionals, 2);
        if (struct.isSetIdentity()) {
            struct.identity.write(oprot);
        }
        if (struct.isSetCreateTime()) {
            oprot.a(struct.createTime);
        }
    }

    @Override
    public void write(g prot, f_2 struct) throws l {
        write(prot, (WebInterface$zaGetMyPosts_args) struct);
    }
}
