package com.hc.hulakorea.connect;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

import org.a.b.c.e;
import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.l;

/**
 * Compact encoding with no field headers. Presence is carried only by a two-bit set and values
 * follow in a fixed order, so both ends must use this same class.
 */
class WebInterface$zaEditUserAppointInfo_args$zaEditUserAppointInfo_argsTupleScheme
        extends d<WebInterface$zaEditUserAppointInfo_args> {

    public void write(g prot, WebInterface$zaEditUserAppointInfo_args struct)
            throws l {
        // prot must be an m. Any other protocol fails here with ClassCastException.
        m oprot = (m) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetIdentity()) {
            optionals.set(0);
        }
        if (struct.isSetInputs()) {
            optionals.set(1);
        }
        // Bit 0 marks identity and bit 1 marks inputs. The values below must follow in that same
        // order, or read will not line up.
        oprot.a(optionals, 2);
        if (struct.isSetIdentity()) {
            struct.identity.write(oprot);
        }
        if (struct.isSetInputs()) {
            {
                oprot.a(struct.inputs.size());
                for (Map.Entry<String, String> _iter28 : struct.inputs.entrySet()) {
                    oprot.a(_iter28.getKey());
                    oprot.a(_iter28.getValue());
                }
            }
        }
    }

    public void read(g prot, WebInterface$zaEditUserAppointInfo_args struct)
            throws l {
        m iprot = (m) prot;
        BitSet incoming = iprot.b(2);
        if (incoming.get(0)) {
            struct.identity = new Identity();
            struct.identity.read(iprot);
            struct.setIdentityIsSet(true);
        }
        if (incoming.get(1)) {
            {
                // Only the entry count is on the wire. The key and value type codes are fixed here
                // to match the declared map.
                e _map29 = new e((byte) 11, (byte) 11, iprot.w());
                struct.inputs = new HashMap<String, String>(2 * _map29.c);
                String _key30;
                String _val31;
                for (int _i32 = 0; _i32 < _map29.c; ++_i32) {
                    _key30 = iprot.z();
                    _val31 = iprot.z();
                    struct.inputs.put(_key30, _val31);
                }
            }
            struct.setInputsIsSet(true);
        }
    }

}
