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
 * Compact encoding with no field tags or types. A bitset says which fields follow, so writer and
 * reader must agree on field order and on the key and value types of inputs.
 */
class WebInterface$zaBindLandType_args$zaBindLandType_argsTupleScheme extends d {

    public void write(g prot,
            WebInterface$zaBindLandType_args struct) throws l {
        m oprot = (m) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetIdentity()) {
            optionals.set(0);
        }
        if (struct.isSetInputs()) {
            optionals.set(1);
        }
        // Bit 0 is identity and bit 1 is inputs. The width 2 must match the read at the top of
        // read.
        oprot.a(optionals, 2);
        if (struct.isSetIdentity()) {
            struct.identity.write(oprot);
        }
        if (struct.isSetInputs()) {
            {
                // Only the entry count is written, not the key and value types. The reader
                // supplies those itself.
                oprot.a(struct.inputs.size());
                for (Map.Entry entry : (Set<Map.Entry>) struct.inputs
                        .entrySet()) {
                    oprot.a((String) entry.getKey());
                    oprot.a((String) entry.getValue());
                }
            }
        }
    }

    @Override
    public void write(g prot, f_2 struct) throws l {
        write(prot, (WebInterface$zaBindLandType_args) struct);
    }

    public void read(g prot, WebInterface$zaBindLandType_args struct) throws l {
        m iprot = (m) prot;
        BitSet incoming = iprot.b(2);
        if (incoming.get(0)) {
            struct.identity = new Identity();
            struct.identity.read(iprot);
            struct.setIdentityIsSet(true);
        }
        if (incoming.get(1)) {
            {
                // The key and value types are fixed here because this encoding does not carry
                // them.
                e mapHeader = new e((byte) 11,
                        (byte) 11, iprot.w());
                // The capacity is twice the incoming count. Duplicate keys keep the last value.
                struct.inputs = new HashMap<>(2 * mapHeader.c);
                for (int i = 0; i < mapHeader.c; ++i) {
                    String key;
                    String value;
                    key = iprot.z();
                    value = iprot.z();
                    struct.inputs.put(key, value);
                }
            }
            struct.setInputsIsSet(true);
        }
    }

    @Override
    public void read(g prot, f_2 struct) throws l {
        read(prot, (WebInterface$zaBindLandType_args) struct);
    }

}
