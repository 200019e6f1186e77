package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.a.b.c.e;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads and writes zaDeleteBroadcastPost_args field by field.
 */
class WebInterface$zaDeleteBroadcastPost_args$zaDeleteBroadcastPost_argsStandardScheme extends c {
    WebInterface$zaDeleteBroadcastPost_args$zaDeleteBroadcastPost_argsStandardScheme() {
    }

    public void read(g iprot, WebInterface$zaDeleteBroadcastPost_args struct) throws l {
        iprot.j();
        // Loops until schemeField.b is 0. Fields may arrive in any order, and a later duplicate of
        // a field replaces the earlier one.
        while (true) {
            org.a.b.c.c schemeField = iprot.l();
            if (schemeField.b != (byte) 0) {
                e _map32;
                int _i35;
                String _key37;
                String _val38;
                // Any id other than 1 or 2, or a known id whose schemeField.b differs from the
                // code checked here, goes to j.a, and that field stays unset.
                switch (schemeField.c) {
                    case 1:
                        if (schemeField.b != (byte) 12) {
                            j.a(iprot, schemeField.b);
                            break;
                        } else {
                            struct.identity = new Identity();
                            struct.identity.read(iprot);
                            struct.setIdentityIsSet(true);
                            break;
                        }
                    case 2:
                        if (schemeField.b != (byte) 13) {
                            j.a(iprot, schemeField.b);
                            break;
                        } else {
                            _map32 = iprot.n();
                            // Capacity is twice the entry count so filling never rehashes.
                            // Example: 10 entries ask for 20, which becomes a table of 32 with
                            // threshold 24. A negative count makes HashMap throw
                            // IllegalArgumentException. With duplicate keys, the later value wins.
                            struct.inputs = new HashMap(_map32.c * 2);
                            for (_i35 = 0; _i35 < _map32.c; _i35++) {
                                _key37 = iprot.z();
                                _val38 = iprot.z();
                                struct.inputs.put(_key37, _val38);
                            }
                            iprot.o();
                            struct.setInputsIsSet(true);
                            break;
                        }
                    default:
                        j.a(iprot, schemeField.b);
                        break;
                }
                iprot.m();
            } else {
                iprot.k();
                struct.validate();
                return;
            }
        }
    }

    @Override
    public void read(g iprot, f_2 struct) throws l {
        read(iprot, (WebInterface$zaDeleteBroadcastPost_args) struct);
    }

    public void write(g oprot, WebInterface$zaDeleteBroadcastPost_args struct) throws l {
        struct.validate();
        oprot.b();
        // Null fields are left out of the output completely, not written as empty.
        if (struct.identity != null) {
            oprot.a(WebInterface$zaDeleteBroadcastPost_args.IDENTITY_FIELD_DESC);
            struct.identity.write(oprot);
            oprot.d();
        }
        if (struct.inputs != null) {
            oprot.a(WebInterface$zaDeleteBroadcastPost_args.INPUTS_FIELD_DESC);
            // The size written here must equal the number of pairs that follow. Pairs go out in
            // the map's iteration order. A key or value that is not a String throws
            // ClassCastException.
            oprot.a(new e((byte) 11, (byte) 11, struct.inputs.size()));
            for (Map.Entry _iter39 : (Set<Map.Entry>) (Set) struct.inputs.entrySet()) {
                oprot.a((String) _iter39.getKey());
                oprot.a((String) _iter39.getValue());
            }
            oprot.f();
            oprot.d();
        }
        oprot.e();
        oprot.c();
    }

    @Override
    public void write(g oprot, f_2 struct) throws l {
        write(oprot, (WebInterface$zaDeleteBroadcastPost_args) struct);
    }
}
