package com.hc.hulakorea.connect;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

import org.a.b.c.e;
import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Tuple encoding of the call arguments. Fields carry no headers here, so read must take them in
 * exactly the order and bit positions that write emits: bit 0 is identity, bit 1 is inputs.
 */
class WebInterface$zaGetPosts_args$zaGetPosts_argsTupleScheme extends d {

    public void read(g prot, WebInterface$zaGetPosts_args struct) throws l {
        m iprot = (m) prot;
        // The width 2 must match the width passed in write; a mismatch shifts every later value.
        BitSet incoming = iprot.b(2);
        if (incoming.get(0)) {
            // A fresh Identity is read in place. The following setIdentityIsSet(true) changes
            // nothing, because set-ness is just "identity != null".
            struct.identity = new Identity();
            struct.identity.read(iprot);
            struct.setIdentityIsSet(true);
        }
        if (incoming.get(1)) {
            {
                e mapHeader = new e((byte) 11, (byte) 11, iprot.w());
                // Twice the entry count keeps the map below its load-factor threshold, so it never
                // rehashes while filling. For 10 entries, 20 is requested, rounded up to 32, with
                // a threshold of 24. A negative count makes the HashMap constructor throw
                // IllegalArgumentException.
                struct.inputs = new HashMap(2 * mapHeader.c);
                for (int i = 0; i < mapHeader.c; ++i) {
                    String key = iprot.z();
                    String val = iprot.z();
                    // A repeated key keeps the value read last.
                    struct.inputs.put(key, val);
                }
            }
            struct.setInputsIsSet(true);
        }
    }

    @Override
    public void read(g prot, f_2 struct) throws l {
        read(prot, (WebInterface$zaGetPosts_args) struct);
    }

    public void write(g prot, WebInterface$zaGetPosts_args struct) throws l {
        m oprot = (m) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetIdentity()) optionals.set(0);
        if (struct.isSetInputs()) optionals.set(1);
        // The bit set goes first so the reader knows which of the following values are present.
        oprot.a(optionals, 2);
        if (struct.isSetIdentity()) struct.identity.write(oprot);
        if (struct.isSetInputs()) {
            oprot.a(struct.inputs.size());
            for (Map.Entry<String, String> entry : struct.inputs.entrySet()) {
                oprot.a(entry.getKey());
                oprot.a(entry.getValue());
            }
        }
    }

    @Override
    public void write(g prot, f_2 struct) throws l {
        write(prot, (WebInterface$zaGetPosts_args) struct);
    }
}
