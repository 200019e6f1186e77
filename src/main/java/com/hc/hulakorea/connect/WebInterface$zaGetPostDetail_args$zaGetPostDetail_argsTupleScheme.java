package com.hc.hulakorea.connect;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.a.b.c.e;
import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * The tuple layout has no field ids: a 2-bit presence set comes first, then the present fields in
 * fixed order. Reader and writer must agree on that order and width.
 */
class WebInterface$zaGetPostDetail_args$zaGetPostDetail_argsTupleScheme extends d {
    public void read(g protocol, WebInterface$zaGetPostDetail_args args) throws l {
        m tuple = (m) protocol;
        // Bit 0 marks identity and bit 1 marks inputs, matching what write sets.
        BitSet incoming = tuple.b(2);
        if (incoming.get(0)) {
            args.identity = new Identity();
            args.identity.read(tuple);
            args.setIdentityIsSet(true);
        }
        if (incoming.get(1)) {
            // Only the entry count is on the wire here. Key and value kinds are fixed at 11 rather
            // than read.
            e map = new e((byte) 11, (byte) 11, tuple.w());
            args.inputs = new HashMap(map.c * 2);
            for (int i = 0; i < map.c; i++) {
                String key = tuple.z();
                args.inputs.put(key, tuple.z());
            }
            args.setInputsIsSet(true);
        }
    }

    @Override
    public void read(g protocol, f_2 struct) throws l {
        read(protocol, (WebInterface$zaGetPostDetail_args) struct);
    }

    public void write(g protocol, WebInterface$zaGetPostDetail_args args) throws l {
        m tuple = (m) protocol;
        BitSet bitSet = new BitSet();
        if (args.isSetIdentity()) {
            bitSet.set(0);
        }
        if (args.isSetInputs()) {
            bitSet.set(1);
        }
        // The width 2 must equal the width passed to b in read.
        tuple.a(bitSet, 2);
        // This order, identity before inputs, must match read.
        if (args.isSetIdentity()) {
            args.identity.write(tuple);
        }
        if (args.isSetInputs()) {
            tuple.a(args.inputs.size());
            for (Map.Entry entry : (Set<Map.Entry>) args.inputs.entrySet()) {
                tuple.a((String) entry.getKey());
                tuple.a((String) entry.getValue());
            }
        }
    }

    @Override
    public void write(g protocol, f_2 struct) throws l {
        write(protocol, (WebInterface$zaGetPostDetail_args) struct);
    }
}
