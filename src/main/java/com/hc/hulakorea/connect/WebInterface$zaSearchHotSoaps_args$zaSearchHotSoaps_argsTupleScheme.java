package com.hc.hulakorea.connect;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.a.b.c.e;
import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact form with no field ids or types on the wire. Writer and reader must agree on the bit
 * layout: bit 0 is identity, bit 1 is inputs, width 2.
 */
class WebInterface$zaSearchHotSoaps_args$zaSearchHotSoaps_argsTupleScheme extends d {
    public void write(g prot, WebInterface$zaSearchHotSoaps_args struct) throws l {
        // Works only with a protocol of type m; any other protocol throws ClassCastException.
        m oprot = (m) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetIdentity()) {
            optionals.set(0);
        }
        if (struct.isSetInputs()) {
            optionals.set(1);
        }
        // The presence bits come first. Values then follow in bit order, so the reader knows which
        // values to expect.
        oprot.a(optionals, 2);
        if (struct.isSetIdentity()) {
            struct.identity.write(oprot);
        }
        if (struct.isSetInputs()) {
            // Only the entry count is written, because the key and value types are fixed by this
            // code.
            oprot.a(struct.inputs.size());
            Iterator iterator = struct.inputs.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry _iter78 = (Map.Entry) iterator.next();
                oprot.a((String) _iter78.getKey());
                oprot.a((String) _iter78.getValue());
            }
        }
    }

    @Override
    public void write(g prot, f_2 struct) throws l {
        write(prot, (WebInterface$zaSearchHotSoaps_args) struct);
    }

    public void read(g prot, WebInterface$zaSearchHotSoaps_args struct) throws l {
        m iprot = (m) prot;
        BitSet incoming = iprot.b(2);
        if (incoming.get(0)) {
            struct.identity = new Identity();
            struct.identity.read(iprot);
            struct.setIdentityIsSet(true);
        }
        if (incoming.get(1)) {
            // Type bytes are filled in locally since they are not on the wire. Capacity is twice
            // the count, and a repeated key keeps the later value.
            e _map79 = new e((byte) 11, (byte) 11, iprot.w());
            struct.inputs = new HashMap(_map79.c * 2);
            for (int _i80 = 0; _i80 < _map79.c; _i80++) {
                String _key81 = iprot.z();
                String _val82 = iprot.z();
                struct.inputs.put(_key81, _val82);
            }
            struct.setInputsIsSet(true);
        }
    }

    @Override
    public void read(g prot, f_2 struct) throws l {
        read(prot, (WebInterface$zaSearchHotSoaps_args) struct);
    }
}
