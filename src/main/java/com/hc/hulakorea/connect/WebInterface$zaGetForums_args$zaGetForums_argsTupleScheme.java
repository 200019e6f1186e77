package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * No field ids are written. A BitSet comes first, with bit 0 for identity and bit 1 for
 * categoryId, followed only by the set values in that order. Writer and reader must agree on bit
 * positions, the count 2 and the order, so a new field needs changes to both.
 */
class WebInterface$zaGetForums_args$zaGetForums_argsTupleScheme extends d {
    WebInterface$zaGetForums_args$zaGetForums_argsTupleScheme() {
    }

    @Override
    public void write(g prot, f_2 struct) throws l {
        write(prot, (WebInterface$zaGetForums_args) struct);
    }

    public void write(g prot, WebInterface$zaGetForums_args struct) throws l {
        m oprot = (m) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetIdentity()) {
            optionals.set(0);
        }
        if (struct.isSetCategoryId()) {
            optionals.set(1);
        }
        oprot.a(optionals, 2);
        if (struct.isSetIdentity()) {
            struct.identity.write(oprot);
        }
        if (struct.isSetCategoryId()) {
            oprot.a(struct.categoryId);
        }
    }

    @Override
    public void read(g prot, f_2 struct) throws l {
        read(prot, (WebInterface$zaGetForums_args) struct);
    }

    /**
     * Values are read in bit order. A clear bit leaves that field as it was.
     */
    public void read(g prot, WebInterface$zaGetForums_args struct) throws l {
        m iprot = (m) prot;
        BitSet incoming = iprot.b(2);
        if (incoming.get(0)) {
            struct.identity = new Identity();
            struct.identity.read(iprot);
            struct.setIdentityIsSet(true);
        }
        if (incoming.get(1)) {
            struct.categoryId = iprot.w();
            struct.setCategoryIdIsSet(true);
        }
    }
}
