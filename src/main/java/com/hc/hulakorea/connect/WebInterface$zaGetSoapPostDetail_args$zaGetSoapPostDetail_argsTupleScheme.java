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
 * Compact form with no field ids or type tags. Only the presence bits say which fields follow, so
 * both sides must agree on field order.
 */
class WebInterface$zaGetSoapPostDetail_args$zaGetSoapPostDetail_argsTupleScheme extends d
{
    public void write(final g prot, final WebInterface$zaGetSoapPostDetail_args struct) throws l {
        final m oprot = (m)prot;
        final BitSet optionals = new BitSet();
        if (struct.isSetIdentity()) {
            optionals.set(0);
        }
        if (struct.isSetInputs()) {
            optionals.set(1);
        }
        // Bit 0 is identity and bit 1 is inputs. read uses the same positions, so reordering them
        // here alone breaks decoding.
        oprot.a(optionals, 2);
        if (struct.isSetIdentity()) {
            struct.identity.write(oprot);
        }
        if (struct.isSetInputs()) {
            // Writes a bare entry count with no type tags. The reader assumes string keys and
            // string values.
            oprot.a(struct.inputs.size());
            for (final Map.Entry<String, String> _iter148 : struct.inputs.entrySet()) {
                oprot.a(_iter148.getKey());
                oprot.a(_iter148.getValue());
            }
        }
    }

    @Override
    public void write(final g prot, final f_2 struct) throws l {
        this.write(prot, (WebInterface$zaGetSoapPostDetail_args) struct);
    }
    
    /**
     * Must read fields in exactly the order write emits them: identity first, then inputs.
     */
    public void read(final g prot, final WebInterface$zaGetSoapPostDetail_args struct) throws l {
        final m iprot = (m)prot;
        final BitSet incoming = iprot.b(2);
        if (incoming.get(0)) {
            struct.identity = new Identity();
            struct.identity.read(iprot);
            struct.setIdentityIsSet(true);
        }
        if (incoming.get(1)) {
            final e _map149 = new e((byte)11, (byte)11, iprot.w());
            struct.inputs = new HashMap<String, String>(2 * _map149.c);
            for (int _i150 = 0; _i150 < _map149.c; ++_i150) {
                final String _key151 = iprot.z();
                final String _val152 = iprot.z();
                struct.inputs.put(_key151, _val152);
            }
            struct.setInputsIsSet(true);
        }
    }

    @Override
    public void read(final g prot, final f_2 struct) throws l {
        this.read(prot, (WebInterface$zaGetSoapPostDetail_args) struct);
    }
}
