package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

@SuppressWarnings("all")
class WebInterface$zaUntieLandType_args$zaUntieLandType_argsTupleScheme extends d {
    public void write(org.a.b.c.g g1, WebInterface$zaUntieLandType_args args)
        throws l {
        // g1 must be an m. Any other protocol object throws ClassCastException here.
        m m1 = (m)g1;
        BitSet bitset = new BitSet();
        if (args.isSetIdentity())
            bitset.set(0);
        if (args.isSetType())
            bitset.set(1);
        m1.a(bitset, 2);
        if (args.isSetIdentity())
            args.identity.write(m1);
        if (args.isSetType())
            m1.a(args.type);
    }

    public void read(org.a.b.c.g g1, WebInterface$zaUntieLandType_args args)
        throws l {
        m m1 = (m)g1;
        BitSet bitset = m1.b(2);
        if (bitset.get(0)) {
            args.identity = new Identity();
            args.identity.read(m1);
            args.setIdentityIsSet(true);
        }
        if (bitset.get(1)) {
            args.type = m1.z();
            args.setTypeIsSet(true);
        }
    }

    public void write(org.a.b.c.g g1, f_2 struct)
        throws l {
        write(g1, (WebInterface$zaUntieLandType_args)struct);
    }

    public void read(org.a.b.c.g g1, f_2 struct)
        throws l {
        read(g1, (WebInterface$zaUntieLandType_args)struct);
    }

}
