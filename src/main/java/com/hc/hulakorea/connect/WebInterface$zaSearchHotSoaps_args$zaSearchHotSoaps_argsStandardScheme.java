package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.a.b.c.e;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-tagged encoding. Every field carries its id and type byte, so unknown or mistyped fields
 * can be skipped.
 */
class WebInterface$zaSearchHotSoaps_args$zaSearchHotSoaps_argsStandardScheme extends c {
    public void read(g iprot, WebInterface$zaSearchHotSoaps_args struct) throws l {
        iprot.j();
        while (true) {
            org.a.b.c.c schemeField = iprot.l();
            // Type byte 0 ends the struct. validate runs only after the whole struct has been
            // read.
            if (schemeField.b == 0) {
                iprot.k();
                struct.validate();
                return;
            }
            e _map66;
            switch (schemeField.c) {
                case (short)1:
                    // A field with id 1 but a type byte other than 12 is skipped rather than
                    // treated as an error.
                    if (schemeField.b == 12) {
                        struct.identity = new Identity();
                        struct.identity.read(iprot);
                        struct.setIdentityIsSet(true);
                        break;
                    } else {
                        j.a(iprot, schemeField.b);
                        break;
                    }
                case (short)2:
                    if (schemeField.b == 13) {
                        _map66 = iprot.n();
                        // Capacity is twice the entry count, so 10 entries start at 20 slots. If a
                        // key repeats, the later value replaces the earlier one.
                        struct.inputs = new HashMap(_map66.c * 2);
                        for (int _i67 = 0; _i67 < _map66.c; _i67++) {
                            String _key68 = iprot.z();
                            String _val69 = iprot.z();
                            struct.inputs.put(_key68, _val69);
                        }
                        iprot.o();
                        struct.setInputsIsSet(true);
                        break;
                    } else {
                        j.a(iprot, schemeField.b);
                        break;
                    }
                // Unknown ids are skipped, so a sender with extra fields can still be read.
                default:
                    j.a(iprot, schemeField.b);
                    break;
            }
            // Runs after every field, including skipped ones, to keep reads in step with the
            // stream.
            iprot.m();
        }
    }

    @Override
    public void read(g iprot, f_2 struct) throws l {
        read(iprot, (WebInterface$zaSearchHotSoaps_args) struct);
    }

    public void write(g oprot, WebInterface$zaSearchHotSoaps_args struct) throws l {
        struct.validate();
        oprot.b();
        // Null fields are left out entirely, so the reader leaves them unset.
        if (struct.identity != null) {
            oprot.a(WebInterface$zaSearchHotSoaps_args.IDENTITY_FIELD_DESC);
            struct.identity.write(oprot);
            oprot.d();
        }
        if (struct.inputs != null) {
            oprot.a(WebInterface$zaSearchHotSoaps_args.INPUTS_FIELD_DESC);
            // Keys and values are both written with type 11. Entries follow the map's iteration
            // order.
            oprot.a(new e((byte) 11, (byte) 11, struct.inputs.size()));
            Iterator iterator = struct.inputs.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry _iter70 = (Map.Entry) iterator.next();
                oprot.a((String) _iter70.getKey());
                oprot.a((String) _iter70.getValue());
            }
            oprot.f();
            oprot.d();
        }
        oprot.e();
        oprot.c();
    }

    @Override
    public void write(g oprot, f_2 struct) throws l {
        write(oprot, (WebInterface$zaSearchHotSoaps_args) struct);
    }
}
