package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact encoding without field ids or type codes. Reader and writer must agree on bit positions
 * 0–2 and must write the values in that same order. A reordered field would be read into the wrong
 * member.
 */
class WebInterface$zaGetVersion_args$zaGetVersion_argsTupleScheme
        extends d {

    public void read(g protocol, WebInterface$zaGetVersion_args args)
            throws org.a.b.l {
        // Only protocols of type m are accepted; any other protocol fails this cast.
        m tupleProtocol = (m) protocol;
        // one bit per optional field that follows
        BitSet present = tupleProtocol.b(3);
        if (present.get(0)) {
            args.identity = new Identity();
            args.identity.read(tupleProtocol);
            args.setIdentityIsSet(true);
        }
        if (present.get(1)) {
            args.appType = tupleProtocol.z();
            args.setAppTypeIsSet(true);
        }
        if (present.get(2)) {
            args.cond = tupleProtocol.z();
            args.setCondIsSet(true);
        }
    }

    @Override
    public void read(g protocol, f_2 struct) throws l {
        read(protocol, (WebInterface$zaGetVersion_args) struct);
    }

    public void write(g protocol, WebInterface$zaGetVersion_args args)
            throws org.a.b.l {
        m tupleProtocol = (m) protocol;
        BitSet present = new BitSet();
        if (args.isSetIdentity()) {
            present.set(0);
        }
        if (args.isSetAppType()) {
            present.set(1);
        }
        if (args.isSetCond()) {
            present.set(2);
        }
        // The bit count 3 must match the count passed to b on the read side, or the values after
        // it are misread.
        tupleProtocol.a(present, 3);
        if (args.isSetIdentity()) {
            args.identity.write(tupleProtocol);
        }
        if (args.isSetAppType()) {
            tupleProtocol.a(args.appType);
        }
        if (args.isSetCond()) {
            tupleProtocol.a(args.cond);
        }
    }

    @Override
    public void write(g protocol, f_2 struct) throws l {
        write(protocol, (WebInterface$zaGetVersion_args) struct);
    }
}
