package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.a.b.c.e;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;

/**
 * Field-by-field reader and writer for zaGetHotSoaps_args. read keeps going past fields it does
 * not expect instead of failing.
 */
class WebInterface$zaGetHotSoaps_args$zaGetHotSoaps_argsStandardScheme extends c
{
    public void read(final g protocol, final WebInterface$zaGetHotSoaps_args webInterface$zaGetHotSoaps_args) throws org.a.b.l {
        protocol.j();
        while (true) {
            final org.a.b.c.c field = protocol.l();
            // A field whose b is 0 ends the loop.
            if (field.b == 0) {
                break;
            }
            switch (field.c) {
                case 1: {
                    // A field with this id but an unexpected type is handed to j.a instead of
                    // being read, and identity is not assigned.
                    if (field.b != 12) {
                        j.a(protocol, field.b);
                        break;
                    }
                    (webInterface$zaGetHotSoaps_args.identity = new Identity()).read(protocol);
                    webInterface$zaGetHotSoaps_args.setIdentityIsSet(true);
                    break;
                }
                case 2: {
                    if (field.b != 13) {
                        j.a(protocol, field.b);
                        break;
                    }
                    final e map = protocol.n();
                    // Capacity is twice the entry count so the map need not grow. For example, 10
                    // entries give capacity 20, rounded up to 32, which holds 24 before resizing.
                    webInterface$zaGetHotSoaps_args.inputs = new HashMap(map.c * 2);
                    for (int i = 0; i < map.c; ++i) {
                        // Java evaluates arguments left to right, so the first string read is the
                        // key and the second is the value. A repeated key keeps its last value.
                        webInterface$zaGetHotSoaps_args.inputs.put(protocol.z(), protocol.z());
                    }
                    protocol.o();
                    webInterface$zaGetHotSoaps_args.setInputsIsSet(true);
                    break;
                }
                default: {
                    j.a(protocol, field.b);
                    break;
                }
            }
            protocol.m();
        }
        protocol.k();
        webInterface$zaGetHotSoaps_args.validate();
    }
    
    @Override
    public void read(final g protocol, final f_2 struct) throws org.a.b.l {
        this.read(protocol, (WebInterface$zaGetHotSoaps_args) struct);
    }
    
    public void write(final g protocol, final WebInterface$zaGetHotSoaps_args webInterface$zaGetHotSoaps_args) throws org.a.b.l {
        webInterface$zaGetHotSoaps_args.validate();
        protocol.b();
        // Null fields are left out of the output entirely, so a reader sees them as unset.
        if (webInterface$zaGetHotSoaps_args.identity != null) {
            protocol.a(WebInterface$zaGetHotSoaps_args.IDENTITY_FIELD_DESC);
            webInterface$zaGetHotSoaps_args.identity.write(protocol);
            protocol.d();
        }
        if (webInterface$zaGetHotSoaps_args.inputs != null) {
            protocol.a(WebInterface$zaGetHotSoaps_args.INPUTS_FIELD_DESC);
            protocol.a(new e((byte)11, (byte)11, webInterface$zaGetHotSoaps_args.inputs.size()));
            // Entries go out in the map's iteration order. The count written before them must
            // equal the number of pairs that follow.
            for (final Map.Entry entry : (Set<Map.Entry>) webInterface$zaGetHotSoaps_args.inputs.entrySet()) {
                protocol.a((String)entry.getKey());
                protocol.a((String)entry.getValue());
            }
            protocol.f();
            protocol.d();
        }
        protocol.e();
        protocol.c();
    }
    
    @Override
    public void write(final g protocol, final f_2 struct) throws org.a.b.l {
        this.write(protocol, (WebInterface$zaGetHotSoaps_args) struct);
    }
}
