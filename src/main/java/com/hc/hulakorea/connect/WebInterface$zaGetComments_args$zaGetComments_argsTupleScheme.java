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
 * Compact encoding of zaGetComments_args. A two-bit presence mask comes first, then only the
 * fields whose bit is set, identity before inputs.
 */
class WebInterface$zaGetComments_args$zaGetComments_argsTupleScheme extends d {
    public void read(g protocol, WebInterface$zaGetComments_args comments_args) throws l {
        int i = 0;
        m tupleProtocol = (m) protocol;
        // Bit 0 stands for identity and bit 1 for inputs. A clear bit leaves that member as it
        // was.
        BitSet set = tupleProtocol.b(2);
        if (set.get(0)) {
            comments_args.identity = new Identity();
            comments_args.identity.read(tupleProtocol);
            comments_args.setIdentityIsSet(true);
        }
        if (set.get(1)) {
            e mapHeader = new e((byte) 11, (byte) 11, tupleProtocol.w());
            // Capacity is twice the entry count. A count of zero still produces an empty map
            // marked as set.
            comments_args.inputs = new HashMap<>(mapHeader.c * 2);
            for (; i < mapHeader.c; i++) {
                String key = tupleProtocol.z();
                String value = tupleProtocol.z();
                comments_args.inputs.put(key, value);
            }
            comments_args.setInputsIsSet(true);
            return;
        }
    }

    @Override
    public void read(g protocol, f_2 struct) throws l {
        read(protocol, (WebInterface$zaGetComments_args) struct);
    }

    public void write(g protocol, WebInterface$zaGetComments_args comments_args) throws l {
        m tupleProtocol = (m) protocol;
        BitSet set = new BitSet();
        if (comments_args.isSetIdentity()) {
            set.set(0);
        }
        if (comments_args.isSetInputs()) {
            set.set(1);
        }
        // The mask goes out before any field, and fields follow in the order read() consumes them.
        // Any reordering breaks decoding.
        tupleProtocol.a(set, 2);
        if (comments_args.isSetIdentity()) {
            comments_args.identity.write(tupleProtocol);
        }
        if (comments_args.isSetInputs()) {
            tupleProtocol.a(comments_args.inputs.size());
            for (Map.Entry entry : (Set<Map.Entry>) comments_args.inputs.entrySet()) {
                tupleProtocol.a((String) entry.getKey());
                tupleProtocol.a((String) entry.getValue());
            }
            return;
        }
    }

    @Override
    public void write(g protocol, f_2 struct) throws l {
        write(protocol, (WebInterface$zaGetComments_args) struct);
    }
}
