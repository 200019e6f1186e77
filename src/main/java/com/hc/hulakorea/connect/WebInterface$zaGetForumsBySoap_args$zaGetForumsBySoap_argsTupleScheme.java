package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Writes a 1-bit set naming which fields follow, then only those fields, with no per-field
 * headers. Reader and writer must agree on the bit width and the field order.
 */
class WebInterface$zaGetForumsBySoap_args$zaGetForumsBySoap_argsTupleScheme extends d {
    public void read(g protocol, WebInterface$zaGetForumsBySoap_args args) throws l {
        m tupleProtocol = (m) protocol;
        // Bit 0 stands for identity. If it is clear, identity is not read and stays as it was.
        if (tupleProtocol.b(1).get(0)) {
            args.identity = new Identity();
            args.identity.read(tupleProtocol);
            args.setIdentityIsSet(true);
        }
    }

    @Override
    public void read(g protocol, f_2 struct) throws l {
        read(protocol, (WebInterface$zaGetForumsBySoap_args) struct);
    }

    public void write(g protocol, WebInterface$zaGetForumsBySoap_args args) throws l {
        m tupleProtocol = (m) protocol;
        BitSet bitSet = new BitSet();
        if (args.isSetIdentity()) {
            bitSet.set(0);
        }
        tupleProtocol.a(bitSet, 1);
        if (args.isSetIdentity()) {
            args.identity.write(tupleProtocol);
        }
    }

    @Override
    public void write(g protocol, f_2 struct) throws l {
        write(protocol, (WebInterface$zaGetForumsBySoap_args) struct);
    }
}
