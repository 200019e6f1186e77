package com.hc.hulakorea.connect;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * The compact form carries no field ids or types, only a presence bitset followed by the set
 * fields in fixed order. Writer and reader must agree on that order and on the field count.
 */
class WebInterface$zaSearchPosts_args$zaSearchPosts_argsTupleScheme extends d
{
    public void write(final g prot, final WebInterface$zaSearchPosts_args struct) throws l {
        final m oprot = (m)prot;
        final BitSet optionals = new BitSet();
        if (struct.isSetIdentity()) {
            optionals.set(0);
        }
        if (struct.isSetInputs()) {
            optionals.set(1);
        }
        // The bitset is two bits wide: bit 0 is identity and bit 1 is inputs. The reader must
        // request the same width.
        oprot.a(optionals, 2);
        if (struct.isSetIdentity()) {
            struct.identity.write(oprot);
        }
        if (struct.isSetInputs()) {
            // Only the entry count and the raw key/value strings are written. Element types are
            // not sent.
            oprot.a(struct.inputs.size());
            for (final Map.Entry<String, String> _iter49 : struct.inputs.entrySet()) {
                oprot.a(_iter49.getKey());
                oprot.a(_iter49.getValue());
            }
        }
    }

    @Override
    public void write(final g prot, final f_2 struct) throws l {
        write(prot, (WebInterface$zaSearchPosts_args) struct);
    }

    public void read(final g prot, final WebInterface$zaSearchPosts_args struct) throws l {
        final m iprot = (m)prot;
        final BitSet incoming = iprot.b(2);
        if (incoming.get(0)) {
            struct.identity = new Identity();
            struct.identity.read(iprot);
            struct.setIdentityIsSet(true);
        }
        if (incoming.get(1)) {
            {
                // The element types are fixed locally because the tuple form does not carry them.
                // Only the count comes from the stream.
                final org.a.b.c.e _map50 = new org.a.b.c.e((byte)11, (byte)11, iprot.w());
                struct.inputs = new HashMap<String, String>(2 * _map50.c);
                for (int _i51 = 0; _i51 < _map50.c; ++_i51) {
                    final String _key52 = iprot.z();
                    final String _val53 = iprot.z();
                    struct.inputs.put(_key52, _val53);
                }
            }
            struct.setInputsIsSet(true);
        }
    }

    @Override
    public void read(final g prot, final f_2 struct) throws l {
        read(prot, (WebInterface$zaSearchPosts_args) struct);
    }
}
