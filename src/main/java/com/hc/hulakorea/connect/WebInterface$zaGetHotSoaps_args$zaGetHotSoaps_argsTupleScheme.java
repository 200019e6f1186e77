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

/**
 * Compact form: a presence bit set comes first, then only the present values in fixed order with
 * no field ids. Both sides must agree on that order.
 */
class WebInterface$zaGetHotSoaps_args$zaGetHotSoaps_argsTupleScheme extends d
{
    public void read(final g protocol, final WebInterface$zaGetHotSoaps_args webInterface$zaGetHotSoaps_args) throws org.a.b.l {
        final m tuple = (m)protocol;
        // Bit 0 flags identity and bit 1 flags inputs, matching the bits set in write.
        final BitSet incoming = tuple.b(2);
        if (incoming.get(0)) {
            (webInterface$zaGetHotSoaps_args.identity = new Identity()).read(tuple);
            webInterface$zaGetHotSoaps_args.setIdentityIsSet(true);
        }
        if (incoming.get(1)) {
            // The entry count comes next from the stream. Key and value types are fixed here, not
            // read.
            final e map = new e((byte)11, (byte)11, tuple.w());
            webInterface$zaGetHotSoaps_args.inputs = new HashMap(map.c * 2);
            for (int i = 0; i < map.c; ++i) {
                webInterface$zaGetHotSoaps_args.inputs.put(tuple.z(), tuple.z());
            }
            webInterface$zaGetHotSoaps_args.setInputsIsSet(true);
        }
    }
    
    @Override
    public void read(final g protocol, final f_2 struct) throws org.a.b.l {
        this.read(protocol, (WebInterface$zaGetHotSoaps_args) struct);
    }
    
    public void write(final g protocol, final WebInterface$zaGetHotSoaps_args webInterface$zaGetHotSoaps_args) throws org.a.b.l {
        final m tuple = (m)protocol;
        final BitSet set = new BitSet();
        if (webInterface$zaGetHotSoaps_args.isSetIdentity()) {
            set.set(0);
        }
        if (webInterface$zaGetHotSoaps_args.isSetInputs()) {
            set.set(1);
        }
        // Presence bits are written before any value, and read depends on this order.
        tuple.a(set, 2);
        if (webInterface$zaGetHotSoaps_args.isSetIdentity()) {
            webInterface$zaGetHotSoaps_args.identity.write(tuple);
        }
        if (webInterface$zaGetHotSoaps_args.isSetInputs()) {
            tuple.a(webInterface$zaGetHotSoaps_args.inputs.size());
            for (final Map.Entry entry : (Set<Map.Entry>) webInterface$zaGetHotSoaps_args.inputs.entrySet()) {
                tuple.a((String)entry.getKey());
                tuple.a((String)entry.getValue());
            }
        }
    }
    
    @Override
    public void write(final g protocol, final f_2 struct) throws org.a.b.l {
        this.write(protocol, (WebInterface$zaGetHotSoaps_args) struct);
    }
}
